/*
 * One hash step for an int field; Integer.hashCode is the value itself, so mix(3, 10, 31) is 403.
 */
package unnamed;

/** Data-class hash step for int fields. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + hash of value) * mult. */
    public static int mix(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
