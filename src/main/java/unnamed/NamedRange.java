/*
 * Holds a label and two Bounds built from it. The minimum uses the label itself and the maximum
 * appends " maximum", so "speed" gives "speed" and "speed maximum". toString returns the bare
 * label. A null label throws NullPointerException at concat.
 */
package unnamed;

public final class NamedRange implements Labeled {
    public final Bound maxBound;
    public final Bound minBound;
    public final String label;

    public NamedRange(String label) {
        this.label = label;
        this.minBound = new Bound(label);
        this.maxBound = new Bound(label.concat(" maximum"));
    }

    @Override
    public String toString() {
        return label;
    }
}
