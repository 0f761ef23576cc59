package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Static helpers under their minified holder name: coroutine launch and Compose requireLayoutNode. */
public final class sf1 {
    private sf1() {
    }

    /**
     * launch$default with the start argument pruned: mask bit 1 means the default context, bit 2
     * the default start; without bit 2 the call site had asked for an undispatched start.
     */
    public static Job A(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, context, start, block);
    }

    public static LayoutNode H(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }
}
