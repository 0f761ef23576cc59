package unnamed;

public final class UnwrapResultContinuation extends SuspendLambdaBase {
    // Rethrows a failed result, otherwise hands the result back unchanged.
    @Override
    public final Object invokeSuspend(Object originalState) {
        // A failed result must be rethrown here, so that it never escapes as an ordinary return
        // value.
        ResultUtil.throwOnFailure(originalState);
        return originalState;
    }

    public UnwrapResultContinuation(ContinuationBase continuation) {
        super(continuation);
    }
}
