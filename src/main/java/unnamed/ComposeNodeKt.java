/*
 * Holds the same library node constructor and setters as ComposeNodeKeys under other field names,
 * read from ComposeUiNode.Companion once when the class loads. Here the constructor is wrapped in
 * NodeConstructor instead of NodeFactory.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's constructor and property setters (as ComposeNodeKeys) under the names ComposeLambda4 uses. */
public final class ComposeNodeKt {
    /**
     * The wrapper is created once here and shared by every caller.
     */
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

    private ComposeNodeKt() {
    }
}
