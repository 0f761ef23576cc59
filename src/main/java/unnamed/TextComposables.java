/*
 * One adapter that unwraps ComposeLambda4's holder arguments and calls TextComposable.text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/** material3 Text as ComposeLambda4 calls it (alignment as EmptyTextStyle, style as TextStyleSpec): TextComposable.text. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, EmptyTextStyle textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        // A null EmptyTextStyle or TextStyleSpec becomes null, so Texts.text uses no alignment and
        // LocalTextStyle.current for the style. Otherwise the converted alignment and the wrapped
        // style are passed on.
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration,
                textAlign == null ? null : textAlign.toAlignment(), lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : style.style, composer, changed, changed1, defaults);
    }
}
