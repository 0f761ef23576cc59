/*
 * Deferred lookup of the line index that holds one text offset of a selectable, evaluated only
 * when invoke is called.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;

import kotlin.jvm.functions.Function0;

/** Lazily computes the text line holding an offset of a selectable. */
public final class OffsetCalculator implements Function0 {
    public final SelectableInfo info;
    public final int offset;

    public OffsetCalculator(SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        // Queries the layout result at call time, not at construction, and the Int line index
        // comes back boxed.
        return info.getTextLayoutResult().getLineForOffset(offset);
    }
}
