/*
 * Runs the apply-to-fling call as a hand-written coroutine state machine. On a fresh call, fling
 * creates a new CollectContinuation; on a resume, it picks up the saved label. The first pass
 * records the velocity, moves to label 1 and delegates to ContinuationSupport.applyToFling,
 * returning the suspend marker if that call suspended. The resumed pass only rethrows a stored
 * failure, and both paths finish with Unit.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * foundation's AndroidEdgeEffectOverscrollEffect as its applyToFling continuation (CollectContinuation) re-enters it:
 * fling is the suspend applyToFling(velocity, performFling) in state-machine form, handing the work on to the
 * library's effect.
 */
public final class FlingBehavior {
    public final OverscrollEffect effect;

    public FlingBehavior(OverscrollEffect effect) {
        this.effect = effect;
    }

    public final Object fling(long velocity, Function2 performFling, Continuation completion) {
        CollectContinuation state;
        // The sign bit of stateBits marks a resume call. It is cleared so that the switch sees the
        // plain label.
        if (completion instanceof CollectContinuation && (((CollectContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            state = (CollectContinuation) completion;
            state.stateBits -= Integer.MIN_VALUE;
        } else {
            state = new CollectContinuation(this, completion);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.savedLong = velocity;
                // The label is set before the call, so a resume after suspension lands in case 1
                // and does not start the fling a second time.
                state.stateBits = 1;
                if (ContinuationSupport.applyToFling(effect, velocity, performFling, state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
