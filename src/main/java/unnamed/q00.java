package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Access to ComposeUiNode.Companion. */
public final class q00 {
    public static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    private q00() {
    }
}
