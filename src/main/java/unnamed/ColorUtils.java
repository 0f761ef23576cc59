package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Static holder of colour helpers; local is a CompositionLocal read by ValueFactory case 11 only for its class load. */
public final class ColorUtils {
    public static final ProvidableCompositionLocal local = null;

    private ColorUtils() {
    }
}
