/*
 * Bridges the library's semantics callback to applySemantics(r92), wrapping the receiver in a new
 * r92 on every call so that implementations only ever handle r92.
 */
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** compose ui's SemanticsModifierNode: applySemantics receives the receiver as r92. */
public interface h92 extends SemanticsModifierNode {
    void applySemantics(r92 receiver);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applySemantics(new r92(receiver));
    }
}
