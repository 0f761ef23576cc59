/*
 * Resumes a suspended SuspendLoader.load call: it records the resumed result, flags label, and
 * re-enters load with itself. Its fields carry spilled locals between suspensions.
 */
package unnamed;

public final class SuspendResumeContinuation extends BaseContinuation {
    public CharSequence spilledText;
    public Object spilledValue;
    public LoaderState spilledState;
    public long spilledLong;
    public Object result;
    public int label;
    public final SuspendLoader outer;

    public SuspendResumeContinuation(SuspendLoader $outer, BaseContinuation $completion) {
        super($completion);
        this.outer = $outer;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Mark the continuation as resumed
        this.label |= 0x80000000;
        // Passing this continuation lets load see the label and result set just above; the other
        // arguments here are null and zero.
        Object obj = SuspendLoader.load(this.outer, null, 0L, null, this);
        return obj;
    }
}
