/*
 * Holds one static field, P, which is always null.
 */
package unnamed;

/** A static constant. */
public final class w5 {
    /** Unidentified: ComposeLambda kind 4 (no creator in the app) only hands it on. */
    public static final Object P = null;

    private w5() {
    }
}
