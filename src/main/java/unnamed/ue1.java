/*
 * Exposes material3's theme CompositionLocal as a static field, read once when the class loads, so
 * Java code can read the current theme values with it.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Holder of material3's theme CompositionLocal (MaterialTheme.Values: colour scheme, typography, shapes). */
public final class ue1 {
    public static final ProvidableCompositionLocal a = (ProvidableCompositionLocal) MaterialTheme.INSTANCE.getLocalMaterialTheme();

    private ue1() {
    }
}
