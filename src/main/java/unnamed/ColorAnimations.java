/*
 * Compose helper that builds an animated color State. It reuses a remembered xu2 converter unless
 * the target's color space has changed, then passes the target color, that converter and the
 * caller's animation spec to ub.b under the label ColorAnimation. The work is wrapped in trace
 * events when tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimationSpec;

public abstract class ColorAnimations {

    static {
        PaddingModifiers.defaultPadding(0.0f, 0.0f, 7, null);
    }

    public static final State animateColor(long targetValue, AnimationSpec animationSpec, Composer composer) {
        xu2 converter;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-451899108, 0, -1, "androidx.compose.animation.animateColorAsState (SingleValueAnimation.kt:61)");
        }

        // The key is the color space, not the color, so moving between two colors in the same
        // space reuses the stored converter instead of building a new one.
        boolean changed = composer.changed(ChartColor.colorSpace(targetValue));
        Object obj = composer.rememberedValue();
        if (changed || obj == Composer.Companion.getEmpty()) {
            converter = new xu2(ComposeReconciler.DEFAULT, new EasingSpec(ChartColor.colorSpace(targetValue), 6));
            composer.updateRememberedValue(converter);
        } else {
            converter = (xu2) obj;
        }

        State stateB = ub.b(new ChartColor(targetValue), converter, animationSpec, null, "ColorAnimation", composer, 0, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return stateB;
    }
}
