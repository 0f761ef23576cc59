/*
 * When run, it reads the nearest pinnable container through a modifier node's composition-local
 * access and stores it in a shared result holder, where the caller picks it up after the block
 * returns.
 */
package unnamed;

import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands for the focusable node's observeReads block: ref.value = currentValueOf(LocalPinnableContainer). */
public class AttachAction implements Function0 {
    private final ResultRef ref;
    private final CompositionLocalConsumerModifierNode node;

    public AttachAction(int kind, ResultRef ref, CompositionLocalConsumerModifierNode node) {
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        // currentValueOf requires the node to be attached, and Compose throws if this runs before
        // attach or after detach.
        ref.value = CompositionLocalConsumerModifierNodeKt.currentValueOf(node, PinnableContainerKt.getLocalPinnableContainer());
        return Unit.INSTANCE;
    }
}
