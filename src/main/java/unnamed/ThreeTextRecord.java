/*
 * Holds three immutable strings set once by the constructor; nothing checks them, so any of the
 * three may be null.
 */
package unnamed;

/** A query row. */
public final class ThreeTextRecord {
    public final String first;
    public final String second;
    public final String third;

    public ThreeTextRecord(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
