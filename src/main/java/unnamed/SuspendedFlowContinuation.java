/*
 * Continuation that keeps ScrollDefaults.awaitFling's suspended state in channel, state and label.
 * On resume it stores the result, sets the sign bit of label to mark a resumption, and calls
 * awaitFling again with itself.
 */
package unnamed;

public final class SuspendedFlowContinuation extends BaseContinuation {
    public kotlin.jvm.internal.Ref.FloatRef channel;
    public Object result;
    public int label;
    public ScrollFlingController state;

    public SuspendedFlowContinuation(kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollDefaults.awaitFling(null, 0L, this);
    }
}
