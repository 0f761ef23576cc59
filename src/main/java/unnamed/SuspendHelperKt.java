/*
 * Runs one suspending drag in continuation-passing form. The first call keeps the scope and
 * callback on a ContinuationWrapper, moves it to label 1 and calls ContinuationSupport.drag. If
 * the drag suspends, the wrapper later re-enters here at label 1 and hands back the stored result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * foundation's AwaitPointerEventScope.drag(pointerId, onDrag) in state-machine form (its continuation is
 * ContinuationWrapper), handing the drag on to the library.
 */
public final class SuspendHelperKt {
    private SuspendHelperKt() {
    }

    public static Object collect(AwaitPointerEventScope scope, long pointerId, Function1 onDrag, Continuation completion) {
        ContinuationWrapper state;
        // A wrapper whose label has the sign bit set is treated as re-entering, and subtracting
        // Integer.MIN_VALUE clears the bit, so Integer.MIN_VALUE | 1 becomes label 1. Any other
        // completion is the caller's and gets a fresh wrapper.
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationWrapper) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationWrapper(completion);
        }
        // On re-entry this holds drag's value or a failure, which throwOnFailure rethrows.
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.flow = scope;
                state.collector = onDrag;
                // The label is set before the call, so a later resume lands in case 1 rather than
                // starting over.
                state.label = 1;
                result = ContinuationSupport.drag(scope, pointerId, onDrag, state);
                // Returning the marker tells the caller this call suspended and the result will
                // come through the completion.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the wrapper was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
