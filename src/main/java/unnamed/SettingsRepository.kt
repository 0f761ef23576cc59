/*
 * Passes settings reads and writes on to the Gate storage, and statistics and task reads on to the
 * task source; it keeps no state of its own.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The presenters' view of the stored app settings (the "app_settings" JSON kept by Gate) and of the current tasks. */
class SettingsRepository(@JvmField val storage: Gate, private val taskSource: TaskSource) {
    @JvmField
    val json = storage.json

    /**
     * This is a getter, so each access reads the storage state's current value.
     */
    val settingsState: Settings
        get() = storage.settingsState.value

    fun currentSettings(): Settings = storage.settingsState.value

    fun observeSettings(): StateFlow<Settings> = storage.settingsUpdater

    fun update(transform: (Settings) -> Settings) {
        storage.updateSettings(transform)
    }

    /**
     * True while rewardTipShown is false in the settings read from storage.
     */
    fun isFirstLaunch(): Boolean = !storage.readSettings().rewardTipShown

    /** The settings screen's statistics details over the last [days] days (daily_task_record and today's options). */
    fun loadStatistics(days: Int): StatisticsData = taskSource.loadStatistics(days)

    fun observeReminders(): StateFlow<List<TaskDomain>> = taskSource.tasks
}
