/*
 * Immutable pair of transformed text and the OffsetMapping that converts cursor offsets between it
 * and the original; neither field is null-checked.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** ui-text TransformedText: the transformed text and its offset mapping. */
public final class TransformResult {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformResult(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
