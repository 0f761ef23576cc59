/*
 * Shares the arithmetic and string-building steps of data-class hashCode and toString; int
 * overflow wraps silently.
 */
package unnamed;

/** The outlined pieces of data-class hashCode/toString: each hash step is (acc + hash(value)) * multiplier. */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        // For acc 0, multiplier 31 and value "a" (hash 97), this gives 3007; a null value throws.
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /**
     * Returns the builder so the caller can keep appending; null values print as "null".
     */
    public static StringBuilder builderOf(String s1, Object v1, String s2, Object v2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
        builder.append(s3);
        return builder;
    }
}
