package unnamed;

import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands for FocusableNode's observeReads block: ref.value = currentValueOf(LocalPinnableContainer). */
public final class NodeAction implements Function0 {
    private final ResultRef ref;
    private final FlowNode node;

    public NodeAction(int kind, ResultRef ref, FlowNode node) {
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.value = CompositionLocalConsumerModifierNodeKt.currentValueOf(node, PinnableContainerKt.getLocalPinnableContainer());
        return Unit.INSTANCE;
    }
}
