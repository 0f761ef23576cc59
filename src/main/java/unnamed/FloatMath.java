/*
 * Groups three unrelated static forwards: a float interpolation through Compose's MathHelpers
 * lerp, a pass-through to the drawer's TopicRow composable, and a fixed bold title weight.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.util.MathHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged static helpers: float lerp, the spinner title's font weight, the drawer's topic row. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float lerp(float start, float stop, float fraction) {
        // Computes (1 - fraction) * start + fraction * stop, so lerp(10, 20, 0.25) gives 12.5;
        // fractions outside 0..1 extrapolate rather than clamp.
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static void renderItem(Topic item, boolean isSelected, Function0 onClick, Function0 onSelect, Function1 action, Composer composer, int changed) {
        // The composer and changed flags go through untouched, so the caller's flags must already
        // follow TopicRow's parameter order.
        DrawerScreenKt.TopicRow(item, isSelected, onClick, onSelect, action, composer, changed);
    }

    public static FontWeight titleWeight() {
        return FontWeight.Companion.getBold();
    }
}
