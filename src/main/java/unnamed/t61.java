/*
 * Builds a weight modifier by passing Modifier.Companion, the weight and the fill flag to i32.a.a,
 * then hands the result to ModifierChain.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout LayoutWeightElement (what RowScope.weight(weight, fill) adds), built as the compiled code builds it. */
public final class t61 extends ModifierChain {
    public t61(float weight, boolean fill) {
        super(i32.a.a(Modifier.Companion, weight, fill));
    }
}
