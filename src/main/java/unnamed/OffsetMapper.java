/*
 * Strategy for widening an offset of a selectable into a boundary range around it, returned as one
 * packed Long.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;

/** Maps a raw offset of a selectable to the packed boundary range (start, end) around it. */
public interface OffsetMapper {
    long map(SelectableInfo info, int offset);
}
