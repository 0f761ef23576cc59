/*
 * An immutable row of a text, a time and a nullable second time.
 */
package unnamed;

/** A query row. */
public final class TextTimeRecord {
    public final String text;
    public final long time;
    public final Long optionalTime;

    public TextTimeRecord(String text, long time, Long optionalTime) {
        this.text = text;
        this.time = time;
        this.optionalTime = optionalTime;
    }
}
