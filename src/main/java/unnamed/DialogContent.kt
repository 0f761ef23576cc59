/*
 * Composes a Card around the remind dialog's body. Clicking anywhere on the card first hides the
 * reminder, then hands the scope, the scroll controller and the detail-view states to
 * StatsClickHandler.openDetails. The states are MutableState objects shared with the screen, so
 * writes made here show up there on the next recomposition.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/**
 * The remind dialog's content (SettingsStatsScreen, key 587904203): a card around ComposeLambda2 kind 4 (the quote and
 * 不再展示). GUESS: tapping the card goes on to the statistics details the button asked for.
 */
class DialogContent(
    private val scope: CoroutineScope,
    private val controller: ScrollController,
    private val remindShown: MutableState<Boolean>,
    private val detailsShown: MutableState<Boolean>,
    private val selectedDays: MutableState<Int>,
    private val loading: MutableState<Boolean>,
    private val statistics: MutableState<StatisticsData?>,
    private val remindLabel: MutableState<String>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            Card(Modifier.clickable {
                // The reminder is hidden first, so it is already false before openDetails starts
                // its work.
                remindShown.value = false
                StatsClickHandler.openDetails(scope, controller, detailsShown, selectedDays, loading, statistics)
            }) {
                // Remembered with scope and controller as keys: ComposeLambda2 is rebuilt only
                // when one of them changes, and otherwise it keeps the remindLabel and remindShown
                // states it was created with.
                val body = remember(scope, controller) { ComposeLambda2(remindLabel, scope, controller, remindShown) }
                body.invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
