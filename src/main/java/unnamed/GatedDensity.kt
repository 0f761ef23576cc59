/*
 * Wraps a Density and delegates every Density member to base, adding a one-shot gate and two flags
 * that suspending callers wait on. markReady sets released, awaitReady reports it after any wait,
 * and awaitAndReset clears both flags.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CompletableDeferred

class GatedDensity(private val base: Density) : Density by base {
    /**
     * A CompletableDeferred completes at most once, so awaitAndReset clears the flags but leaves
     * the gate as it is.
     */
    private val gate = CompletableDeferred<Unit?>()
    private var released = false
    private var ready = false

    fun markReady() {
        released = true
        if (gate.isCompleted) gate.complete(null)
    }

    suspend fun awaitAndReset() {
        gate.await()
        released = false
        ready = false
    }

    suspend fun awaitReady(): Boolean {
        if (!released && !ready) {
            gate.await(); gate.complete(null)
        }
        // markReady is the only place that sets released.
        return released
    }
}
