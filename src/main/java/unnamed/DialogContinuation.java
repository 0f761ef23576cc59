/*
 * Resumes a suspended ClickableSurface.runSuspending call. invokeSuspend records the result, sets
 * the label's sign bit, and calls that function again with this continuation.
 */
package unnamed;

public final class DialogContinuation extends BaseContinuation {
   public DialogSession session;
   public DialogStateRef state;
   public DialogHost host;
   public Object result;
   public int label;

   public DialogContinuation(ContinuationRef completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ClickableSurface.runSuspending(null, null, this);
   }
}
