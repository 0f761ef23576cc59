/*
 * Wraps a FlowCollector block as a Flow. Each collect builds a fresh flow(block) and collects it,
 * so the block runs once per collection.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A cold flow whose collection runs the given block, as `flow { }` builds it. */
class BlockFlow(private val block: suspend FlowCollector<Any?>.() -> Unit, flags: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow(block).collect(collector)
}
