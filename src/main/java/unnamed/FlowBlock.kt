/*
 * Suspending flow body that emits the current wall-clock time in milliseconds, then waits one
 * second, in an endless loop that ends only when the collecting coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** Flow bodies by kind; 2 ticks with the wall-clock time once a second. */
class FlowBlock(private val kind: Int, completion: kotlin.coroutines.Continuation<*>?, flags: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        while (true) {
            collector.emit(System.currentTimeMillis())
            delay(1000L)
        }
    }
}
