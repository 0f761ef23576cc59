package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnwrapResultContinuation extends ContinuationImpl {
    // Rethrows a failed result, otherwise hands the result back unchanged.
    @Override
    public final Object invokeSuspend(Object originalState) {
        // A failed result must be rethrown here, so that it never escapes as an ordinary return
        // value.
        ResultUtil.throwOnFailure(originalState);
        return originalState;
    }

    public UnwrapResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
