/*
 * Starts a modifier chain with a horizontal alignment: the column-scope align is applied to the
 * empty Modifier, and the result is handed to ModifierChain.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation-layout HorizontalAlignElement (what ColumnScope.align(alignment) adds), built as the compiled code builds it. */
public final class ev0 extends ModifierChain {
    public ev0(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
