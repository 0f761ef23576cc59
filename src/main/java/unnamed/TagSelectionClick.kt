/*
 * A click callback that saves the selected tags through AdSettingsState.saveTags.
 */
package unnamed

import androidx.compose.runtime.MutableState

/** The ad settings screen's confirm button (kind 0): stores the selected interest tags when they differ from the stored ones. */
class TagSelectionClick(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val state: AdSettingsState,
    private val changed: Boolean,
    private val selectedTags: MutableState<List<String>>,
) : () -> Unit {
    override fun invoke() {
        // changed is fixed when the callback is built, so whether a click saves is decided at that
        // time, not at the click.
        if (changed) state.saveTags(selectedTags.value)
    }
}
