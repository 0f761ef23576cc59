/*
 * Collects one user-settings flow for as long as the coroutine runs and hands each value to a
 * ConsentCollector with the matching mode, so the agreement flow feeds both the agreed flag (mode
 * 0) and the SDK start (mode 2).
 */
package unnamed

import cn.mellatro.choosenow.ChooseNowApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConsentObserver(
    private val app: ChooseNowApp,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> app.userSettingsDataStore.agreement.collect(ConsentCollector(app, 0))

            1 -> app.userSettingsDataStore.settings.collect(ConsentCollector(app, 1))

            else -> app.userSettingsDataStore.agreement.collect(ConsentCollector(app, 2))
        }
    }
}
