/*
 * Holds one shared WRAP_CONTENT by WRAP_CONTENT LayoutParams; the private constructor keeps the
 * class from being instantiated.
 */
package unnamed;

import android.view.ViewGroup;

/** Layout params a ComposeView gets as an activity's content (activity-compose setContent). */
public final class ActivityContentDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityContentDefaults() {
    }
}
