/*
 * Scrolls a list to index: kind 0 takes the state from a PositionHost's holder, and any other kind
 * casts source to ListPositionState.
 */
package unnamed

class DispatchCoroutine(private val source: Any, private val index: Int, private val kind: Int) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val result = (source as PositionHost).holder
                ListPositionState.scrollTo(result.state, index)
            }

            else -> {
                ListPositionState.scrollTo(source as ListPositionState, index)
            }
        }
    }
}
