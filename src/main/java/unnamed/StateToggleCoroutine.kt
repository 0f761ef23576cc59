/*
 * Suspend block that, when launched, calls the reminder view model's refresh with true once and
 * then completes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launch block run when the current-tasks dialog opens (kind 4): reloads the current tasks at once. */
class StateToggleCoroutine(private val kind: Int, private val vm: ReminderViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        vm.refresh(true)
    }
}
