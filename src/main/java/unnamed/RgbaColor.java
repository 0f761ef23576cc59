/*
 * An immutable value of four float channels, set once by the constructor and stored as given.
 */
package unnamed;

/** A colour given as red, green, blue and alpha fractions (0..1). */
public final class RgbaColor {
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public RgbaColor(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
