/*
 * Starts a spin by calling scheduleReminders with false; the continuation is taken but not kept.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launch block for the spin button (SystemEvents.LOAD): starts a spin without touching the advanced-mode window. */
class RotateCoroutine(private val vm: ReminderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        vm.scheduleReminders(false)
    }
}
