/*
 * Reads the FastOutSlowIn easing curve into b once, when the class loads, for Java callers.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Easing constants from androidx.compose.animation.core.EasingKt. */
public final class wh1 {
    /** FastOutSlowInEasing. */
    public static final Easing b = EasingKt.getFastOutSlowInEasing();

    private wh1() {
    }
}
