/*
 * Grants at most one reward per day. It syncs, reads the settings, and returns if the reward flag
 * is already set. Otherwise it sets the flag before anything else, so a later run that same day
 * returns early, then grants the reward and checks the streak.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

/** Runs the daily roll-over, then once a day grants the streak-sized reserve reward and, on every 30th streak day, raises the congratulation dialog. */
class DailyRewardCoroutine(private val vm: ReminderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The day's roll-over (streaks, daily_task_record, the daily flags) comes before today's reward.
        val koin = GlobalContext.get()
        SettingsSync(vm.settingsRepository, koin.get(), koin.get(), koin.get(), null).sync()
        val settings = vm.settingsRepository.currentSettings()
        if (settings.dailyRewardGranted) return
        vm.settingsRepository.update { it.copy(dailyRewardGranted = true) }
        // The reward size is read from the presenter's copy of the settings (uiConfig, filled from
        // the repository on another coroutine): wait until that copy has this update.
        vm.uiConfig.first { it.dailyRewardGranted }
        PollingCoroutine(1, vm).run()
        // streakDays comes from the snapshot read after the sync; 60 raises the dialog, 59 does
        // not, and 0 is excluded by the first test.
        if (settings.streakDays > 0 && settings.streakDays % 30 == 0) {
            vm.isRequesting.value = true
        }
    }
}
