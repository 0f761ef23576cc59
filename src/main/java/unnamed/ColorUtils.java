package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Static holder of colour helpers; local is a CompositionLocal read by ValueFactory case 11 only for its class load. */
public final class ColorUtils {
    public static final ProvidableCompositionLocal local = null;
    /** Title text colour of the dialogs; its value is not recoverable, so Color.Unspecified (packed 16): Text takes the theme colour. */
    public static final long titleColor = 16L;

    /** Color(argb) as a packed Color value. */
    public static long color(long argb) {
        return ModifierExt.colorOf(argb);
    }

    private ColorUtils() {
    }
}
