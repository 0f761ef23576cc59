package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class KeyboardHideAction implements ClickCallback {
    public final int caseId;
    public final SoftwareKeyboardController controller;
    public final ClickCallback onComplete;
    public final FocusHandle focusOwner;

    public KeyboardHideAction(SoftwareKeyboardController softwareKeyboardController, FocusHandle focusHandle, ClickCallback callback, int i) {
        this.caseId = i;
        this.controller = softwareKeyboardController;
        this.focusOwner = focusHandle;
        this.onComplete = callback;
    }

    /**
     * Both cases run the same steps.
     */
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                SoftwareKeyboardController softwareKeyboardController = this.controller;
                // With no keyboard controller, hiding is skipped, but focus is still cleared.
                if (softwareKeyboardController != null) {
                    softwareKeyboardController.hide();
                }
                FocusHandle.clearFocus(this.focusOwner);
                StateSync.flush();
                // onComplete runs last, after focus is cleared and StateSync is flushed.
                this.onComplete.invoke();
                return Unit.INSTANCE;
            }
            default: {
                SoftwareKeyboardController softwareKeyboardController = this.controller;
                if (softwareKeyboardController != null) {
                    softwareKeyboardController.hide();
                }
                FocusHandle.clearFocus(this.focusOwner);
                StateSync.flush();
                this.onComplete.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
