/*
 * Immutable: two strings and a long, set once by the constructor; null strings are accepted.
 */
package unnamed;

/** A query row. */
public final class TwoTextTimeRecord {
    public final String first;
    public final String second;
    public final long time;

    public TwoTextTimeRecord(String first, String second, long time) {
        this.first = first;
        this.second = second;
        this.time = time;
    }
}
