/*
 * Java-callable forwards to Compose runtime state factories, one of which decodes a Kotlin-style
 * default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.SnapshotStateKt for Kotlin files written in the compiled (Java facade) form. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static State derivedStateOf(Function0 calculation) {
        // The returned state caches its result and recomputes calculation when a state it read has
        // changed.
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /**
     * The value is passed as given. Mask 2 replaces any policy with structural equality, and mask
     * 0 uses the policy as passed.
     */
    @SuppressWarnings("unchecked")
    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        // Bit 1 of the mask: the policy is defaulted (structural equality).
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    public static State rememberUpdatedState(Object value, Composer composer, int changed) {
        // Returns a remembered state whose value is replaced with value on every recomposition.
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, changed);
    }
}
