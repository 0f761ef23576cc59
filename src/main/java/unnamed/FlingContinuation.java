/*
 * Continuation for FlingConnection.onPreFling_QWom1Mo. invokeSuspend keeps the result and sets the
 * sign bit of resultState, then calls the owner again with a 0L velocity and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
   public final FlingConnection owner;
   public long initialVelocity;
   public Object result;
   public int resultState;

   public FlingContinuation(FlingConnection owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.onPreFling_QWom1Mo(0L, this);
   }
}
