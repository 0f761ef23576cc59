/*
 * The same lookup as NodeSupport.ownerOf, under the library's own name.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;

/** compose ui's DelegatableNode.requireView(). */
public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(DelegatableNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }
}
