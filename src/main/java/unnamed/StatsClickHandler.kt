/*
 * Handles the statistics button by launching on the given scope. While the controller reports the
 * reminder as due, it fills the reminder state and records that it was shown today. Otherwise it
 * opens the details dialog. openDetails is static, so it can be reached without a handler
 * instance.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 查看统计详情 (the settings statistics card's button). While the remind dialog is due (not switched off with
 * 不再展示, not shown today: ScrollController.canScrollForward) it shows that dialog with one of the controller's
 * quotes and marks it shown today; otherwise it opens the statistics details on 7 days (PanelContent case 2's first range).
 * GUESS: the compiled click body is missing; this follows the states it is given.
 */
class StatsClickHandler(
    private val scope: CoroutineScope,
    private val controller: ScrollController,
    private val remindLabel: MutableState<String>,
    private val remindShown: MutableState<Boolean>,
    private val detailsShown: MutableState<Boolean>,
    private val selectedDays: MutableState<Int>,
    private val loading: MutableState<Boolean>,
    private val statistics: MutableState<StatisticsData?>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            if (controller.canScrollForward()) {
                // random() throws NoSuchElementException when quotes is empty.
                remindLabel.value = controller.quotes.random()
                remindShown.value = true
                // Once a day: the daily roll-over (SettingsSync) clears the flag again.
                controller.settings.update { it.copy(hasRemindHappyToday = true) }
            } else {
                openDetails(scope, controller, detailsShown, selectedDays, loading, statistics)
            }
        }
    }

    companion object {
        /** Shows the details dialog and loads its first range (7 days). */
        @JvmStatic
        fun openDetails(scope: CoroutineScope, controller: ScrollController, detailsShown: MutableState<Boolean>,
                        selectedDays: MutableState<Int>, loading: MutableState<Boolean>, statistics: MutableState<StatisticsData?>) {
            detailsShown.value = true
            // Set before the load is launched, so the state already holds the 7-day range while
            // loading is pending.
            selectedDays.value = 7
            // A separate coroutine on the same scope, so the dialog flag is already set without
            // waiting for the load.
            scope.launch { StateUpdater2(controller, loading, statistics, 0).run() }
        }
    }
}
