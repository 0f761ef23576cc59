/*
 * Builds a lazily evaluated anchor for a dragged selection handle. It takes the word range around
 * the handle's offset and clamps each end to the handle's line. It then takes the end that does
 * not touch the other handle, or otherwise the end on the handle's side of the word's midpoint.
 * The line comes through a Lazy, so it is computed only when this runs.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Lazily snaps a moved handle to the word boundary around its offset, kept on the handle's line. A boundary equal
 * to the other handle's offset is avoided, since it would leave an empty selection.
 */
public final class HandleOffsetCalculator implements Function0 {
    public final SelectableInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionLayout layout;
    public final Lazy currentLine;

    public HandleOffsetCalculator(SelectableInfo info, int offset, int otherOffset, SelectionLayout layout,
            Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        TextLayoutResult text = info.getTextLayoutResult();
        int line = ((Number) currentLine.getValue()).intValue();
        // The range arrives packed with the start in the high 32 bits and the end in the low 32
        // bits: 0x00000005_00000009 gives start 5 and end 9.
        long word = PackedOffsets.wordRange(text, offset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) word;
        int lastLine = text.getLineCount() - 1;
        // A word end on another line is replaced by the handle line's own start. The line is
        // clamped to lastLine, so a line index past the text does not reach getLineStart.
        int start = text.getLineForOffset(wordStart) == line ? wordStart
                : text.getLineStart(line > lastLine ? lastLine : line);
        // visibleEnd false makes the line end include trailing whitespace.
        int end = text.getLineForOffset(wordEnd) == line ? wordEnd
                : text.getLineEnd(line > lastLine ? lastLine : line, false);
        // Snapping onto the other handle would leave an empty selection, so the opposite end of
        // the word is used instead.
        if (start == otherOffset) {
            return info.anchorForOffset(end);
        }
        if (end == otherOffset) {
            return info.anchorForOffset(start);
        }
        // This is the midpoint used to pick a side; the word 10..20 gives 15.
        int threshold = (start + end) / 2;
        boolean crossed = layout.getCrossStatus() == CrossStatus.CROSSED;
        // A start handle of an uncrossed selection, or an end handle of a crossed one, takes the
        // start up to and including the midpoint; for 10..20, offset 15 gives 10 here but 20 in
        // the other branch.
        if (layout.isStartHandle() ^ crossed) {
            return info.anchorForOffset(offset <= threshold ? start : end);
        }
        return info.anchorForOffset(offset >= threshold ? end : start);
    }
}
