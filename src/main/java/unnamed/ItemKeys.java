/*
 * Holds the one semantics key used to recognise reorder targets. It is built once when the class
 * loads and shared by every reader.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** The semantics keys ReorderingUtils reads: REORDER_KEY = SemanticsProperties.IsTraversalGroup. */
public final class ItemKeys {
    public static final PropertyKey REORDER_KEY = new PropertyKey(SemanticsProperties.INSTANCE.getIsTraversalGroup());

    private ItemKeys() {
    }
}
