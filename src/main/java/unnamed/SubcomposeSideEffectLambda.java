/*
 * A side effect run after composition: it forces the children of the wrapped subcompose layout
 * state to recompose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** SubcomposeLayout's SideEffect: recomposes the subcomposed children (SubcomposeLayoutState.forceRecomposeChildren). */
public final class SubcomposeSideEffectLambda implements Function0 {
    private final SubcomposeState state;
    private final int kind;

    public SubcomposeSideEffectLambda(SubcomposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The library function is internal to the ui module, so Java reaches it by its
        // module-suffixed name.
        state.state.forceRecomposeChildren$ui();
        return Unit.INSTANCE;
    }
}
