/*
 * Caches the plain text of an AnnotatedString once in the constructor, next to the string itself;
 * a null string fails in the constructor.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** ui-text AnnotatedString as foundation's filterWithValidation reads it (its text). */
public final class AnnotatedText {
    public final AnnotatedString string;
    public final String text;

    public AnnotatedText(AnnotatedString string) {
        this.string = string;
        this.text = string.getText();
    }
}
