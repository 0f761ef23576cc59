package unnamed

import android.content.Context

/** The Koin-bound name of the user settings store; the store itself is UserSettingsStore. */
class UserSettingsDataStore(context: Context) : UserSettingsStore(context)
