package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The ComposeUiNode.Companion node factory and setters an inlined Layout passes to the Updater. */
public final class NodeOps {
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 RECONCILE = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();

    private NodeOps() {
    }

    public static Function0 constructor() {
        return CONSTRUCTOR;
    }

    public static Function2 setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static Function2 setLocals() {
        return SET_LOCALS;
    }

    public static Function2 setKeyHash() {
        return SET_KEY_HASH;
    }

    public static Function1 reconcile() {
        return RECONCILE;
    }

    public static Function2 setModifier() {
        return SET_MODIFIER;
    }
}
