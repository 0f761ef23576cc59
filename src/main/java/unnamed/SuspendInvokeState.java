/*
 * Continuation frame for a suspending ScheduleEditorViewModel call. On resume it stores the
 * result, sets the sign bit of label and calls resumeWith again with itself.
 */
package unnamed;

public final class SuspendInvokeState extends BaseContinuation {
    public Object result;
    public int label;
    public final /* synthetic */ ScheduleEditorViewModel owner;

    public SuspendInvokeState(ScheduleEditorViewModel scheduleEditorViewModel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = scheduleEditorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScheduleEditorViewModel.resumeWith(this.owner, this);
    }
}
