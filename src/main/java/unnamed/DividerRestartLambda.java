/*
 * Re-runs SharedFunctions.HorizontalDivider when Compose restarts its recompose scope, replaying
 * the arguments captured at the first call with the composer that Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SharedFunctions.HorizontalDivider. */
public final class DividerRestartLambda implements Function2 {
    private final Modifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;

    public DividerRestartLambda(Modifier modifier, float thickness, long color, int changed) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, and updateChangedFlags turns the first call's "same"
        // flags into "uncertain", so the arguments are compared again rather than trusted.
        SharedFunctions.HorizontalDivider(modifier, thickness, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
