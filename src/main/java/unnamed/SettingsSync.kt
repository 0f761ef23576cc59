package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.serialization.decodeFromString

/**
 * Rolls daily statistics over when the date changes, folding the previous day's tasks into the
 * streak and total counters and then clearing the per-day flags.
 */
class SettingsSync(
    private val config: SettingsRepository,
    private val apiClient: ScheduleSource,
    private val repository: ScheduleRepository,
    private val scheduler: ClockProvider,
    @Suppress("UNUSED_PARAMETER") resultHolder: Any?,
) {
    /**
     * Held for the whole of sync, so overlapping calls run one after another rather than
     * interleaving their updates.
     */
    private val mutex = Mutex()

    /** Идёт ли сейчас синхронизация */
    var syncing: Boolean = false

    suspend fun sync() {
        mutex.lock()
        try {
            if (syncing) return
            val context = scheduler as AppContext
            // refresh runs on the IO dispatcher; if it reports false, nothing is reset and
            // lastResetDate stays as it was.
            val ready = withContext(Dispatchers.IO) { context.refresh() }
            if (!ready) return
            syncing = true
            try {
                // Uses the same zero-padded yyyy-MM-dd form as LocalDate.toString, so the string
                // equality and compareTo checks below match dates correctly.
                val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                val pref = config.settingsState.lastResetDate
                // An empty stored date means a first run: today is recorded and no counters
                // change.
                if (pref.isEmpty() || today == pref) {
                    if (pref.isEmpty()) {
                        config.update { it.copy(lastResetDate = today) }
                    }
                    return
                }
                // вчерашняя дата в формате ISO
                val last = LocalDate.parse(today).minus(1, DateTimeUnit.DAY).toString()
                // A gap of exactly one day lets the streaks continue: completed tasks extend the
                // task streak, and meeting the daily target extends the day streak.
                if (pref == last) {
                    val (count, check) = countPending(pref)
                    if (count <= 0) {
                        config.update { it.copy(streakTasks = 0) }
                    } else {
                        config.update { it.copy(totalCompletedTasks = it.totalCompletedTasks + count) }
                        config.update { it.copy(streakTasks = it.streakTasks + count) }
                    }
                    if (!check) {
                        config.update { it.copy(streakDays = 0) }
                    } else {
                        config.update { it.copy(streakDays = it.streakDays + 1) }
                        config.update { it.copy(totalCompletedDays = it.totalCompletedDays + 1) }
                    }
                } else if (pref.compareTo(last) < 0) {
                    // пропущено больше одного дня
                    val count = countPending(pref).first
                    // A gap of more than one day still adds the stored day's completed tasks to
                    // the total, but always zeroes both streaks.
                    if (count > 0) {
                        config.update { it.copy(totalCompletedTasks = it.totalCompletedTasks + count) }
                    }
                    config.update { it.copy(streakDays = 0) }
                    config.update { it.copy(streakTasks = 0) }
                }
                // Runs for both gap branches and also when the stored date is later than today,
                // which matches neither branch.
                config.update { it.copy(lastResetDate = today) }
                config.update { it.copy(hasRemindHappyToday = false) }
                config.update { it.copy(spinStorageToday = 0) }
                config.update { it.copy(spinStorageToday = 0) }
                config.update { it.copy(dailyRewardGranted = false) }
            } finally {
                syncing = false
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Loads the tasks for the stored date's weekday, archives them under that date, and saves
     * their ids. It returns the number of completed tasks and whether that number reaches
     * dailyTarget.
     */
    suspend fun countPending(
        input: String
    ): Pair<Int, Boolean> {
        val s = input
        // номер дня недели, воскресенье = 0
        val nextWeek = (LocalDate.parse(input).dayOfWeek.ordinal + 1) % 7
        val day = withContext(Dispatchers.IO) { apiClient.loadScheduleOption(nextWeek) }
        val planId = day?.option?.optionId
        // With no option for that weekday the list is empty, so count is 0.
        val list = if (planId == null) {
            emptyList()
        } else {
            withContext(Dispatchers.IO) { repository.loadTasks(planId) }
        }
        withContext(Dispatchers.IO) { repository.archiveTasks(list, s) }
        val count = list.count() { it.completed }
        // A missing key falls back to "{}".
        val raw = config.storage.prefs.preferences.getString("app_settings", "{}") ?: "{}"
        val settings = config.json.decodeFromString<Settings>(raw)
        val check = count >= settings.dailyTarget
        val ids = list.map { it.id }
        // saveIds is skipped when there are no tasks.
        if (ids.isNotEmpty()) {
            withContext(Dispatchers.IO) { repository.saveIds(ids) }
        }
        return Pair(count, check)
    }
}
