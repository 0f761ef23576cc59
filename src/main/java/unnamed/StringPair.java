/*
 * An immutable pair of strings, set once in the constructor and read directly through public final
 * fields.
 */
package unnamed;

/**
 * A query row of two text columns (LambdaDispatcher two-argument case 0, the mapper of
 * DatabaseCommandLambda case 6; by its columns most likely a time_range_tag row:
 * time_range_id, tag_id).
 */
public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
