/*
 * Runs an endless loop chosen by mode: 0 emits the current hour-minute text to a flow collector
 * once a minute, and any other mode awaits every frame while the owner scope is active.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

class TickerLoop(private val mode: Int) {
    suspend fun run(owner: Any) {
        when (mode) {
            0 -> {
                // Emits the current time text, then waits a minute, without end.
                @Suppress("UNCHECKED_CAST")
                val collector = owner as FlowCollector<String>
                while (true) {
                    System.currentTimeMillis()
                    collector.emit(TimeFormatter.currentHourMinute())
                    delay(60_000L)
                }
            }

            else -> {
                val scope = owner as CoroutineScope
                while (scope.coroutineContext.isActive) {
                    // The empty frame callback only suspends until the next frame, which keeps the
                    // loop in step with the frame clock.
                    withFrameNanos { }
                }
            }
        }
    }
}
