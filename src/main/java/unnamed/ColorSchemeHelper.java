/*
 * Java-callable access to foundation's Box. render draws a Box whose only content is what its
 * modifier draws. The four measure-policy methods are all routed through boxMeasurePolicy, so
 * changing that one method changes every caller's layout.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation's content-less Box(modifier): draws only what the modifier draws (the context menu's divider). */
public final class ColorSchemeHelper {
    private ColorSchemeHelper() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        // changed is passed through, so the caller's stability bits decide whether Box can skip
        // recomposing.
        BoxKt.Box(modifier, composer, changed);
    }

    /** Box's measure policy (vm.d). */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return vm.d(alignment, propagateMinConstraints);
    }

    /** Box's measure policy under the name the about screen's lambda uses. */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Delegates instead of repeating the call, so every alias gets the policy from one place.
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy under the name the navigation item lambda uses. */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy, as ComposeLambdaWrapper2 names it. */
    public static androidx.compose.ui.layout.MeasurePolicy alignBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
