/*
 * Keeps the current mode and publishes it through state: setMode(2) writes the field and sets
 * state.value to TopicSourceState(2).
 */
package unnamed

/** Whether the topic source is on and in which mode (1 = the default); SettingsManager switches it. */
class TopicSource {
    @Volatile private var on = true
    @Volatile private var currentMode = 1

    /** The current level; -1 asks the presenter to reload its options. */
    val state = kotlinx.coroutines.flow.MutableStateFlow(TopicSourceState(currentMode))

    fun setEnabled(enabled: Boolean) {
        on = enabled
    }

    fun setMode(mode: Int) {
        currentMode = mode
        // StateFlow drops a value equal to the current one, so setting the same mode again emits
        // nothing.
        state.value = TopicSourceState(mode)
    }
}

/** The topic source's level as the presenter polls it. */
data class TopicSourceState(val count: Int)
