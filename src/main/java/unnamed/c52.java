/*
 * Semantics lambda chosen by kind, and only kind 7 is handled. That kind marks the node's children
 * as one selectable group.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block: kind 7 marks a selectable group (the navigation bar row). */
public final class c52 implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;

    public c52(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        if (kind == 7) {
            SemanticsPropertiesKt.selectableGroup(receiver);
            return Unit.INSTANCE;
        }
        // Any kind other than 7 throws an IllegalStateException that names it, so a wrong kind
        // fails as soon as the semantics are first applied.
        throw new IllegalStateException("unknown kind " + kind);
    }
}
