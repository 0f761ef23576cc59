/*
 * Continuation that keeps FlingBehavior.fling's suspended state in its fields. On resume it stores
 * the result, sets the sign bit of stateBits to mark a resumption, and calls fling again with
 * itself.
 */
package unnamed;

public final class CollectContinuation extends BaseContinuation {
    public long savedLong;
    public Object result;
    public int stateBits;
    public final FlingBehavior owner;

    public CollectContinuation(FlingBehavior flingBehavior, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = flingBehavior;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fling(0L, null, this);
    }
}
