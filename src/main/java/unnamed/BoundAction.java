/*
 * Runs the cleanup that a DisposableEffect hands back, chosen by kind. The constructor stores a
 * kind and two untyped captures, and dispose casts them according to that kind. Only kind 3 has a
 * body. Any other kind can be constructed, but disposing it throws IllegalStateException.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * The onDispose handles SwitchLambda's DisposableEffect bodies return (SwitchLambda.java: kinds 3, 5-8).
 * Kind 3 = foundation's text-field press handler (ComposeSwitchLambda case 6, SwitchLambda case 6): a press still held
 * when the effect leaves is cancelled on the interaction source and forgotten. Kinds 5-8 (SwitchLambda cases 12-14 and
 * default) are not written: their captured types are not identified.
 */
public final class BoundAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3: {
                MutableState pressState = (MutableState) first;
                // A null value means no press is in progress, and dispose then does nothing.
                PressInteraction.Press press = (PressInteraction.Press) pressState.getValue();
                if (press != null) {
                    ((MutableInteractionSource) second).tryEmit(new PressInteraction.Cancel(press));
                    // Clearing the state means a second dispose finds null and emits no second
                    // Cancel.
                    pressState.setValue(null);
                }
                return;
            }
            default:
                throw new IllegalStateException("BoundAction kind " + kind + " is not written yet");
        }
    }
}
