/*
 * Adapts a two-node comparison function from ComparatorFactory into a java.util.Comparator over
 * ReorderItems, so the items can be sorted with standard sorting.
 */
package unnamed;

import java.util.Comparator;

/** A Comparator over ReorderItems from a ComparatorFactory's (node, node) -> Int (kind 1). */
public final class ComparatorAdapter implements Comparator {
    public final ComparatorFactory factory;
    public final int kind;

    public ComparatorAdapter(ComparatorFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Compares the items' node fields, not the items themselves. A non-ReorderItem argument,
        // or a result that is not a Number, throws ClassCastException.
        return ((Number) factory.compare.invoke(((ReorderItem) a).node, ((ReorderItem) b).node)).intValue();
    }
}
