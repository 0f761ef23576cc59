/*
 * Holds one PushObserver in a final field set by the constructor; null is not rejected.
 */
package unnamed;

import okhttp3.internal.http2.PushObserver;

/** OkHttp Http2Connection's pushObserver as DelayedWriteTask holds it. */
public final class TouchEvent {
    public final PushObserver observer;

    public TouchEvent(PushObserver observer) {
        this.observer = observer;
    }
}
