/*
 * Restart callback for a composable group: when the runtime recomposes that group, it calls
 * invoke, which re-enters ContextMenuScopeState.Content with the captured argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a composable group: kind 15 = ContextMenuScopeState.Content(colors) (ContextMenuUi.kt:255). */
public final class i3 implements Function2 {
    public final Object owner;
    public final Object argument;
    public final int changed;
    public final int kind;

    public i3(Object owner, Object argument, int changed, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * owner must be a ContextMenuScopeState or the cast throws. The saved changed flags are passed
     * on with bit 0 set, through updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ((ContextMenuScopeState) owner).Content(argument, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
