/*
 * One step of a hash fold. For example, with hash 1, multiplier 31 and true, Boolean.hashCode
 * gives 1231, so the result is (1 + 1231) * 31 = 38192.
 */
package unnamed;

/** Kotlin data-class hash step for a Boolean field: (hash + value.hashCode()) * multiplier. */
public final class BooleanHashCombiner {
    private BooleanHashCombiner() {
    }

    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
