/*
 * One step of a field-by-field hash. For example, value 3, hash 1 and multiplier 31 give (1 + 3) *
 * 31 = 124, and int overflow wraps.
 */
package unnamed;

/** Kotlin data-class hash step for an Int field: (hash + value) * multiplier. */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
