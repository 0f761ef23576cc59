package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Alert dialog body that carries buttons, shape, colors and slots. Colors are Compose packed long
 * values.
 */
public final class AlertDialogContent implements BinaryFunction {
    public final BinaryFunction confirmButton;
    public final BinaryFunction dismissButton;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final BinaryFunction title;
    public final BinaryFunction text;

    public AlertDialogContent(BinaryFunction function2, BinaryFunction function22, ShapeSpec shape, long j, long j2, long j3, long j4, BinaryFunction function23, BinaryFunction function24) {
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
        // For this two-argument lambda, the body is skipped only when the changed flags masked
        // with 3 equal 2 and bit 0 is clear.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(527420759, intValue, -1, "androidx.compose.material3.AlertDialogImpl.<anonymous> (AlertDialog.kt:272)");
            }
            // Title and text are wrapped into one remembered lambda. The fixed key keeps its
            // identity stable across recompositions.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1367541877, true, new AlertContentLambda(this.title, this.text, 0), composer, 54);
            // The tonal elevation color is resolved within the current composition.
            long resolvedColor = ColorUtils.resolveColor(DialogTokens.tonalElevation, composer);
            // Arguments go by position, so the resolved color must stay in the slot after
            // containerColor.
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
