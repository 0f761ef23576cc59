/*
 * Forwards semantics calls to the library. b returns a new Modifier with the semantics block
 * appended, and a true mergeDescendants folds the children's semantics into this node.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Compose ui SemanticsModifierKt. */
public final class g92 {
    private g92() {
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
