/*
 * Wraps one SubcomposeLayoutState built from a slot reuse policy and exposes three two-argument
 * node setters. The setters forward a layout node and a value to the library state's internal
 * root, composition-context and measure-policy setters. All three lambdas read the state field, so
 * they act on the same library state.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * ui's SubcomposeLayoutState as SharedFunctions' inlined SubcomposeLayout uses it: the node setters
 * hand on to the library state's own (internal) setters.
 */
public final class SubcomposeState {
    public final SubcomposeLayoutState state;
    public final Function2 setState;
    public final Function2 setContext;
    public final Function2 setMeasure;

    public SubcomposeState(SubcomposeSlotReusePolicy policy) {
        this.state = new SubcomposeLayoutState(policy);
        // The value must be a SubcomposeState. It is unwrapped to the library state, and any other
        // type throws ClassCastException.
        this.setState = (node, value) -> state.getSetRoot$ui().invoke((LayoutNode) node, ((SubcomposeState) value).state);
        // The value must be a CompositionContext and the node a LayoutNode, otherwise the casts
        // throw.
        this.setContext = (node, value) -> state.getSetCompositionContext$ui().invoke((LayoutNode) node, (CompositionContext) value);
        // The value is passed on as the node's measure policy.
        this.setMeasure = (node, value) -> state.getSetMeasurePolicy$ui().invoke((LayoutNode) node, (Function2) value);
    }
}
