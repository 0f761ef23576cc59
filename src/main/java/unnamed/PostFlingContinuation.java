/*
 * Holds the suspended-call state for FlingConnection.onPostFling_RZ2iAVY: the resume label, the
 * last result and a saved long. It resumes by calling that method again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostFlingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public long rotary;
    public final FlingConnection connection;

    public PostFlingContinuation(FlingConnection connection, Continuation baseContinuation) {
        super(baseContinuation);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.connection.onPostFling_RZ2iAVY(0L, 0L, this);
    }
}
