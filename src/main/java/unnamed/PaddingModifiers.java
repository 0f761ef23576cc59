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

    /** Modifier.padding(all.dp). */
    public static Modifier padding(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask, as paddingWithDefaults. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (a set bit = 0dp). */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingOf(modifier, start, top, end, bottom, defaults);
    }
}
