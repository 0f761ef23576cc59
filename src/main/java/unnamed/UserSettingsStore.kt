/*
 * Keeps the agreement state and ad choices in a private user_settings file. It exposes them both
 * as snapshots and as flows that re-read the file whenever any key changes.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The user's agreement (0 none, 1 agreed, 2 refused) and ad settings, kept in SharedPreferences. */
open class UserSettingsStore(context: Context) {
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("user_settings", Context.MODE_PRIVATE)

    /**
     * The flow is cold: each collector registers its own listener, gets the current preferences
     * first so it never waits for a change, and unregisters when its collection ends.
     */
    private val changes: Flow<SharedPreferences> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ -> trySend(p) }
        trySend(prefs)
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    /**
     * A change to any key re-emits the preferences; distinctUntilChanged drops emissions where the
     * agreement int stayed the same, such as a consent edit.
     */
    val agreement: Flow<Int> = changes.map { it.getInt(KEY_AGREEMENT, 0) }.distinctUntilChanged()

    val settings: Flow<UserSettings> = changes.map { readFrom(it) }.distinctUntilChanged()

    suspend fun read(): UserSettings = readFrom(prefs)

    /** The stored settings as they are now. */
    fun current(): UserSettings = readFrom(prefs)

    fun setAgreement(value: Int) {
        prefs.edit().putInt(KEY_AGREEMENT, value).apply()
    }

    /**
     * The lock makes read-transform-write atomic against other updateSettings calls on this
     * instance, so each of two concurrent edits sees the other's result.
     */
    fun updateSettings(transform: (UserSettings) -> UserSettings) {
        synchronized(this) {
            val next = transform(readFrom(prefs))
            prefs.edit()
                .putBoolean(KEY_CONSENT, next.consent)
                .putBoolean(KEY_PERSONALIZED, next.personalizedAds)
                .putStringSet(KEY_PARTNERS, next.partners)
                .apply()
        }
    }

    /**
     * A missing partners key gives an empty set, and toSet copies the stored set, so callers never
     * hold the instance that the preferences returned.
     */
    private fun readFrom(p: SharedPreferences) = UserSettings(
        consent = p.getBoolean(KEY_CONSENT, false),
        personalizedAds = p.getBoolean(KEY_PERSONALIZED, false),
        partners = p.getStringSet(KEY_PARTNERS, null)?.toSet() ?: emptySet(),
    )

    private companion object {
        const val KEY_AGREEMENT = "agreement"
        const val KEY_CONSENT = "consent"
        const val KEY_PERSONALIZED = "personalized_ads"
        const val KEY_PARTNERS = "partners"
    }
}
