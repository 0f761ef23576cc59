/*
 * Abstract base for zero-argument Kotlin function references; the super call and ARITY both fix
 * the arity at 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ZeroArgLambda extends FunctionReferenceImpl implements Function0 {
   public static final int ARITY;

   static {
      ARITY = 0;
   }

   protected ZeroArgLambda() {
      super(0, null, null, null, 0);
   }
}
