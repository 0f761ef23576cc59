/*
 * Returns the runtime's LocalLayoutDirection, so callers can read whether layout runs
 * left-to-right or right-to-left.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.ui.platform.CompositionLocalsKt for Kotlin files written in the compiled (Java facade) form. */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal getLocalLayoutDirection() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    }
}
