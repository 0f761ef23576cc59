/*
 * Collects menu item content in a snapshot-backed list and emits it inside one Compose restart
 * group. addItem wraps each item's arguments in a keyed composable lambda and appends it. Content
 * then invokes each stored lambda in insertion order with the same receiver. Because items is a
 * SnapshotStateList, Content's read of it is tracked by the snapshot system.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ContextMenuScopeState {
    public final kotlin.jvm.functions.Function8 parent;
    public final SnapshotStateList items = SnapshotStateKt.mutableStateListOf();

    public ContextMenuScopeState(kotlin.jvm.functions.Function8 es0Var) {
        this.parent = es0Var;
    }

    public static void addItem(
            ContextMenuScopeState contextMenuScopeState,
            kotlin.jvm.functions.Function2 binaryFunction,
            ComposableLambda composableLambda,
            kotlin.jvm.functions.Function0 clickCallback,
            int i) {
        // Bit 8 of i marks composableLambda as omitted, so it is replaced with null; for example,
        // i = 8 drops whatever lambda was passed.
        if ((i & 8) != 0) {
            composableLambda = null;
        }
        contextMenuScopeState.items.add(
                ComposableLambdaKt.composableLambdaInstance(
                        -1789283891,
                        true,
                        new ComposeLambdaWrapper2(
                                binaryFunction, contextMenuScopeState, composableLambda, clickCallback)));
    }

    public final void Content(Object f30Var, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-798501095);
        // When the caller's bits 6 carry no change information for f30Var, they are computed here:
        // 4 if it changed, 2 if not. Bits 48 are filled the same way for this, with 32 or 16.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(f30Var) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(this) ? 32 : 16;
        }
        // The body is skipped only when i2 & 19 equals 18, that is, both "unchanged" values 2 and
        // 16 are set and bit 1 is clear.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            SnapshotStateList snapshotStateList = this.items;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -798501095,
                        i2,
                        -1,
                        "androidx.compose.foundation.contextmenu.ContextMenuScope.Content (ContextMenuUi.kt:255)");
            }
            // size is read once before the loop, and each item receives only the f30Var bits, i2 &
            // 14.
            int size = snapshotStateList.size();
            for (int i3 = 0; i3 < size; i3++) {
                ((kotlin.jvm.functions.Function3) snapshotStateList.get(i3)).invoke(f30Var, startRestartGroup, i2 & 14);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures this, f30Var and the original i, so a restart of this
            // group reuses the same inputs.
            endRestartGroup.updateScope(new i3(this, f30Var, i, 15));
        }
    }
}
