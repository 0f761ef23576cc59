/*
 * Holds one constant colour, packed as a Compose colour long through ColorFactory.
 */
package unnamed;

/** Fixed button colours. */
public final class ButtonPalette {
    /** Container of the guide's 跳过 button: white (a guess; the code names no value). */
    public static final long container = ColorFactory.fromArgb(0xFFFFFFFFL);

    private ButtonPalette() {
    }
}
