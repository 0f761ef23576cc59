/*
 * Java-callable TextStyle copy that forwards every argument, including the defaults mask,
 * unchanged to Texts.copyStyle and returns its result.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/** TextStyle.copy as the compiled calls pass it; hands on to Texts.copyStyle (a clear mask bit = value given). */
public final class gq2 {
    private gq2() {
    }

    /**
     * Colours, font size, letter spacing and background travel as packed Longs and fontStyle as a
     * plain Object, so callers must pack them before the call.
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long background, TextDecoration textDecoration, int defaults) {
        return Texts.copyStyle(style, color, fontSize, fontWeight, fontStyle, letterSpacing, background, textDecoration, defaults);
    }
}
