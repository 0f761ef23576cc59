/*
 * Both values are compile-time constants, so Java copies them into every class that reads them.
 */
package unnamed;

/** material3 NavigationBar sizes in dp: a the bar height, b the horizontal spacing between items. */
public final class xk1 {
    public static final float a = 80.0F;
    public static final float b = 8.0F;

    private xk1() {
    }
}
