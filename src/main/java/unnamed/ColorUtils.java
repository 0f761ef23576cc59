/*
 * Static colour constants and helpers for Java screens. They cover packed colours from ARGB
 * numbers, alpha copies, a transparent colour and a rectangle shape. Theme colour tokens are
 * resolved through the current composition. The constants are computed once, when the class loads.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Static holder of colour helpers; local is a CompositionLocal read by ValueFactory case 11 only for its class load. */
public final class ColorUtils {
    public static final ProvidableCompositionLocal local = null;
    /** Title text colour of the dialogs; its value is not recoverable, so Color.Unspecified (packed 16): Text takes the theme colour. */
    public static final long titleColor = 16L;

    /** Color(argb) as a packed Color value. */
    public static long color(long argb) {
        // Same path as toColor: both go through ModifierExt.colorOf, so a change there affects
        // both.
        return ModifierExt.colorOf(argb);
    }

    private ColorUtils() {
    }

    /** White: the content colour on ComposeLambda4's accent-coloured buttons. */
    public static final long contentColor = ColorFactory.fromArgb(0xFFFFFFFFL);

    /** A material3 colour token (ColorSchemeKeyTokens value) resolved against the current colour scheme. */
    public static long resolveColor(int token, androidx.compose.runtime.Composer composer) {
        // Reads the colour scheme from the current composition, so this must be called while
        // composing; the result follows theme changes on recomposition.
        return androidx.compose.material3.ColorSchemeKt.getValue(token, composer, 0);
    }

    /** A tag's stored ARGB colour as a packed Color. */
    public static long toColor(long argb) {
        return ModifierExt.colorOf(argb);
    }

    /** Color.Transparent (packed 0). */
    public static final long transparent = ColorFactory.fromArgb(0x00000000L);

    /** RectangleShape (the background shape of the card's tag dots, clipped to a circle before). */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long copyAlpha(long color, float alpha) {
        // Delegates to ChartColor.withAlpha; the result is a new packed colour, and the input is
        // left unchanged.
        return ChartColor.withAlpha(color, alpha);
    }
}
