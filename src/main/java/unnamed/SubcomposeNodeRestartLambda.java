/*
 * A Compose restart lambda. When the runtime recomposes this scope, it calls invoke with the
 * composer, which reruns SharedFunctions.SubcomposeLayoutNode with the captured state, modifier
 * and measure policy. The captured values come from the call that registered the lambda, so a
 * restart reuses those exact arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SharedFunctions.SubcomposeLayoutNode. */
public final class SubcomposeNodeRestartLambda implements Function2 {
    private final SubcomposeState state;
    private final Modifier modifier;
    /**
     * Typed as a raw Function2 and passed through unchanged to the node function.
     */
    private final Function2 measurePolicy;
    private final int changed;
    private final int kind;

    public SubcomposeNodeRestartLambda(SubcomposeState state, Modifier modifier, Function2 measurePolicy, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the changed flags marks the call as forced, so the rerun does not skip.
        // updateChangedFlags rewrites the remaining parameter bits for a restart.
        SharedFunctions.SubcomposeLayoutNode(state, modifier, measurePolicy, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
