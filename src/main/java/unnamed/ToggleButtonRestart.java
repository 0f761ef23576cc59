/*
 * Stores the arguments of one AdvancedModeButton call; when the composition invokes it with a
 * composer, it calls AdvancedModeButton again with those same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes AdvancedModeButton (kind 1) with the arguments of its last call. */
public final class ToggleButtonRestart implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ToggleButtonRestart(boolean enabled, Function0 onClick, int changed, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit, the force flag, before updateChangedFlags, so the rerun
        // is not skipped.
        ComposeUtilsKt.AdvancedModeButton(enabled, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
