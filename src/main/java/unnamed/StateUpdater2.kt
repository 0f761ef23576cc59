/*
 * Loads statistics for 7, 30 or 365 days depending on mode, raising the loading flag for the
 * length of the call.
 */
package unnamed

import androidx.compose.runtime.MutableState

class StateUpdater2(
    private val scope: ScrollController,
    private val isLoadingState: MutableState<Boolean>,
    private val resultState: MutableState<StatisticsData?>,
    private val mode: Int,
) {
    suspend fun run() {
        isLoadingState.value = true
        try {
            val result = scope.load(
                when (mode) {
                    0 -> 7
                    1 -> 30
                    else -> 365
                }
            )
            resultState.value = result
        } finally {
            isLoadingState.value = false
        }
    }
}
