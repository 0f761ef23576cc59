package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ui's ComposeUiNode.Companion node constructor and setters, as the inlined Layout/Box calls use them. */
public final class ComposeNodeKeys {

    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    /** The same constructor and setters under the names the merged singletons use. */
    public static final NodeFactory create = constructor;
    public static final Function2 setKeyHash = setCompositeKeyHash;
    public static final Function1 reconcileNode = reconcile;

    /** The same node factory and setters under the names the merged singleton lambdas use. */
    public static final NodeFactory Constructor = constructor;
    public static final ComposeSetter SetMeasurePolicy = new ComposeSetter(setMeasurePolicy);
    public static final ComposeSetter SetLocalMap = new ComposeSetter(setLocalMap);
    public static final ComposeSetter SetCompositeKeyHash = new ComposeSetter(setCompositeKeyHash);
    public static final Function1 SetReconciler = reconcile;
    public static final ComposeSetter SetModifier = new ComposeSetter(setModifier);

    private ComposeNodeKeys() {
    }
}
