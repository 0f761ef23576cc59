/*
 * Runs once a slice is picked. It stamps the slice with the clock's current time and sets the
 * pending flag. It then writes the selection, result, running flag and rotation into uiState in
 * one atomic update, and finally turns isEnabled off.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Launch block for SliceChanged: publishes the chosen slice (result up) and marks a reminder pending when it has a duration. */
class ScheduleCoroutine(
    private val slice: PieSlice,
    private val vm: ReminderViewModel,
    private val fraction: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val selection = Selection(slice, Services.clock().now())
        // A slice of 30 minutes sets the flag; a slice of 0 or 9999 minutes clears it.
        vm.hasPendingReset = slice.minutes > 0 && slice.minutes != 9999
        vm.uiState.update { it.copy(selected = selection, result = slice, isRunning = true, rotation = fraction) }
        // the wheel has stopped
        vm.isEnabled.value = false
    }
}
