/*
 * Handles one slot of a group that is being removed from composition. Each slot is tested against
 * three runtime types and handled for every type it matches, so one object can be released as a
 * node callback, forgotten as a remembered value and released as a scope.
 */
package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.composer.RememberManager;

import kotlin.Unit;

/** Compose runtime's removeCurrentGroup slot visitor: releases nodes, forgets remembered values, releases scopes. */
public final class ComposerLambdas {
    private ComposerLambdas() {
    }

    public static Unit a(RememberManager rememberManager, Integer slotIndex, Object slot) {
        // null and plain values match none of the three tests and are left as they are.
        if (slot instanceof ComposeNodeLifecycleCallback) {
            rememberManager.releasing((ComposeNodeLifecycleCallback) slot);
        }
        if (slot instanceof RememberObserverHolder) {
            rememberManager.forgetting((RememberObserverHolder) slot);
        }
        if (slot instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) slot).release();
        }
        // Returns Unit so the method can serve as a Kotlin function's result.
        return Unit.INSTANCE;
    }
}
