/*
 * Converts a Duration's raw long, whose low bit marks nanoseconds (0) or milliseconds (1), into a
 * whole count of the requested unit.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/** Duration.toLong(unit) on the raw long value of a kotlin.time.Duration. */
public final class Durations {
    private Durations() {
    }

    public static long toDuration(long rawDuration, DurationUnit unit) {
        // Arithmetic shift, so negative durations keep their sign.
        long value = rawDuration >> 1;
        // Infinite durations have the largest millisecond value and convert to the long bounds.
        if ((rawDuration & 1) == 1 && Math.abs(value) == 4611686018427387903L) {
            // Positive infinity maps to Long.MAX_VALUE and negative infinity to Long.MIN_VALUE.
            return value > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        java.util.concurrent.TimeUnit source = (rawDuration & 1) == 0
                ? java.util.concurrent.TimeUnit.NANOSECONDS : java.util.concurrent.TimeUnit.MILLISECONDS;
        // TimeUnit.convert truncates toward zero and saturates at the long bounds; 1500 ms in
        // seconds gives 1, and -1500 ms gives -1.
        return DurationUnitKt.toTimeUnit(unit).convert(value, source);
    }
}
