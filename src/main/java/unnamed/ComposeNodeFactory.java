package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ui's ComposeUiNode.Companion (read only for its null check before a node is emitted). */
public final class ComposeNodeFactory {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNodeFactory() {
    }
}
