/*
 * Carries a suspend call's resume state: invokeSuspend stores the result, sets the sign bit of
 * label and re-enters SuspendSupport.run with this continuation.
 */
package unnamed;

public final class SuspendStateMachine extends BaseContinuation {
    public FlowSource owner;
    public Object result;
    public int label;

    public SuspendStateMachine(ContinuationBase continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendSupport.run(null, this);
    }
}
