/*
 * Boxes a packed Offset value in field a, and e subtracts one packed offset from another through
 * MagnifierOps.minus.
 */
package unnamed;

/** compose ui's Offset boxed: a = the packed value; e(a, b) = a - b. */
public final class ln1 {
    public final long a;

    public ln1(long a) {
        this.a = a;
    }

    public static long e(long a, long b) {
        return MagnifierOps.minus(a, b);
    }
}
