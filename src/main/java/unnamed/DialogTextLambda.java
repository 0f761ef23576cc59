/*
 * Acts as a composable lambda that provides a fixed Density to one of two shared slot contents:
 * kind 0 composes the title, and any other kind composes the text. It follows the usual
 * composable-lambda body: it decides whether to run, emits trace events while tracing, and then
 * either composes or skips to the group's end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title (kind 0, key 1730705980) and text (kind 1, key 868401819) slots of
 * AdPersonalizationDialog: like its button slot (ScreenContentLambda kind 0) each composes its
 * content under the captured density; the contents are the dialog's singletons, LambdaDispatcher
 * two-argument cases 7 (个性化广告设置) and 8 (the explanation).
 */
public final class DialogTextLambda implements Function2 {
    /**
     * These are static, so both contents are created once when the class loads and are shared by
     * every instance.
     */
    private static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(207125884, false, new LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 7));
    private static final ComposableLambda text = ComposableLambdaKt.composableLambdaInstance(-655178277, false, new LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 8));

    /**
     * Captured at construction; every composition of this instance provides exactly this Density,
     * whatever the surrounding composition holds.
     */
    public final Density density;
    public final int kind;

    public DialogTextLambda(Density density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // A value of 2 in the low two bits reports no change, which lets shouldExecute skip; any
        // other value runs the body.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(kind == 0 ? 1730705980 : 868401819, flags, -1,
                        "cn.mellatro.choosenow.ui.components.dialog.AdPersonalizationDialog.<anonymous> (AdPersonalizationDialog.kt)");
            }
            // LocalDensity reads inside the chosen content see the captured density, so any dp or
            // sp sizes there convert with it.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalDensity().provides(density),
                    (Function2) (kind == 0 ? title : text), composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the group's earlier output stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
