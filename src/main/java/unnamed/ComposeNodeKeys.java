/*
 * Reads ComposeUiNode's node constructor and its property-setting functions from the companion
 * once, when the class loads, and keeps them in static fields that Java callers can pass to a
 * layout node's create and update steps. The setters take the node and a value, while reconcile
 * takes only the node.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ui's ComposeUiNode.Companion node constructor and setters, for the Kotlin inlined layouts (ComposeUiNode is internal to Kotlin). */
public final class ComposeNodeKeys {
    /**
     * Only the constructor is wrapped, in NodeFactory. The setters stay raw function types so
     * callers can hand them straight to Updater.
     */
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

    private ComposeNodeKeys() {
    }
}
