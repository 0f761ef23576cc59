/*
 * Holds the suspended state of a ResultOwner operation: label, a state holder, an item list and
 * the latest result.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultContinuation extends BaseContinuation {
   public final ResultOwner owner;
   public int label;
   public ResultStateHolder stateHolder;
   public ArrayList items;
   public Object result;

   public ResultContinuation(ResultOwner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before handing this object back to ResultOwner.continueWith,
      // which reads the stored result.
      this.label |= Integer.MIN_VALUE;
      return ResultOwner.continueWith(this.owner, this);
   }
}
