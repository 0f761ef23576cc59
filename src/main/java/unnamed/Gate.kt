package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

typealias AppSettings = Settings

class Gate(@JvmField val prefs: UserPreferences) : EventSink {

    @JvmField
    val json: Json = Json(builderAction = ConfigLambda(24))

    @JvmField
    val settingsState = MutableStateFlow(readSettings())

    @JvmField
    val settingsUpdater = settingsState.asStateFlow()

    init {
        settingsState.value = readSettings()
    }

    // Runs an update whose transform captures a value into the holder
    suspend fun loadSettings(): Any? {
        val holder = ValueRef()
        updateSettings(SettingsCapture(holder, 1))
        return holder.value
    }

    // Runs an update whose transform captures a value into the holder
    suspend fun awaitSettings(): Any? {
        val holder = ValueRef()
        updateSettings(SettingsCapture(holder, 0))
        return holder.value
    }

    fun readSettings(): AppSettings {
        // A missing key and undecodable JSON both fall back to a default AppSettings, so this
        // never throws on bad stored data.
        val string = prefs.preferences.getString(KEY_SETTINGS, "{}")
        val serialized = string ?: "{}"
        return try {
            json.decodeFromString(AppSettings.serializer(), serialized)
        } catch (e: Exception) {
            AppSettings()
        }
    }

    // Synchronized: presenters update from IO threads, and two read-modify-write runs at once
    // would lose one of the changes.
    @Synchronized
    fun updateSettings(transform: (AppSettings) -> Any?) {
        // The transform gets a fresh read from preferences, not the in-memory state. Settings are
        // persisted before the new value is published.
        val newSettings = transform.invoke(readSettings()) as AppSettings
        val serialized = json.encodeToString(AppSettings.serializer(), newSettings)
        prefs.putString(KEY_SETTINGS, serialized)
        settingsState.value = newSettings
    }

    /** An event posted here is a settings change (a transform of the stored settings). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun post(event: Any) {
        updateSettings(event as (AppSettings) -> Any?)
    }

    private companion object {
        const val KEY_SETTINGS = "app_settings"
    }
}
