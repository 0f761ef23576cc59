/*
 * Exposes ComposeUiNode.Companion under three static names, Companion, companion and Instance,
 * which all hold the same object.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ui's ComposeUiNode.Companion (read only for its null check before a node is emitted). */
public final class ComposeNodeFactory {
    /** The companion under the name the merged singleton lambdas use. */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    /**
     * The same companion object as Companion and Instance, under a lower-case name.
     */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNodeFactory() {
    }

    /** The companion under the name ComposeLambdaWrapper2 uses. */
    public static final ComposeUiNode.Companion Instance = ComposeUiNode.Companion;
}
