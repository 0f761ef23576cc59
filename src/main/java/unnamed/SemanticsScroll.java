/*
 * Coroutine state machine for a single suspending call. On first entry it creates or reuses a
 * SuspendedFlowContinuation, stores a fresh float accumulator and the logic in it, and calls
 * ContinuationSupport.semanticsScrollBy. On resumption it rethrows a failure or returns the
 * resumed result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

/**
 * foundation's ScrollingLogic.semanticsScrollBy(offset) (the semantics scrollBy action) in state-machine form: its
 * continuation is SuspendedFlowContinuation (channel = the consumed-so-far value, state = the scrolling logic).
 * ScrollDefaults.awaitFling hands on to it.
 */
public final class SemanticsScroll {
    private SemanticsScroll() {
    }

    public static Object scrollBy(ScrollFlingController logic, long offset, Continuation completion) {
        SuspendedFlowContinuation state;
        // A set sign bit in label marks a continuation this method already owns and is resuming;
        // clearing it leaves label at 0 or 1. Any other continuation is wrapped in a new state
        // object.
        if (completion instanceof SuspendedFlowContinuation && (((SuspendedFlowContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendedFlowContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendedFlowContinuation(completion);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.channel = new Ref.FloatRef();
                state.state = logic;
                state.label = 1;
                // label becomes 1 before the call, so a resume after suspension lands in case 1;
                // an immediate result falls through and is returned directly.
                result = ContinuationSupport.semanticsScrollBy(logic, offset, state.channel, state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
