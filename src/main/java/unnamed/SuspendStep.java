/*
 * Continuation for the suspending StepRunner.execute: resuming stores the result and re-enters
 * execute with this object, which keeps the step label and saved state between resumptions.
 */
package unnamed;

public final class SuspendStep extends BaseContinuation {
    public Object result;
    public int label;
    public StepState stateHolder;
    public final StepRunner owner;

    public SuspendStep(StepRunner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, telling execute to reuse this
        // continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
