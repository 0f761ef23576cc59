/*
 * Holds one snapshot MutableState starting at null; under structural equality, writing an equal
 * value notifies no readers.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A context menu's anchor: its layout coordinates once placed (null before). */
public final class MenuAnchor {
    public final MutableState coordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
