/*
 * One hash step for a float field; Float.hashCode uses the bit pattern, so 0f and -0f hash
 * differently.
 */
package unnamed;

/** Data-class hash steps. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + hash of value) * mult. */
    public static int mixFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }
}
