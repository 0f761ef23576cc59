/*
 * Runs one back action, chosen by the integer type given at construction: 0 calls a nullable
 * Function0, 1 calls OnBackPressedDispatcher.onBackPressed, 2 calls
 * BackInputHandler.dispatchOnBackCompleted, and any other type runs a Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final int type;
    public final Object target;

    public BackCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public final void onBackInvoked() {
        switch (this.type) {
            case 0: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.target;
                if (action != null) {
                    action.invoke();
                }
                return;
            }
            case 1:
                ((androidx.activity.OnBackPressedDispatcher) this.target).onBackPressed();
                return;
            case 2:
                ((BackInputHandler) this.target).dispatchOnBackCompleted();
                return;
            // Any type other than 0, 1 or 2 ends here, so target must be a Runnable or the cast
            // throws ClassCastException.
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
