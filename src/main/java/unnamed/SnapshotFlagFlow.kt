/*
 * Maps a settings flow to its consent flag, emitting one Boolean per settings value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The user's ad settings mapped to one flag (kind 14: consent given). */
class SnapshotFlagFlow(private val source: Flow<UserSettings>, private val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Only kind 14 is handled. Any other kind throws IllegalStateException as soon as
        // collection starts, before the source is collected.
        check(kind == 14) { "No snapshot flag of kind $kind" }
        source.collect { collector.emit(it.consent) }
    }
}
