/*
 * A range chip click first sets the shown day count, then launches a load for the same mode on the
 * given scope.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Statistics range chip action: selects 7/30/365 days (mode 0/1/2) and loads that range through StateUpdater2. */
class ActionLambda(
    private val scope: CoroutineScope,
    private val selectedDays: MutableState<Int>,
    private val callbacks: StatsCallbacks,
    private val loading: MutableState<Boolean>,
    private val statistics: MutableState<StatisticsData?>,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        selectedDays.value = when (mode) {
            0 -> 7
            1 -> 30
            else -> 365
        }
        // The callbacks must also be a ScrollController, or the launched block fails with
        // ClassCastException.
        scope.launch { StateUpdater2(callbacks as ScrollController, loading, statistics, mode).run() }
    }
}
