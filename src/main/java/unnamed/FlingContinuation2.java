/*
 * Gives hand-written coroutine classes a ContinuationImpl base that also records a parameter
 * count, stored once by the constructor in a final field.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Base of the app's hand-written coroutine blocks (a ContinuationImpl, so subclasses may implement raw Function2). */
public abstract class FlingContinuation2 extends ContinuationImpl {
    public final int arity;

    public FlingContinuation2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
