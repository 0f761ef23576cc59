/*
 * Returns the time left until a given clock value.
 */
package unnamed;

public abstract class TimeSpan implements Comparable {
    public static long remainingTime(long longValue) {
        long now = MonotonicClock.a();
        // The test fails only for Long.MAX_VALUE and Long.MIN_VALUE. Those two skip the difference
        // from now and go through StateFactory.D and DurationSupport.g instead.
        if ((1 | (longValue - 1)) != Long.MAX_VALUE) {
            return StateFactory.U(now, longValue);
        }
        return DurationSupport.g(StateFactory.D(longValue));
    }
}
