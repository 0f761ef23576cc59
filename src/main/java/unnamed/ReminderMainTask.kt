/*
 * Sets one ReminderViewModel flag inside the coroutine scope it is given, then returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** A presenter step run on the main thread: 2 offers the reward ad, 3 ends a sync. */
class ReminderMainTask(private val kind: Int, private val vm: ReminderViewModel) : suspend (CoroutineScope) -> Any? {
    /**
     * The continuation is accepted and dropped; only kind and vm are kept.
     */
    constructor(kind: Int, vm: ReminderViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(kind, vm)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind other than 2, not just 3, clears isSyncingState.
        if (kind == 2) vm.adRewardVisible.value = true else vm.isSyncingState.value = false
        return Unit
    }
}
