/*
 * Forwards the platform's back-invoked callback to a BackInputHandler's dispatchOnBackCompleted;
 * the other OnBackAnimationCallback methods keep their empty interface defaults.
 */
package unnamed;

import android.window.OnBackAnimationCallback;

/** navigationevent's API 34+ OnBackAnimationCallback for OnBackInvokedInput: a finished back gesture is handed to the input. */
public final class ModernBackCallback implements OnBackAnimationCallback {
    public final BackInputHandler input;

    public ModernBackCallback(BackInputHandler input) {
        this.input = input;
    }

    @Override
    public void onBackInvoked() {
        input.dispatchOnBackCompleted();
    }
}
