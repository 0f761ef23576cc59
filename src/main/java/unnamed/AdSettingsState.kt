/*
 * Mirrors the store in a StateFlow. Every change goes through update, which writes the store and
 * then re-reads it, so the flow shows what the store holds rather than what the transform
 * returned.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The ad settings screen's state: the user's stored ad choices and the changes the screen makes. Minors' mode is
 * the stored consent (ConsentCollector: age group 1); turning it on turns personalized ads off and the reverse.
 * The interest tags are stored as the partners (the ad SDK's keywords at the next start).
 */
class AdSettingsState(private val store: UserSettingsStore) {
    private val current = MutableStateFlow(store.current())
    val settings: StateFlow<UserSettings> get() = current

    fun setPersonalizedAds(enabled: Boolean) =
        update { it.copy(personalizedAds = enabled, consent = if (enabled) false else it.consent) }

    fun setMinorMode(enabled: Boolean) =
        update { it.copy(consent = enabled, personalizedAds = if (enabled) false else it.personalizedAds) }

    /**
     * Duplicate tags collapse in the set, and their order is not kept.
     */
    fun saveTags(tags: List<String>) = update { it.copy(partners = tags.toSet()) }

    private fun update(transform: (UserSettings) -> UserSettings) {
        store.updateSettings(transform)
        current.value = store.current()
    }
}
