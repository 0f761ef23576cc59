/*
 * Merges the stored settings flow with the ad settings flow and, for every combined pair, runs
 * SuspendBlock kind 2 on the controller.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.coroutineScope

/** ScrollController's start task (kind 6): keeps configState in step with the stored settings and the user's ad settings. */
class ControllerStartTask(
    private val controller: ScrollController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 6 fails at once with IllegalStateException.
        check(kind == 6) { "No controller start task of kind $kind" }
        // combine waits for one value from each flow, then reacts to a change in either; collect
        // returns only when both flows end or the coroutine is cancelled.
        combine(controller.settings.observeSettings(), controller.dataSource.snapshots) { s, user ->
            // The update itself is the program's SuspendBlock kind 2 (copies the settings and the user's
            // personalized-ads choice into configState).
            @Suppress("UNCHECKED_CAST")
            coroutineScope(SuspendBlock(controller, s, user, null, 2) as suspend CoroutineScope.() -> Unit)
        }.collect()
    }
}
