package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of SharedFunctions' two-argument composables: Canvas (kind 0), retainStates (5), GuideOverlay (23). */
public final class PairRecomposeLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public PairRecomposeLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public PairRecomposeLambda(Modifier modifier, Function1 onDraw, int changed) {
        this(modifier, onDraw, changed, 0);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                SharedFunctions.retainStates((SaveableStateHolder) first, (HashSet) second, (Composer) composer, flags);
                break;
            case 23:
                SharedFunctions.GuideOverlay((GuideState) first, (Modifier) second, (Composer) composer, flags);
                break;
            default:
                SharedFunctions.Canvas((Modifier) first, (Function1) second, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
