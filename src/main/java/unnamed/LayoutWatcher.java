/*
 * Gives a standard menu popup's tree observer and layout listener a place where its detach
 * handling can read them.
 */
package unnamed;

import android.view.ViewTreeObserver;

/**
 * The two fields of appcompat's StandardMenuPopup (mTreeObserver, mGlobalLayoutListener) that its attach listener
 * (AttachStateListener) reads on detach: private in the library, so written here.
 */
public final class LayoutWatcher {
    /**
     * Stays null until it is assigned later; the constructor sets only the listener.
     */
    public ViewTreeObserver observer;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public LayoutWatcher(ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.layoutListener = layoutListener;
    }
}
