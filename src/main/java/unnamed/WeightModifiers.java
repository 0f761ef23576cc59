/*
 * Creates RowScope/ColumnScope weight modifiers without a scope receiver by building
 * LayoutWeightElement directly; with fill true, the child fills its whole share.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** RowScope/ColumnScope.weight as the compiled code builds it: foundation's LayoutWeightElement. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
}
