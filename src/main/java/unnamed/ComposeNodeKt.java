package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's constructor and property setters (as ComposeNodeKeys) under the names ComposeLambda4 uses. */
public final class ComposeNodeKt {
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
    public static final Function2 setLocals = ComposeNodeKeys.setLocalMap;
    public static final Function2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
    public static final Function1 reconcileNode = ComposeNodeKeys.reconcile;
    public static final Function2 setModifier = ComposeNodeKeys.setModifier;

    private ComposeNodeKt() {
    }
}
