/*
 * Starts a layout node's update by writing its measure policy and then its composition locals
 * through an Updater, and returns that updater so the caller can go on with further setters.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** The shared start of an inlined Layout's node update: measure policy, then composition locals. */
public final class NodeInit {
    private NodeInit() {
    }

    public static Composer initNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy,
            CompositionLocalMap locals, Function2 setLocals) {
        Composer updater = Updater.constructor_impl(composer);
        // Each value is paired with the setter that writes it into the node.
        Updater.set_impl_2(updater, policy, setMeasurePolicy);
        Updater.set_impl_2(updater, locals, setLocals);
        return updater;
    }
}
