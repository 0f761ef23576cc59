/*
 * Wraps a SemanticsNode so the semantics sort reads fixed fields. The configuration, id and layout
 * direction are captured once at construction, while the bounds are read again on each getBounds
 * call. Children are wrapped on demand into new ReorderItem objects, one level per call.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;

/**
 * A compose ui SemanticsNode as ReorderingUtils (the library's SemanticsSort) reads it: state = its
 * unmerged configuration, key = its id, owner.layoutDirection = its layout direction, bounds = its
 * bounds in window, children = its (default) children, each wrapped in turn.
 */
public final class ReorderItem {
    public final SemanticsNode node;
    public final ItemState state;
    public final int key;
    public final Owner owner;

    public ReorderItem(SemanticsNode node) {
        this.node = node;
        // getUnmergedConfig$ui is the ui module's internal accessor, which Java reaches under its
        // mangled name.
        this.state = new ItemState(node.getUnmergedConfig$ui());
        this.key = node.getId();
        this.owner = new Owner(node.getLayoutInfo().getLayoutDirection());
    }

    public final FloatRect getBounds() {
        Rect r = node.getBoundsInWindow();
        // Copies the window Rect into a FloatRect in left, top, right, bottom order.
        return new FloatRect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** The node's children with the library's defaults (mask 7 = all three flags defaulted). */
    public static List getChildren(ReorderItem item, int mask) {
        List<SemanticsNode> children = item.node.getChildren();
        // Each call builds new wrappers, so the objects differ from call to call. A node with no
        // children gives an empty list.
        ArrayList<ReorderItem> items = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            items.add(new ReorderItem(child));
        }
        return items;
    }

    /** The node's layout node, as far as the sort reads it. */
    public static final class Owner {
        public final LayoutDirection layoutDirection;

        Owner(LayoutDirection layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }
}
