/*
 * Base class carrying one immutable int index, set once and inherited by subclasses for ordering.
 */
package unnamed;

/** An entry that carries its index (sorted by ComparatorByIndex). */
public class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
