/*
 * Finds the Android View that hosts a Compose modifier node.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;

/** The Android view that owns a Compose modifier node (DelegatableNode.requireView). */
public final class NodeSupport {
    private NodeSupport() {
    }

    /**
     * requireView throws when the node is not attached to a layout node that has an owner.
     */
    public static View ownerOf(DelegatableNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }
}
