/*
 * Action that hides the software keyboard when a controller exists, clears focus, sends pending
 * snapshot apply notifications, and then runs onComplete. Both caseId branches perform the same
 * steps.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyboardHideAction implements Function0 {
    public final int caseId;
    public final SoftwareKeyboardController controller;
    public final Function0 onComplete;
    public final FocusManager focusOwner;

    public KeyboardHideAction(SoftwareKeyboardController softwareKeyboardController, FocusManager focusHandle, Function0 callback, int i) {
        this.caseId = i;
        this.controller = softwareKeyboardController;
        this.focusOwner = focusHandle;
        this.onComplete = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                SoftwareKeyboardController softwareKeyboardController = this.controller;
                if (softwareKeyboardController != null) {
                    softwareKeyboardController.hide();
                }
                // Passing false means focus is not forced off a node that refuses to give it up.
                this.focusOwner.clearFocus(false);
                // Pending snapshot changes, such as the focus change, are announced before
                // onComplete runs, so the callback sees them applied.
                Snapshot.Companion.sendApplyNotifications();
                this.onComplete.invoke();
                return Unit.INSTANCE;
            }
            default: {
                SoftwareKeyboardController softwareKeyboardController = this.controller;
                if (softwareKeyboardController != null) {
                    softwareKeyboardController.hide();
                }
                this.focusOwner.clearFocus(false);
                Snapshot.Companion.sendApplyNotifications();
                this.onComplete.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
