package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;

import kotlin.jvm.functions.Function0;

/** Static holder of Compose UI helpers; attach = ObserverModifierNode.observeReads. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static <T extends Modifier.Node & ObserverModifierNode> void attach(T node, Function0 block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }
}
