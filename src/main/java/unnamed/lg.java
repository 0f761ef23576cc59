/*
 * Semantics lambda that, for kind 7, marks the node as a pane whose title is the captured text.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block: kind 7 sets the captured text as the pane title (dialog pane description). */
public final class lg implements Function1<SemanticsPropertyReceiver, Unit> {
    public final Object captured;
    public final int kind;

    public lg(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        // Any kind other than 7 throws an IllegalStateException, and captured must be a String or
        // the cast throws a ClassCastException.
        if (kind == 7) {
            SemanticsPropertiesKt.setPaneTitle(receiver, (String) captured);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
