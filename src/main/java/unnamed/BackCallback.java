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
        // The type selects how target is cast; a mismatched target throws ClassCastException only
        // when back is invoked.
        switch (this.type) {
            case 0: {
                // Only type 0 tolerates a null target.
                tr0 action = (tr0) this.target;
                if (action != null) {
                    action.invoke();
                }
                return;
            }
            case 1:
                ((ne) this.target).D();
                return;
            case 2:
                ((un1) this.target).a();
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
