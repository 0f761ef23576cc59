/*
 * Holds a single float constant, 0, and cannot be instantiated.
 */
package unnamed;

/** Stands for a library dimension holder read by ValueFactory case 28 only for its class load. */
public final class Dimens {
    public static final float value = 0.0f;

    private Dimens() {
    }
}
