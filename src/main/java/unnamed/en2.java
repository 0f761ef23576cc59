/*
 * Callbacks that a text-gesture observer receives. f40 calls onDown and onUp from its down-and-up
 * loop, and onStart, onStop and onCancel from drag detection.
 */
package unnamed;

/**
 * Receiver of drag amounts (packed Offset) from a drag gesture's onDrag: compose foundation's
 * TextDragObserver (d = onDrag); points are packed Offsets.
 */
public interface en2 {
    void d(long offset);

    /** A down event that may start a drag (TextDragObserver.onDown). */
    void onDown(long point);

    /** The pointer came up without a drag after onDown. */
    void onUp();

    /** A drag started past touch slop (the library also passes SelectionAdjustment.None, internal to foundation). */
    void onStart(long startPoint);

    /**
     * Called when a drag ends normally, through detectDragGestures' onDragEnd.
     */
    void onStop();

    /**
     * Called instead of onStop when detectDragGestures reports the drag as cancelled.
     */
    void onCancel();
}
