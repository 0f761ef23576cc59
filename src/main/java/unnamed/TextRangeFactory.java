/*
 * Builds a packed TextRange long from start and end through ui-text's TextRange function.
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/** ui-text TextRange(start, end) as a packed long. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
