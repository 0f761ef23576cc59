/*
 * Ties an object's setup and teardown to a view's window attachment, with mode choosing how target
 * is cast and handled. Mode 0 registers a holder's component callbacks on the application context
 * while attached, then unregisters and releases the holder on detach. Mode 2 requests insets once,
 * on the first attach. Mode 1 and modes above 2 remove a global layout listener, then this
 * listener, on detach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.view.ViewCompat;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks and the type target is cast to; a mismatched pair fails
     * with ClassCastException at the cast.
     */
    public final int mode;
    public final Object target;

    public AttachStateListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    private final void onAttachedNoOp(View view) {}

    private final void onDetachedNoOp(View view) {}

    private final void onStateChangeNoOp(View view) {}

    @Override
    public final void onViewAttachedToWindow(View v) {
        switch (mode) {
            case 0:
                CallbackHolder holder = (CallbackHolder) target;
                Context context = v.getContext();
                // The registered flag keeps repeated attaches from registering the same callbacks
                // twice.
                if (holder.registered) {
                    return;
                }
                context.getApplicationContext().registerComponentCallbacks(holder.callbacks);
                holder.registered = true;
                return;
            case 1:
                return;
            case 2:
                View view = (View) target;
                // Removing itself first makes this one-shot, so a later reattach of the view does
                // nothing more.
                view.removeOnAttachStateChangeListener(this);
                ViewCompat.requestApplyInsets(view);
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        switch (mode) {
            case 0:
                CallbackHolder holder = (CallbackHolder) target;
                Context context = v.getContext();
                if (holder.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(holder.callbacks);
                    holder.registered = false;
                }
                // Release runs whether or not the callbacks were registered.
                CallbackHolder.release(holder);
                return;
            case 1:
                LayoutWatcher watcher = (LayoutWatcher) target;
                ViewTreeObserver viewTreeObserver = watcher.observer;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws when listeners are removed
                    // from it, so the view's current observer is fetched and stored instead.
                    if (!viewTreeObserver.isAlive()) {
                        watcher.observer = v.getViewTreeObserver();
                    }
                    watcher.observer.removeGlobalOnLayoutListener(watcher.layoutListener);
                }
                v.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                break;
            // Modes 3 and up land here and treat target as a LayoutTracker, the same way mode 1
            // treats its LayoutWatcher.
            default:
                LayoutTracker tracker = (LayoutTracker) target;
                ViewTreeObserver viewTreeObserver2 = tracker.observer;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        tracker.observer = v.getViewTreeObserver();
                    }
                    tracker.observer.removeGlobalOnLayoutListener(tracker.layoutListener);
                }
                v.removeOnAttachStateChangeListener(this);
                break;
        }
    }
}
