/*
 * A content lambda that shows its stored string through Texts.text, skipping when the changed bits
 * and composer allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button content (RowScope, Composer, changed) showing one text; kind 1 is the reminder dialog's button label, kind 2 its text button label. */
public final class TextContentLambda implements Function3 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // 0x3FFFE sets bits 1 to 17, so every Text parameter but the string takes its default,
            // with the style becoming LocalTextStyle.current. The zeros and nulls here are never
            // read.
            Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
