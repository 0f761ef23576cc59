/*
 * Converts a 32-bit ARGB number, such as 0xFFFFFFFF for opaque white, into Compose's packed long
 * colour.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Packed Compose colours from ARGB numbers (ColorKt.Color). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
