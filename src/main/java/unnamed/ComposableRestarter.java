/*
 * Restarts a composable when its recompose scope is invalidated. The stored changed bits and
 * content are replayed to the function chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a composable; kind 1 = PrecisionPointerEnsurer.ensurePrecisionPointerListeners. */
public final class ComposableRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Object content;

    public ComposableRestarter(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the restarted call to run its body instead of skipping;
        // updateChangedFlags then adjusts the stored bits for a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                // The content must be a Function2, or the cast throws here.
                PrecisionPointerEnsurer.ensurePrecisionPointerListeners((Function2) this.content, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any other kind fails at once instead of silently skipping the restart.
                throw new IllegalStateException("No restart of kind " + this.kind);
        }
    }
}
