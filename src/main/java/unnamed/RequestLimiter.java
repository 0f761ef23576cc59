/*
 * Acts as its own clock: getClock returns this same object, and now reads System.currentTimeMillis
 * whatever the index.
 */
package unnamed;

/** Index-selected helpers; 7 is the wall clock used before API 26 (System.currentTimeMillis). */
public final class RequestLimiter implements vv, vv.Clock {
    public final int index;

    public RequestLimiter(int index) {
        this.index = index;
    }

    @Override
    public vv.Clock getClock() {
        return this;
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
