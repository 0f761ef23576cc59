/*
 * Calls setFeatureEnabled with the flag captured at construction. The body reads only vm and
 * enabled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launch block that turns the time-up reminder feature on or off (persisted, then mirrored in hasPermission). */
class ReminderToggleCoroutine(
    private val vm: ReminderViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        vm.setFeatureEnabled(enabled)
    }
}
