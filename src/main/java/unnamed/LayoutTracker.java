/*
 * Holds a menu popup's tree observer and layout listener where its detach handling can reach them.
 */
package unnamed;

import android.view.ViewTreeObserver;

/**
 * The two fields of appcompat's CascadingMenuPopup (mTreeObserver, mGlobalLayoutListener) that its attach listener
 * (AttachStateListener) reads on detach: private in the library, so written here.
 */
public final class LayoutTracker {
    /**
     * Stays null until something assigns it; the constructor sets only the listener.
     */
    public ViewTreeObserver observer;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public LayoutTracker(ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.layoutListener = layoutListener;
    }
}
