/*
 * Lets Column code share the node-setup step used for Row layouts. Every argument is handed
 * unchanged to NodeOutlines.initRowNode and its Composer is returned, so Row and Column nodes are
 * set up the same way.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** The same R8 outline as NodeOutlines.initRowNode, for an inlined Column. */
public final class ColumnNodeOutlines {
    private ColumnNodeOutlines() {
    }

    public static Composer initColumnNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy,
            CompositionLocalMap localMap, Function2 setLocalMap) {
        // The measure policy and local map are applied through the given setter functions, exactly
        // as for a Row.
        return NodeOutlines.initRowNode(composer, policy, setMeasurePolicy, localMap, setLocalMap);
    }
}
