/*
 * Confirms a numeric entry: invoke parses inputState, and only for a positive whole number does it
 * start a coroutine in the controller's scope and close the dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * 确定 of the 设置每日目标 dialog (SettingsScreen.kt:132): a whole positive number typed in inputState
 * becomes the daily target (ScrollController.scrollToPage), and the dialog (visibleState) closes.
 */
public final class SettingsClickAction implements Function0 {
    public final ScrollController controller;
    public final MutableState inputState;
    public final MutableState visibleState;
    public final State settingsState;

    public SettingsClickAction(ScrollController controller, MutableState inputState, MutableState visibleState, State settingsState) {
        this.controller = controller;
        this.inputState = inputState;
        this.visibleState = visibleState;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke() {
        // toIntOrNull gives null for text like "abc", for an empty field, or for a value past Int
        // range such as 3000000000.
        Integer target = kotlin.text.StringsKt.toIntOrNull((String) inputState.getValue());
        // Zero, negative or unparsable input returns with no change, so the dialog stays open;
        // "12" starts scrollToPage(12).
        if (target != null && target > 0) {
            BuildersKt.launch(controller.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> controller.scrollToPage(target, (kotlin.coroutines.Continuation) continuation));
            // The dialog closes right after the launch, without waiting for scrollToPage to
            // finish.
            visibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
