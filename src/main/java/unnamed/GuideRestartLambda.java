/*
 * Called when Compose restarts GuideOverlay's early-exit scope: it composes GuideOverlay again for
 * the same GuideState with Modifier.Companion. The stored changed flags go through
 * updateChangedFlags with bit 0 set, the composer arrives as an Object and is cast, and the second
 * argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of GuideOverlay's early exit (no current step): recomposes it with the default modifier. */
public final class GuideRestartLambda implements Function2 {
    private final GuideState state;
    private final int changed;

    public GuideRestartLambda(GuideState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedFunctions.GuideOverlay(state, Modifier.Companion, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
