package unnamed

import kotlinx.serialization.json.Json

class Gate(@JvmField val prefs: PreferenceStore) {

    @JvmField
    val json: Json = Json(builderAction = ConfigLambda(24))

    @JvmField
    val settingsState = FlowFactory.create(readSettings())

    @JvmField
    val settingsUpdater = ReadOnlyFlow(settingsState)

    init {
        settingsState.replace(readSettings())
    }

    // Runs an update whose transform captures a value into the holder
    suspend fun loadSettings(): Any? {
        val holder = ValueRef()
        updateSettings(SettingsCapture(holder, 1))
        return holder.element
    }

    // Runs an update whose transform captures a value into the holder
    suspend fun awaitSettings(): Any? {
        val holder = ValueRef()
        updateSettings(SettingsCapture(holder, 0))
        return holder.element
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

    fun updateSettings(transform: Callback1) {
        // The transform gets a fresh read from preferences, not the in-memory state. Settings are
        // persisted before the new value is published.
        val newSettings = transform.invoke(readSettings()) as AppSettings
        val serialized = json.encodeToString(AppSettings.serializer(), newSettings)
        prefs.putString(KEY_SETTINGS, serialized)
        settingsState.update(null, newSettings)
    }

    private companion object {
        const val KEY_SETTINGS = "app_settings"
    }
}
