/*
 * Composes one row of a lazy list. It looks up the entry at the given index, checks the entry's
 * key against the selected and expanded key sets, and renders a ToggleControl whose click handling
 * is a remembered ItemClickAction. Compose change bits decide whether the body runs or the group
 * is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Set;

public final class LazyItemContent2 implements QuadFunction {
    public final List items;
    /**
     * A key found here marks the entry as selected; the row content and ToggleControl receive the
     * negated flag.
     */
    public final Set selectedKeys;
    /**
     * Membership gives the boolean passed first to ToggleControl.render and also into
     * ItemClickAction.
     */
    public final Set expandedKeys;
    public final ActionCallback onClick;
    public final ActionCallback onLongClick;

    public LazyItemContent2(List list, Set set, Set set2, ActionCallback onItemClick, ActionCallback onItemLongClick) {
        this.items = list;
        this.selectedKeys = set;
        this.expandedKeys = set2;
        this.onClick = onItemClick;
        this.onLongClick = onItemLongClick;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ItemScope scope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        // When the caller supplied no change bits for the scope (mask 6), they are computed here:
        // 4 if changed, 2 if not. Mask 48 does the same for the index, with 32 and 16.
        if ((iIntValue & 6) == 0) {
            i = iIntValue | (composer.changed(scope) ? 4 : 2);
        } else {
            i = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146, meaning nothing relevant
        // changed, and the composer permits skipping.
        if (!composer.shouldExecute((i & 147) != 146, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // An index outside items throws IndexOutOfBoundsException from List.get.
            ListEntry entry = (ListEntry) this.items.get(intValue);
            composer.startReplaceGroup(320911376);
            boolean zContains = this.selectedKeys.contains(entry.key);
            boolean zContains2 = this.expandedKeys.contains(entry.key);
            boolean z = !zContains;
            ModifierChain modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 4.0f, 1);
            // The click action is rebuilt only when one of its five inputs changed or nothing is
            // remembered yet; otherwise the stored instance is reused across recompositions.
            boolean zChanged = composer.changed(z) | composer.changed(zContains2) | composer.changed(this.onClick)
                    | composer.changedInstance(entry) | composer.changed(this.onLongClick);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion_2.getEmpty()) {
                ItemClickAction clickAction = new ItemClickAction(z, zContains2, this.onClick, entry, this.onLongClick);
                composer.updateRememberedValue(clickAction);
                objRememberedValue = clickAction;
            }
            ToggleControl.render(zContains2, (ClickCallback) objRememberedValue,
                    ComposableLambdaKt.rememberComposableLambda(-1154399072, true, new ItemRowContent(entry, z), composer, 54), modifier, z,
                    null, null, null, null, null, null, composer, 3456, 0, 16352);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return VoidResult.INSTANCE;
    }
}
