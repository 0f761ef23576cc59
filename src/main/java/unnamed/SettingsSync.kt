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

class SettingsSync(
    private val config: SettingsRepository,
    private val apiClient: ScheduleSource,
    private val repository: ScheduleRepository,
    private val scheduler: ClockProvider,
    resultHolder: ResultHolder,
) {
    private val mutex = Mutex()

    /** Идёт ли сейчас синхронизация */
    var syncing: Boolean = false

    suspend fun sync() {
        mutex.lock()
        try {
            if (syncing) return
            // Throws ClassCastException unless scheduler is an AppContext.
            val context = scheduler as AppContext
            val ready = withContext(Dispatchers.IO) { context.refresh() }
            // If the refresh fails, nothing changes, including lastActiveDate, so the next call
            // retries.
            if (!ready) return
            syncing = true
            try {
                // Locale.US keeps the digits ASCII so that LocalDate.parse accepts the string.
                val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                val pref = config.settingsState.lastActiveDate
                // An empty date only records today and awards nothing. The same date means this
                // day was already processed.
                if (pref.isEmpty() || today == pref) {
                    if (pref.isEmpty()) {
                        config.update { it.copy(lastActiveDate = today) }
                    }
                    return
                }
                // вчерашняя дата в формате ISO
                val last = LocalDate.parse(today).minus(1, DateTimeUnit.DAY).toString()
                if (pref == last) {
                    val (count, check) = countPending(pref)
                    if (count <= 0) {
                        config.update { it.copy(streak = 0) }
                    } else {
                        config.update { it.copy(points = it.points + count) }
                        config.update { it.copy(completedTasks = it.completedTasks + count) }
                    }
                    if (!check) {
                        config.update { it.copy(goalStreak = 0) }
                    } else {
                        config.update { it.copy(goalStreak = it.goalStreak + 1) }
                        config.update { it.copy(goalDays = it.goalDays + 1) }
                    }
                } else if (pref.compareTo(last) < 0) {
                    // пропущено больше одного дня
                    val count = countPending(pref).first
                    if (count > 0) {
                        config.update { it.copy(points = it.points + count) }
                    }
                    config.update { it.copy(goalStreak = 0) }
                    config.update { it.copy(streak = 0) }
                }
                config.update { it.copy(lastActiveDate = today) }
                config.update { it.copy(todayCompleted = false) }
                config.update { it.copy(todayPoints = 0) }
                config.update { it.copy(todayTasks = 0) }
                config.update { it.copy(rewardClaimed = false) }
            } finally {
                syncing = false
            }
        } finally {
            // Unlocking in finally keeps a thrown exception from leaving the mutex held.
            mutex.unlock()
        }
    }

    suspend fun countPending(
        input: String
    ): Pair<Int, Boolean> {
        val s = input
        // номер дня недели, воскресенье = 0
        val nextWeek = (LocalDate.parse(input).dayOfWeek.ordinal + 1) % 7
        val day = withContext(Dispatchers.IO) { apiClient.findDay(nextWeek) }
        val planId = day?.plan?.id
        val list = if (planId == null) {
            emptyList()
        } else {
            withContext(Dispatchers.IO) { repository.loadTasks(planId) }
        }
        withContext(Dispatchers.IO) { repository.archiveTasks(list, s) }
        val count = list.count() { it.completed }
        // A missing key decodes as "{}", which gives the Settings defaults.
        val raw = config.storage.prefs.getString("app_settings", "{}") ?: "{}"
        val settings = config.json.decodeFromString<Settings>(raw)
        val check = count >= settings.count
        val ids = list.map { it.id }
        if (ids.isNotEmpty()) {
            withContext(Dispatchers.IO) { repository.saveIds(ids) }
        }
        return Pair(count, check)
    }
}
