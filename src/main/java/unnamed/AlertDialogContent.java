/*
 * Composable body of an alert dialog, held as a Function2 over a Composer and a changed mask. It
 * wraps the title and text slots into one remembered composable lambda and resolves a color from
 * the dialog tonal elevation token. It then passes both, with the stored buttons, shape and
 * colors, to DialogHolder.show. The fields are fixed at construction and only read during
 * composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContent implements Function2 {
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final Shape shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final Function2 title;
    public final Function2 text;

    public AlertDialogContent(Function2 function2, Function2 function22, Shape shape, long j, long j2, long j3, long j4, Function2 function23, Function2 function24) {
        this.confirmButton = function2;
        this.dismissButton = function22;
        this.shape = shape;
        this.containerColor = j;
        this.iconColor = j2;
        this.titleColor = j3;
        this.textColor = j4;
        this.title = function23;
        this.text = function24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two bits of the changed mask equal 2. For example, a mask
        // of 2 or 6 passes false, so the composer may skip to the group end.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Trace start and end sit under the same isTraceInProgress check, so the trace section
            // is opened and closed only when tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(527420759, intValue, -1, "androidx.compose.material3.AlertDialogImpl.<anonymous> (AlertDialog.kt:272)");
            }
            // The title and text slots are combined into one lambda, which DialogHolder receives
            // as its content argument.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1367541877, true, new AlertContentLambda(this.title, this.text, 0), composer, 54);
            long resolvedColor = ColorUtils.resolveColor(DialogTokens.tonalElevation, composer);
            DialogHolder.show(content, null, this.confirmButton, this.dismissButton, this.shape, this.containerColor, resolvedColor, this.iconColor, this.titleColor, this.textColor, composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
