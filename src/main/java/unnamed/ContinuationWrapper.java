/*
 * Resumable state for SuspendHelperKt.collect: invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls collect again with this object, whose fields carry flow, collector
 * and progress between suspensions.
 */
package unnamed;

public final class ContinuationWrapper extends BaseContinuation {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope flow;
    public kotlin.jvm.functions.Function1 collector;
    public Object result;
    public int label;

    public ContinuationWrapper(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelperKt.collect(null, 0L, null, this);
    }
}
