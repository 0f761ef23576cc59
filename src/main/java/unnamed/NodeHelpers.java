/*
 * Static Java entry points for two Compose ui node functions, each passing its arguments straight
 * to the library call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/** ui node helpers: Modifier.drawBehind and DelegatableNode.requireLayoutNode. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /**
     * onDraw receives the DrawScope and runs on every draw of the node, behind the node's content.
     */
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /**
     * Returns the LayoutNode that the given modifier node belongs to.
     */
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }
}
