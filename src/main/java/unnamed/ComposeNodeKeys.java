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

    // The same setters under the names the settings statistics card uses.
    public static final ComposeSetter SetCompositionLocals = SetLocalMap;
    public static final ComposeSetter SetCompositeKey = SetCompositeKeyHash;
    public static final Function1 SetReconcile = reconcile;

    /** Names the time picker uses for the same node constructor / locals setter. */
    public static final NodeFactory nodeFactory = constructor;
    public static final Function2 setCompositionLocals = setLocalMap;

    /** ComposeUiNode.Constructor under the name the Kotlin lambdas use. */
    public static final NodeFactory nodeConstructor = constructor;

    /** Names the time range card uses for the same setters. */
    public static final ComposeSetter measurePolicySetter = SetMeasurePolicy;
    public static final ComposeSetter localMapSetter = SetLocalMap;
    public static final ComposeSetter keyHashSetter = SetCompositeKeyHash;
    public static final ComposeSetter modifierSetter = SetModifier;
    public static final Function1 keyHashReconciler = reconcile;

    /** The same setters under the names the navigation item lambda uses. */
    public static final Function2 setPolicy = setMeasurePolicy;
    public static final Function2 setLocals = setLocalMap;
    public static final Function1 reconcileKeyHash = reconcile;

    /** Names the add-option form uses for the same setters. */
    public static final ComposeSetter localsSetter = SetLocalMap;
    public static final ComposeSetter hashSetter = SetCompositeKeyHash;
    public static final Function1 reconciler = reconcile;

    /** The same setters under the names ComposeLambdaWrapper2 uses. */
    public static final ComposeSetter SetCompositeHash = SetCompositeKeyHash;
    public static final Function1 ReconcileFn = reconcile;
    public static final ComposeSetter SetModifierValue = SetModifier;
}
