/*
 * A UiState that holds one StartupComponent. It also carries a static text entry that forwards
 * every argument unchanged to Texts.text.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.StartupComponent;

/** Root child holding the startup component. */
public final class TextState extends UiState {
    public final StartupComponent feature;

    public TextState(StartupComponent feature) {
        // getClass() throws NullPointerException on a null component, so a null feature fails here
        // rather than later.
        feature.getClass();
        this.feature = feature;
    }

    /** material3 Text as the time picker calls it through this merged holder: hands on to Texts.text. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The defaults mask and changed values pass through unchanged; Texts.text decides which
        // arguments to use.
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
