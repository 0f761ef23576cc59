/*
 * Checks on resume whether the stored reminder is due and, if it is, hands its task name to the
 * view model. ReminderDialog then shows that task with a single button, which sends
 * STOP_VIBRATION.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cn.mellatro.choosenow.navigation.ChoiceRunComponent

/**
 * On resume (LaunchSequenceCoroutine 8, e.g. the reminder notification opened the app): once the
 * stored reminder's trigger time has come, its task becomes pendingTopic (ScreenState.timeUpTask:
 * the in-app vibration and the ReminderDialog), and the reminder is marked triggered so it shows once.
 */
fun ReminderViewModel.checkTimeUp() {
    val settings = settingsRepository.currentSettings()
    // A trigger time of 0 or less means no reminder. Example: with trigger 1000 and clock 1500 it
    // fires; with clock 900 it waits for a later resume; once the reminder is flagged as triggered
    // it never fires again.
    if (settings.reminderTriggerTime > 0L && !settings.reminderIsTriggered && settings.reminderTriggerTime <= Services.clock().now()) {
        // The flag is set before pendingTopic is published, so a resume that follows finds it set
        // even if the dialog is still open.
        settingsRepository.update { it.copy(reminderIsTriggered = true) }
        pendingTopic.value = settings.reminderTaskName
    }
}

/**
 * ReminderDialog (ChoiceRunScreen.kt:860-912) from the program's own bodies: 时间到！ (LambdaDispatcher
 * 2-arg 21), "X" 已经完成啦~ (ComposeLambdaDispatcher2 2) and 稍等一刻 (LambdaDispatcher 2-arg 22),
 * which stops the vibration (STOP_VIBRATION: cancels the vibrator and the alarm, clears the reminder).
 */
@Composable
fun ReminderDialog(task: String, component: ChoiceRunComponent) {
    // onDismissRequest does nothing, so back presses and taps outside leave the dialog up; only
    // the button acts.
    AlertDialog(
        onDismissRequest = {},
        title = { LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 21).invoke(currentComposer, 0) },
        text = { ComposeLambdaDispatcher2(PieSlice(task, 1f, 0), 2).invoke(currentComposer, 0) },
        confirmButton = {
            Button(onClick = { component.onEvent(SystemEvents.STOP_VIBRATION) }, modifier = Modifier.fillMaxWidth()) {
                LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 22).invoke(currentComposer, 0)
            }
        },
    )
}
