/*
 * Draws up to three reward dialogs for the home screen, each only while its flag is set. The ad
 * offer follows the presenter's adRewardVisible flow, while the reward tip and the 30-day dialog
 * follow ScreenState. Every button ends in a component event or a remembered ChoiceRunLambda over
 * the component, so the dialogs keep no state of their own.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import cn.mellatro.choosenow.navigation.ChoiceRunComponent

/**
 * The home screen's reward parts: opening it grants the daily reward (once a day, the component
 * checks); 储备 asks whether to watch an ad for reserves (取消 / 观看); after a 30-day streak the
 * 祝贺 dialog asks for a rating (去评价 / 关闭). On first use, the reward tip holds the action the user
 * asked for (settings, time management) until it is read: 确定 marks it shown and runs that action.
 */
@Composable
fun ChoiceRunRewardDialogs(component: ChoiceRunComponent, state: ScreenState) {
    // Keyed on the component, so the daily check runs when the screen first composes and again
    // only if a different component is passed, not on every recomposition.
    LaunchedEffect(component) { component.checkDailyReward() }
    // The ad offer is driven by this presenter flow rather than by ScreenState, and the dialog
    // stays up for as long as the flow holds true.
    val offerVisible by component.choiceRunPresenter.adRewardVisible.collectAsState()
    if (offerVisible) {
        // The confirm button's action, remembered per component so recompositions reuse one
        // callback instance.
        val watch = remember(component) { ChoiceRunLambda(component, 14) }
        AlertDialog(
            onDismissRequest = { component.onEvent(ChoiceRunEvents.HIDE_AD) },
            title = { LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 16).invoke(currentComposer, 0) },
            text = { LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 17).invoke(currentComposer, 0) },
            confirmButton = {
                Button(onClick = { watch.invoke() }) { ComposeLambdaDispatcher3(24).invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { component.onEvent(ChoiceRunEvents.HIDE_AD) }) {
                    ComposeLambdaDispatcher3(23).invoke(this, currentComposer, 0)
                }
            },
        )
    }
    if (state.showRewardDialog) {
        // In the button this runs before CONFIRM_SELECTION, so the tip is marked shown before the
        // held action is carried out; a tap outside sends CLEAR_SELECTION instead and skips both.
        val shown = remember(component) { ChoiceRunLambda(component, 16) }
        AlertDialog(
            onDismissRequest = { component.onEvent(ChoiceRunEvents.CLEAR_SELECTION) },
            title = { LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 19).invoke(currentComposer, 0) },
            text = { Text("每天打开应用可领取旋转储备，连续完成天数越多，奖励越多；观看广告也可增加储备。") },
            confirmButton = {
                Button(onClick = { shown.invoke(); component.onEvent(ChoiceRunEvents.CONFIRM_SELECTION) }) {
                    ComposableSingletonLambda(0).invoke(this, currentComposer, 0)
                }
            },
        )
    }
    if (state.showStreak30CongratsDialog) {
        val review = remember(component) { ChoiceRunLambda(component, 13) }
        // Shared by the outside tap and the outlined button, so both ways of closing behave alike;
        // review runs only from the filled button.
        val dismiss = remember(component) { ChoiceRunLambda(component, 12) }
        AlertDialog(
            onDismissRequest = { dismiss.invoke() },
            title = { LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 14).invoke(currentComposer, 0) },
            text = { LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 15).invoke(currentComposer, 0) },
            confirmButton = {
                Button(onClick = { review.invoke() }) { ComposeLambdaDispatcher3(21).invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                OutlinedButton(onClick = { dismiss.invoke() }) { ComposeLambdaDispatcher3(22).invoke(this, currentComposer, 0) }
            },
        )
    }
}
