/*
 * Builds a fixed set of RGBA colors once, when the class is first loaded, and exposes three of
 * them as shared constants that every reader gets as the same instances.
 */
package unnamed;

public abstract class AppColors {
    public static final RgbaColor highlightColor;

    public static final RgbaColor successColor;

    public static final RgbaColor dangerColor;

    static {
        // Values without a field are still constructed, in declaration order.
        new RgbaColor(0.2f, 0f, 0f, 1f);
        highlightColor = new RgbaColor(0.3f, 0f, 0.8f, 0.15f);
        successColor = new RgbaColor(0.05f, 0.7f, 0.1f, 1f);
        new RgbaColor(0.4f, 0f, 0.2f, 1f);
        new RgbaColor(0.4f, 0f, 1f, 1f);
        new RgbaColor(0f, 0f, 0.2f, 1f);
        new RgbaColor(0f, 0f, 1f, 1f);
        // dangerColor has the same components as the first unnamed value but is a separate
        // instance.
        dangerColor = new RgbaColor(0.2f, 0f, 0f, 1f);
        new RgbaColor(0.3f, 0f, 1f, 1f);
        new RgbaColor(0f, 0f, 0f, 1f);
    }
}
