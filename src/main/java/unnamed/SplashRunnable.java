/*
 * Performs one UI step chosen by kind. Only kind 3 is handled, and it hands the activity and
 * container to ChooseNowApp.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import cn.mellatro.choosenow.ChooseNowApp;

/** UI-thread step of the hot-start splash; kind 3 attaches the splash container to the activity. */
public final class SplashRunnable implements Runnable {
    public final int kind;
    public final Activity activity;
    public final FrameLayout container;

    public SplashRunnable(int kind, Activity activity, FrameLayout container) {
        this.kind = kind;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final void run() {
        if (kind == 3) {
            ChooseNowApp.addHotStartContainer(activity, container);
            return;
        }
        // Any other kind fails at once; kind 0, for example, throws IllegalArgumentException with
        // the message Unknown splash step 0.
        throw new IllegalArgumentException("Unknown splash step " + kind);
    }
}
