/*
 * Captures the view model, the time range and the edited id when built. When invoked, it forwards
 * them together with the coroutine's continuation; the scope argument is ignored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine block run when a start/end time is chosen: hands the range (and the id being edited, or null) to the view model. */
public final class SelectTimeTask implements Function2 {
    public final ScheduleEditorViewModel viewModel;
    public final String startTime;
    public final String endTime;
    public final String editingId;

    /**
     * The continuation given here is not stored; only the one passed to invoke is used.
     */
    public SelectTimeTask(ScheduleEditorViewModel viewModel, String startTime, String endTime, String editingId, Continuation continuation) {
        this.viewModel = viewModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.editingId = editingId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns onTimeSelected's result as is, which may be the suspension marker.
        return viewModel.onTimeSelected(startTime, endTime, editingId, (Continuation) continuation);
    }
}
