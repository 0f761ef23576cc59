/*
 * Sets up the node of a Row or Box layout, then its composite key hash, by delegating to
 * ComposerHelper.setupNode and Outlined.setKeyHashAndReconcile. Row and Box take the same setup
 * steps and differ only in the measure policy passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines of an inlined Row/Box layout node's setup: the Updater over the composer with the
 * measure policy and the composition locals set, then the composite key hash set and the deactivated-node check.
 */
public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static Composer initRowNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy,
            CompositionLocalMap localMap, Function2 setLocalMap) {
        return ComposerHelper.setupNode(composer, policy, setMeasurePolicy, localMap, setLocalMap);
    }

    public static Composer initBoxNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy,
            CompositionLocalMap localMap, Function2 setLocalMap) {
        // The steps are the same as for a Row, so Box delegates and the policy argument alone
        // decides how it measures.
        return initRowNode(composer, policy, setMeasurePolicy, localMap, setLocalMap);
    }

    public static void updateKeyHash(int keyHash, Composer updater, Function2 setHash, Composer reconcileUpdater,
            Function1 reconciler) {
        // Arguments pass through unchanged: the key hash with its setter and updater, then the
        // second updater with its reconciler.
        Outlined.setKeyHashAndReconcile(keyHash, updater, setHash, reconcileUpdater, reconciler);
    }
}
