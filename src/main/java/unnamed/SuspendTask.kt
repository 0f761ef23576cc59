/*
 * Runs one suspending job chosen by mode, casting input to the holder type that mode expects. The
 * timeout is read differently per mode: as a dispatch argument, as a load key, as the packed bits
 * of an Offset, or as a wait in milliseconds. An input of the wrong type for its mode throws
 * ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SuspendTask(
    private val mode: Int,
    private val timeout: Long,
    private val input: Any,
) {

    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val holder = input as ComposeLambdaDispatcherHolder
                holder.dispatcher.dispatch(timeout)
            }
            1 -> {
                // mode 1: snooze countdown, publishes the remaining time once per second
                val vm = input as ReminderViewModel
                // For example, a schedule time of 10000 with a window of 60000 gives a target of
                // 70000. At now = 69500 the remaining time is 500, so it publishes and sleeps once
                // more.
                val targetMillis = vm.lastScheduleTime + vm.snoozeWindowMillis
                while (true) {
                    val now = System.currentTimeMillis()
                    val remaining = targetMillis - now

                    // On expiry, the flags are cleared and OriginType(22) is posted once before
                    // the loop exits.
                    if (remaining <= 0) {
                        vm.isTopicLoading.value = false
                        vm.remainingMillis.value = 0L
                        vm.eventBus.post(OriginType(22))
                        break
                    }

                    vm.isTopicLoading.value = true
                    vm.remainingMillis.value = remaining
                    delay(1000)
                }
            }
            2 -> {
                val holder = input as PhaseHolder
                val state = holder.uiState
                // loading is raised before the IO load, so the UI shows progress while it runs.
                state.update { current -> current.copy(loading = true) }
                try {
                    // The repository call runs on the IO dispatcher, off the caller's thread.
                    val loaded = withContext(Dispatchers.IO) { holder.repository.load(timeout) }
                    if (loaded != null) {
                        holder.currentTitle = loaded.title
                        state.update { current ->
                            val newItems = loaded.records.map { PhaseRow(it.count, it.id, it.label) }
                            current.copy(
                                title = loaded.title,
                                items = newItems,
                                error = null,
                                loading = false,
                            )
                        }
                    }
                } catch (e: Exception) {
                    // A failure stores the message text joined with e.message and clears loading.
                    state.update { current ->
                        current.copy(
                            error = "\u52A0\u8F7D\u5931\u8D25: " + e.message,
                            loading = false,
                        )
                    }
                }
            }
            3 -> {
                val holder = input as SnapshotHolder<androidx.compose.ui.geometry.Offset, *>
                // The Long timeout is taken as the packed value of an Offset, which is then
                // animated to with the standard spec.
                val init = androidx.compose.ui.geometry.Offset(timeout)
                holder.animateTo(init, MotionSpecs.standard)
            }
            else -> { // 4
                val info = input as FlowSource
                // Together the two delays wait timeout ms in total; a timeout under 8 gives a
                // first delay of zero or less, which returns at once. After that, the awaiter, if
                // set, fails with EventTimeoutException.
                delay(timeout - 8L)
                delay(8L)
                info.awaiter?.resumeWith(Result.failure(EventTimeoutException(timeout)))
            }
        }
    }
}
