/*
 * Composable that wraps its content in a restart group, runs the content and registers itself for
 * recomposition. The changed-bits argument decides whether the body runs or is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/* compiled from: PrecisionPointer.android.kt */
public abstract class PrecisionPointerEnsurer {
    public static final int NO_FLAGS = 0;

    static {
        CompositionLocalKt.staticCompositionLocalOf(new DefaultProvider(10));
    }

    public static final void ensurePrecisionPointerListeners(Function2 content, Composer composer, int i) {
        int i2;
        Composer $composer = composer.startRestartGroup(442516910);
        // When bits 1-2 of i carry no change state, they are filled in: 4 if the content lambda
        // instance changed, else 2; e.g. i=0 with unchanged content gives i2=2.
        if ((i & 6) == 0) {
            i2 = ($composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With i2=2, (i2 & 3) equals 2, so the composer may skip the body; any other low-bit state
        // forces it to run.
        if ($composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(442516910, i2, -1, "androidx.compose.material3.EnsurePrecisionPointerListenersRegistered (PrecisionPointer.android.kt:37)");
            }
            $composer.startReplaceGroup(1766838549);
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1767392772);
            // Only bits 1-3 (mask 14) of the change state are passed on to the content.
            content.invoke($composer, i2 & 14);
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the original i and content, so recomposition re-enters this
            // function with the same inputs.
            endRestartGroup.updateScope(new ComposableRestarter(i, 1, content));
        }
    }
}
