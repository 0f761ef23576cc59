/*
 * Immutable row of an id and two strings, stored as given, nulls included.
 */
package unnamed;

/** A query row. */
public final class IdTwoTextRecord {
    public final long id;
    public final String first;
    public final String second;

    public IdTwoTextRecord(long id, String first, String second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
