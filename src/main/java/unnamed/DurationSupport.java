/*
 * Negates a kotlin.time.Duration in its raw long form, keeping its unit flag.
 */
package unnamed;

/** kotlin.time.Duration arithmetic on its raw long value. */
public final class DurationSupport {
    private DurationSupport() {
    }

    /** Duration.unaryMinus: the value (raw >> 1) is negated, the unit bit (raw & 1) kept. */
    public static long g(long rawDuration) {
        // Example: raw 11 holds 5 ms with unit bit 1; the result is (-5 << 1) | 1 = -9, which
        // decodes back to -5 ms with the same bit.
        return ((-(rawDuration >> 1)) << 1) | (rawDuration & 1);
    }
}
