/*
 * Runs a numbered step on a view. Only step 5 is handled, and it detaches the view through
 * ChooseNowApp.
 */
package unnamed;

import android.view.View;

import cn.mellatro.choosenow.ChooseNowApp;

/** UI-thread step on a view; kind 5 detaches it from its parent. */
public final class ViewRunnable implements Runnable {
    public final View view;
    public final int kind;

    public ViewRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 5) {
            ChooseNowApp.detachFromParent(view);
            return;
        }
        // Any other kind fails when the step is run, not when it is built.
        throw new IllegalArgumentException("Unknown view step " + kind);
    }
}
