/*
 * Static, non-instantiable helpers that switch an activity's lock-screen flags on; nothing here
 * clears them, so undoing one takes a direct call with false.
 */
package unnamed;

import android.app.Activity;

/** Lock-screen flags of an activity (API 27+): show when locked, turn the screen on. */
public final class ScreenWakeHelper {
    private ScreenWakeHelper() {
    }

    public static void setShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void setTurnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
