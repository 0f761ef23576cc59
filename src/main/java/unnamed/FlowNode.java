/*
 * Abstract modifier node that holds focus-related state for a subclass: a listener, a
 * subscription, a coordinates gate, the interaction source and the last focus interaction. Its one
 * method hands an interaction to a source without suspending, so it can be called from plain
 * callbacks.
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;

import kotlin.jvm.functions.Function1;

/** Stands for Compose foundation's FocusableNode (focus listener, pinned handle, interaction source). */
public abstract class FlowNode extends Modifier.Node implements ObserverModifierNode, CompositionLocalConsumerModifierNode {
    public Function1 listener;
    public Subscription job;
    public CoordinatesGate gate;
    public MutableInteractionSource collector;
    public FocusInteraction.Focus last;

    /** FocusableNode.emitWithFallback: hands the interaction to the source. */
    public void emit(MutableInteractionSource source, Interaction interaction) {
        // tryEmit never suspends; it returns whether the source took the interaction, and that
        // result is not used here.
        source.tryEmit(interaction);
    }
}
