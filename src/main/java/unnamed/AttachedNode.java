/*
 * Base modifier node that combines read observation with composition-local access. subscription is
 * an open slot, null until a subclass stores something in it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;

/** Stands for Compose foundation's FocusableInteractionNode-like node (pinned handle kept in subscription). */
public abstract class AttachedNode extends Modifier.Node implements ObserverModifierNode, CompositionLocalConsumerModifierNode {
    public Subscription subscription;
}
