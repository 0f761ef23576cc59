/*
 * Composes the button area of an alert dialog. When Compose reports the arguments unchanged it
 * skips the group. Otherwise it builds a row lambda that draws the optional dismiss button before
 * the required confirm button, and hands that lambda to Material3's internal flow-row layout
 * through MaterialInternals by its internal name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AlertDialogImpl's buttons slot: AlertDialogFlowRow(mainAxisSpacing 8dp, crossAxisSpacing 12dp) with the dismiss
 * button (if any) and then the confirm button.
 */
public final class AlertContentLambda implements Function2 {
    public final Function2 dismissButton;
    public final Function2 confirmButton;
    public final int kind;

    public AlertContentLambda(Function2 dismissButton, Function2 confirmButton, int kind) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits equal to 2 mark the arguments as unchanged, and shouldExecute may then
        // allow a skip. The else branch must call skipToGroupEnd so the composer's group structure
        // stays in step.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Function2 buttons = new Function2() {
                @Override
                public Object invoke(Object c, Object f) {
                    // The dismiss slot may be null and is then left out, while confirmButton must
                    // be non-null. Each button is called with 0 as its changed flags, so neither
                    // can skip on its own.
                    if (dismissButton != null) {
                        dismissButton.invoke(c, 0);
                    }
                    confirmButton.invoke(c, 0);
                    return Unit.INSTANCE;
                }
            };
            MaterialInternals.call(androidx.compose.material3.AlertDialogKt.class, null, "AlertDialogFlowRow-ixp7dh8",
                    8.0f, 12.0f, buttons, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
