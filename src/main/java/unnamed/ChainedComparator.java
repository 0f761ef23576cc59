/*
 * Orders ReorderItems in one of two modes fixed by the constructor. With a direction, it compares
 * by that direction and breaks ties by the layout nodes' Z order. With a chained comparator, it
 * uses that comparator and breaks any remaining tie by key. Exactly one of the two fields is
 * non-null, and compare picks the mode by testing direction.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

/**
 * SemanticsSort's semanticComparators chain: (direction) = the bounds comparator, then
 * LayoutNode.ZComparator on the nodes' layout nodes; (chained) = that, then the node id.
 */
public final class ChainedComparator implements Comparator {
    public final SortDirection direction;
    public final ChainedComparator chained;

    public ChainedComparator(SortDirection direction) {
        this.direction = direction;
        this.chained = null;
    }

    public ChainedComparator(ChainedComparator chained) {
        this.direction = null;
        this.chained = chained;
    }

    @Override
    public int compare(Object a, Object b) {
        ReorderItem x = (ReorderItem) a;
        ReorderItem y = (ReorderItem) b;
        if (direction != null) {
            int r = direction.compare(x, y);
            if (r != 0) {
                return r;
            }
            Comparator<LayoutNode> z = LayoutNode.Companion.getZComparator$ui();
            return z.compare(x.node.getLayoutNode$ui(), y.node.getLayoutNode$ui());
        }
        int r = chained.compare(x, y);
        if (r != 0) {
            return r;
        }
        // Integer.compare avoids the overflow that subtracting keys could cause. For example, keys
        // 3 and 7 give -1, so the lower key sorts first.
        return Integer.compare(x.key, y.key);
    }
}
