/*
 * Reads the smaller absolute side of a packed size.
 */
package unnamed;

/** Size helpers on packed Compose Size values (width bits high, height bits low). */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static float minDimension(long size) {
        // Signs are dropped, so width -3f and height 2f give 2f.
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))),
                Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
