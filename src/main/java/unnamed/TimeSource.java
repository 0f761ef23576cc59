/*
 * Hands back MonotonicClock.a() as is; the private constructor rules out instances.
 */
package unnamed;

/** TimeSource.Monotonic.markNow(): the reading a time mark holds. */
public final class TimeSource {
    private TimeSource() {
    }

    public static long now() {
        return MonotonicClock.a();
    }
}
