/*
 * Holds the state of a suspended collect call so that it can be resumed.
 */
package unnamed;

public final class SuspendedCall extends BaseContinuation {
    public FlowSource scope;
    public FlowConsumer flow;
    public SinkState sink;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of label, then re-enters collect with null
        // for the first three arguments and this object as the last.
        this.label |= 0x80000000;
        return SuspendFunctions.collect(null, null, null, this);
    }

    public SuspendedCall(ContinuationBase continuationBase) {
        super(continuationBase);
    }
}
