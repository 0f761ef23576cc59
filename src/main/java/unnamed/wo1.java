/*
 * Lays out an empty Spacer, sized only by the given modifier, on the caller's composer.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout SpacerKt. */
public final class wo1 {
    private wo1() {
    }

    public static void d(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
