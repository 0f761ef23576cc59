package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/** ScrollController's start task (kind 6): keeps configState in step with the stored settings and the user's ad settings. */
class ControllerStartTask(
    private val controller: ScrollController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 6) { "No controller start task of kind $kind" }
        combine(controller.settings.observeSettings(), controller.dataSource.snapshots) { s, user ->
            controller.configState.update {
                it.copy(s.spinSoundEnabled, s.resultSoundEnabled, s.vibrationEnabled, s.fontScale, s.dailyTarget,
                    s.totalCompletedDays, s.streakDays, s.totalCompletedTasks, s.streakTasks, s.lastResetDate,
                    user.personalizedAds)
            }
        }.collect()
    }
}
