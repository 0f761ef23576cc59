/*
 * Reports elapsed nanoseconds counted from this class's initialisation, unrelated to wall-clock
 * time.
 */
package unnamed;

/** Monotonic time source: nanoseconds since this class loaded (like kotlin.time's MonotonicTimeSource). */
public final class MonotonicClock {
    /**
     * Captured once during class initialisation, which the first call of a() triggers at the
     * latest, so early readings start near zero.
     */
    private static final long zero = System.nanoTime();

    private MonotonicClock() {
    }

    /**
     * A difference of nanoTime readings stays correct even if the raw counter overflows, which
     * comparing raw readings would not.
     */
    public static long a() {
        return System.nanoTime() - zero;
    }
}
