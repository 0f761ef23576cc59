/*
 * A base class whose constructor forwards the arity and the completion continuation to
 * SuspendLambda. Subclasses supply the lambda body.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin.coroutines.jvm.internal.SuspendLambda: the base of a compiled suspend lambda (arity, completion). */
public abstract class yj2 extends SuspendLambda {
    protected yj2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
