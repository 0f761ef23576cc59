package unnamed

import kotlinx.coroutines.flow.Flow

/** The settings screen's name for UserSettingsStore, the user's ad settings. */
typealias DataSource = UserSettingsStore

/** The user's ad settings, a new value on each change. */
val UserSettingsStore.snapshots: Flow<UserSettings>
    get() = settings
