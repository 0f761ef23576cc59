/*
 * Runs one of two jobs for a ReminderViewModel and is invoked as a suspend function over a
 * CoroutineScope. The polling job reads the alarm repository's count and refreshes alarms on Main
 * when it sees -1. The other job maps the current Settings' streakDays to a minutes value. It
 * posts that value to the event bus and then saves it on Main. Failures in that job are printed
 * and passed to FailureStateUpdate.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// t == 0 polls the alarm count forever; any other t updates the refresh interval once
class PollingCoroutine(private val t: Int, host: ReminderViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(t: Int, host: ReminderViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(t, host)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    private val host = host
    suspend fun run() {
        if (t == 0) {
            var cur = host.alarmRepository.state.value.count
            while (true){
                // The first check uses the count read before the loop, so a refresh happens at
                // most once per 5000 ms.
                if (cur == -1) withContext(Dispatchers.Main) { host.refreshAlarms() }
                delay(5000L)
                cur = host.alarmRepository.state.value.count
            }
        } else {
            try {
                // The cast throws if uiConfig holds anything other than a Settings, and the catch
                // below handles it.
                val d = (host.uiConfig.value as Settings).streakDays
                // Cases are tested in order, so d = 0 gives 1 before the modulo checks. d = 210
                // matches 30 before 7 and gives 20, d = 14 gives 7, and d = 5 gives 2.
                val newMinutes = when {
                    d == 0        -> 1
                    d % 30 == 0   -> 20
                    d % 7 == 0    -> 7
                    else          -> 2
                }

                // The bus is updated on the calling dispatcher before execution switches to Main
                // for the save.
                host.eventBus.updateSettings(SettingsUpdate(newMinutes, 4))
                withContext(Dispatchers.Main) {
                    host.saveUpdateIntervalMinutes(newMinutes)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                withContext(Dispatchers.Main, FailureStateUpdate(host, ex, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
        }
    }
}
