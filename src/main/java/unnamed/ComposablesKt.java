/*
 * Static Java access to two Compose runtime functions: the current composite key hash and the
 * invalid-applier error.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.ComposablesKt for Kotlin files written in the compiled (Java facade) form. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        // The hash identifies the current position in the composition and stays stable across
        // recompositions at the same call site, so it can key saved state.
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed);
    }

    public static void invalidApplier() {
        // Always throws IllegalStateException; it is meant for the branch where the composer's
        // applier has the wrong type.
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
