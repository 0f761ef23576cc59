/*
 * Holds one shared limiter reference, which is always null, so every reader must handle null.
 */
package unnamed;

/** Stands for FocusedBoundsObserverNode.TraverseKey; the app has no such observer, so it is null. */
public final class SharedState {
    public static final RequestLimiter limiter = null;

    private SharedState() {
    }
}
