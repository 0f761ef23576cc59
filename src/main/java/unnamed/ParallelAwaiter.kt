package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

class ParallelAwaiter(
    private val tasks: Array<Flow<Any?>>,
    private val combiner: suspend (Any, Array<Any?>) -> Unit,
    private val sentinel: Any,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val taskCount = tasks.size
        if (taskCount == 0) return

        // start one collector per task
        val results = arrayOfNulls<Any?>(taskCount)
        // The marker separates a slot with no value yet from one holding null.
        results.fill(FlowMarkers.uninitialized, 0, taskCount)
        val output = Channel<IndexedValue<Any?>>(taskCount)
        val faucet = AtomicInteger(taskCount)
        var step = 0
        while (step < taskCount) {
            val index = step
            scope.launch {
                try {
                    tasks[index].collect { value -> output.send(IndexedValue(index, value)) }
                } finally {
                    // The last collector to finish closes the channel and ends the merge loop,
                    // even if it failed.
                    if (faucet.decrementAndGet() == 0) output.close()
                }
            }
            step++
        }

        val done = ByteArray(taskCount)
        var remaining = taskCount
        // round is a Byte and wraps every 256 rounds. done holds the round of each slot's latest
        // update.
        var round: Byte = 0

        // merge updates until the channel is closed
        while (true) {
            round++
            var update = output.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = update.index
                val previous = results[index]
                results[index] = update.value
                // Only a slot's first update counts towards remaining.
                if (previous === FlowMarkers.uninitialized) remaining--
                // a second update for the same slot in this round waits for the next round
                if (done[index] == round) break
                done[index] = round
                // Buffered updates are drained without suspending, so one combine covers them all.
                update = output.tryReceive().getOrNull() ?: break
            }

            // combine only once every task has produced a value
            if (remaining == 0) {
                // The same results array is passed on every call.
                combiner(sentinel, results)
            }
        }
    }
}

/** The empty-slot marker of combine (kotlinx.coroutines' internal UNINITIALIZED symbol, not public). */
private object FlowMarkers {
    val uninitialized = Any()
}
