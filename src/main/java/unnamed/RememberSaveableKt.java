/*
 * Saves a MutableState's value with an inner Saver and returns the saved form in a new state that
 * uses the same mutation policy.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

/** The save half of runtime-saveable's mutableStateSaver: saves the value, kept in a state of the same policy. */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static MutableState c(Saver inner, SaverScope scope, MutableState state) {
        Object saved = inner.save(scope, state.getValue());
        // A null from the inner saver means the value is not kept, and null is passed on.
        if (saved == null) {
            return null;
        }
        // The state must be a SnapshotMutableState or the cast throws. Keeping its policy means
        // the saved state compares values the way the live one did.
        SnapshotMutationPolicy policy = ((SnapshotMutableState) state).getPolicy();
        return SnapshotStateKt.mutableStateOf(saved, policy);
    }
}
