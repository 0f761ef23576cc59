/*
 * Lets one action run at a time: runExclusive holds the mutex while its request waits in
 * currentAction as a PendingAction until other code resumes the continuation.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class ActionGate {
    @JvmField
    val mutex = Mutex()

    @JvmField
    val currentAction: MutableState<PendingAction?> = mutableStateOf(null)

    // Publishes the action and suspends until its continuation is resumed
    suspend fun runExclusive(action: ActionRequest): Any? {
        mutex.lock()
        try {
            try {
                return suspendCancellableCoroutine<Any?> { continuation ->
                    currentAction.value = PendingAction(action, continuation)
                }
            } finally {
                // The action is cleared before unlocking, so the next caller never sees a stale
                // one.
                currentAction.value = null
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
