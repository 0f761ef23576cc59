/*
 * A content lambda of the form (scope, Composer, changed) that draws TagChips with the enabled
 * flag and selected-tags state captured at construction. The scope argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the ad settings screen's FlowRow (kind 0): the interest tag chips. */
public final class TagChipsContent implements Function3 {
    public final int kind;
    public final boolean enabled;
    public final MutableState selectedTags;

    public TagChipsContent(int kind, boolean enabled, MutableState selectedTags) {
        this.kind = kind;
        this.enabled = enabled;
        this.selectedTags = selectedTags;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless bits 0 and 4 of changed read as 16 and the composer may skip;
        // skipping keeps the group's earlier output. TagChips gets 0 as its changed flags.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            AdSettingsScreenKt.TagChips(enabled, selectedTags, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
