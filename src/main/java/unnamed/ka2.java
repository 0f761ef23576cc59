/*
 * Non-instantiable holder of one static method, b, whose body is empty, so calling it has no
 * effect.
 */
package unnamed;

/** Static call left in ComposableBlock's result dialog with no visible effect; what it did is not known. */
public final class ka2 {
    private ka2() {
    }

    /** Does nothing (its result, if any, was never read). */
    public static void b() {
    }
}
