/*
 * Four static entry points with the same parameter list, all ending in Texts.text with the
 * caller's changed and defaults values unchanged. Text and text pass everything straight through.
 * render and text$default first turn holder objects into FontWeight and TextAlignment.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/** material3 Text as the compiled calls pass it: hands on to Texts.text. */
public final class TextComposable {
    private TextComposable() {
    }

    /**
     * The defaults bit mask decides which of these arguments Texts.text ignores, so a zero or null
     * passed with its bit set has no effect.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Nothing is remapped here; the argument order matches Texts.text one to one.
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The same call under the name the topic/schedule screen lambdas use. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The same call as the merged singletons (LambdaDispatcher) pass it: weight and alignment in their own holders. */
    public static void render(String text, Modifier modifier, long color, long fontSize, DefaultTextStyle fontWeight, long letterSpacing,
            TextDecoration textDecoration, EmptyTextStyle textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // A null holder becomes a null weight or alignment. Texts.text treats a null alignment
        // like the default and passes a null weight on to Text as no override.
        Texts.text(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, letterSpacing, textDecoration,
                textAlign == null ? null : textAlign.toAlignment(), lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /**
     * Text's synthetic default-arguments entry (the defaults mask picks the defaulted parameters); textAlign is
     * a TextAlignment or the merged singletons' EmptyTextStyle.
     */
    public static void text$default(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // An EmptyTextStyle is converted. null stays null, since instanceof is false and a cast of
        // null succeeds. Any other type throws ClassCastException here.
        TextAlignment align = textAlign instanceof EmptyTextStyle ? ((EmptyTextStyle) textAlign).toAlignment() : (TextAlignment) textAlign;
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
