/*
 * Holds a fixed label that toString returns unchanged, so a printed NamedRange end shows its
 * label.
 */
package unnamed;

/** One labelled end of a NamedRange. */
public final class Bound {
    public final String label;

    public Bound(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
