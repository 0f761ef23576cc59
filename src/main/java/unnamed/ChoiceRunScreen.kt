/*
 * Builds the home screen from the component's ScreenState. It subscribes to the state and derives
 * the wheel slices from it. It then lays out the top bar, wheel, reset button, snackbar host and
 * bottom tabs, and overlays whichever dialogs the state flags ask for. Two coroutines keyed on the
 * component drain its platformEvents and soundEvents streams. The helpers below turn tasks into
 * weighted slices and draw the result dialog, the current-tasks dialog and its rows, each sending
 * user actions back as component events.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import cn.mellatro.choosenow.navigation.ChoiceRunComponent
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.launch

/**
 * The home screen (ChoiceRunScreen): the wheel over the options for now, or over a topic's
 * choices when the route names a topic; the reset button; the result dialog; the current-tasks
 * dialog; messages as snackbars. Every action goes to the component as an event.
 */
@Composable
fun ChoiceRunScreen(component: ChoiceRunComponent, modifier: Modifier) {
    @Suppress("UNCHECKED_CAST")
    val state by (component.state as Value<ScreenState>).subscribeAsState()
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect(component) {
        for (event in component.platformEvents) {
            // Each message gets its own child coroutine because showSnackbar suspends until the
            // snackbar is gone; without launch, the loop would stop taking events until then.
            if (event is MessageEvent) launch { snackbar.showSnackbar(event.text) }
        }
    }
    LaunchedEffect(component) {
        // No sound resources ship with the app: the spin-start events are taken and dropped, so
        // the presenter's emit is not held up.
        for (event in component.soundEvents) Unit
    }
    // A topic's wheel has the topic's name as title; the wheel of now has none.
    val topicMode = state.topicSelection.title.isNotEmpty()
    // Recomputed only when the topic selection, the task list or the advanced-mode flag changes;
    // topicMode derives from topicSelection, so that key covers it. For example, in the wheel of
    // now with advanced mode off, three tasks give three slices of weight 1 each.
    val slices = remember(state.topicSelection, state.topics, state.advancedModeEnabled) {
        if (topicMode) state.topicSelection.options.map { it as PieSlice }
        else state.topics.map { wheelSlice(it as TaskDomain, state.advancedModeEnabled) }
    }
    // Remembered per component so the wheel gets a stable callback; it casts the untyped arguments
    // and reports the landed slice and the final angle as SliceChanged.
    val onSpinFinished = remember(component) {
        { slice: Any?, angle: Any? -> component.onEvent(SliceChanged(slice as PieSlice, angle as Float)); Unit }
    }
    // The top bar's settings button runs the component's primary action (settings); the bottom bar's
    // tabs (ScreenContentLambda kind 2, ChoiceRunScreen.kt:198) are home and the topics drawer.
    val tab = remember { mutableIntStateOf(0) }
    Column(modifier) {
    ComposeHelpers.CustomTopBarWithSettings(remember(component) { ChoiceRunLambda(component, 5) }, currentComposer, 0)
    Box(Modifier.weight(1f)) {
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            // Arguments are positional, so any change to SpinnerWheel's parameters must keep this
            // order.
            ComposeUtilsKt.SpinnerWheel(
                slices, state.spinEnabled, state.resultSlice, remember(component) { ChoiceRunLambda(component, 17) },
                onSpinFinished, Modifier.weight(1f).guideTarget(FirstUseGuide.TARGET_WHEEL), remember(component) { ChoiceRunLambda(component, 4) },
                state.topicSelection.title, state.progress, state.selectedDuration, state.isLoading, null,
                state.spinSoundEnabled, state.reserveCount, remember(component) { ChoiceRunLambda(component, 19) },
                state.advancedModeEnabled, remember(component) { ChoiceRunLambda(component, 20) },
                currentComposer, 0, 0,
            )
            // 重置主题 leaves the topic for the options of now; 重置此刻 reloads them.
            TextButton(
                onClick = { component.onEvent(if (topicMode) ChoiceRunEvents.CONFIRM else ChoiceRunEvents.CANCEL) },
                enabled = !state.spinEnabled,
                modifier = Modifier.padding(8.dp).guideTarget(FirstUseGuide.TARGET_RESET),
            ) {
                // The label follows the same topicMode test as the click, so the text always
                // matches the event sent: 20 in topic mode, 19 otherwise.
                ComposeLambdaDispatcher3(if (topicMode) 20 else 19).invoke(this, currentComposer, 0)
            }
        }
        // Aligned to the bottom of the weighted Box, so snackbars float over the wheel area and
        // never cover the bottom tabs.
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }
    // Composed after the weighted Box in the Column, so the bottom bar keeps its own height and
    // the Box takes the rest.
    ScreenContentLambda(component, remember(component) { ChoiceRunHolder(component) }, tab, 2).invoke(currentComposer, 0)
    }
    val result = state.resultSlice
    // Both checks are needed because the dialog reads the result slice; withDuration is true only
    // outside topic mode, so the duration part appears only for options of now.
    if (state.isScheduling && result != null) {
        ResultDialog(result, !topicMode, component)
    }
    if (state.showTimePicker) {
        // Each element is cast to TaskDomain; any other element type throws ClassCastException
        // here.
        CurrentTasksDialog(state.tasks.map { it as TaskDomain }, component)
    }
    // Composed after the screen's own dialogs, so when several are up the reward dialogs come
    // last.
    ChoiceRunRewardDialogs(component, state)
    // The time-up reminder in the app (ReminderTimeUp.kt); 稍等一刻 stops the vibration.
    state.timeUpTask?.let { ReminderDialog(it, component) }
}

/** A task of now as a wheel slice: its weight in advanced mode, an equal share otherwise. */
fun wheelSlice(task: TaskDomain, advancedMode: Boolean): PieSlice =
    PieSlice(task.name, if (advancedMode) taskWeight(task) else 1f, task.taskDuration)

/** A task's probability weight: its dynamic weight once it has one, else its base weight. */
fun taskWeight(task: TaskDomain): Float =
    if (task.dynamicWeight > 0f) task.dynamicWeight else task.baseWeight.toFloat().coerceAtLeast(0f)

/** 选择结果: the chosen option, with the agreed duration and reminder time for a schedule option. */
@Composable
fun ResultDialog(result: PieSlice, withDuration: Boolean, component: ChoiceRunComponent) {
    // Confirm sends UNDO, and both the cancel button and a tap outside send REDO, so every way of
    // closing other than confirming has the same effect.
    AlertDialog(
        // Accepting (确定) sets the reminder for an option with a duration; 取消 only closes.
        onDismissRequest = { component.onEvent(ChoiceRunEvents.REDO) },
        title = { LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 20).invoke(currentComposer, 0) },
        text = { ComposableBlock(0, withDuration, result).invoke(currentComposer, 0) },
        // The program's own buttons (DialogContentLambda 1/2, ChoiceRunScreen.kt:833/841).
        confirmButton = {
            DialogContentLambda(1, remember(component) { { component.onEvent(ChoiceRunEvents.UNDO) } }).invoke(currentComposer, 0)
        },
        dismissButton = {
            DialogContentLambda(2, remember(component) { { component.onEvent(ChoiceRunEvents.REDO) } }).invoke(currentComposer, 0)
        },
    )
}

/**
 * 当前日程选项 (ChoiceRunScreen.kt:588): the program's own dialog body, ComposeDialogLambda kind 0 (a card around
 * ComposeContentLambda kind 0: title, the 名称 / 时长 / 完成 header, the tasks of now as TaskItem rows or 目前时间段无计划安排,
 * 退出 / 确定). 确定 saves the ticked completions, then closes; 退出 and a tap outside close. The presenter keeps no
 * loading state for these tasks (they come from a flow), so the list never shows its progress indicator.
 */
@Composable
fun CurrentTasksDialog(tasks: List<TaskDomain>, component: ChoiceRunComponent) {
    // Serves both the tap outside the dialog and the body's own close path; onConfirm only sends
    // SAVE_AGAIN and leaves the closing to the body.
    val onDismiss = remember(component) { ChoiceRunLambda(component, 11) }
    val onConfirm = remember(component) { { component.onEvent(ChoiceRunEvents.SAVE_AGAIN) } }
    // Remembered so the lazy list gets the same item-content object across recompositions.
    val itemContent = remember(component) { CurrentTaskItemContent(component) }
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        ComposeDialogLambda(false, tasks, itemContent, onDismiss, onConfirm).invoke(currentComposer, 0)
    }
}

/** The current-tasks list's item content: one TaskItem; ticking it records the flipped completion (TempTaskCompletion). */
class CurrentTaskItemContent(private val component: ChoiceRunComponent) : ComposableItemFunction {
    override fun invoke(scope: LazyItemScope, item: Any?, composer: Composer, changed: Int) {
        // The list hands items over untyped; anything other than a TaskDomain throws here.
        val task = item as TaskDomain
        // TaskItem is called through the given composer, so it composes inside the list item's
        // group. The toggle sends the opposite of the task's current completion: a completed task
        // sends false.
        val block: @Composable () -> Unit = {
            TaskItem(task) { component.onEvent(TempTaskCompletion(task.id, !task.completed)) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** TaskItem: a task of now in the weights of the dialog's header (1.5 / 1 / 1): name, duration, and its completion (YES / NO), which a tap flips. */
@Composable
fun TaskItem(task: TaskDomain, onToggle: () -> Unit) {
    // Weights 1.5, 1 and 1 split the row 3.5 ways: the name takes 3/7 of the width and duration
    // and toggle 2/7 each, so the cells line up under the header.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(task.name, Modifier.weight(1.5f))
        // The duration is shown in minutes with the 分钟 suffix, so 25 becomes 25分钟.
        Text("${task.taskDuration}分钟", Modifier.weight(1f), textAlign = TextAlign.Center)
        TextButton(onClick = onToggle, modifier = Modifier.weight(1f)) {
            // The program's own label (ComposeLambda kind 2, ChoiceRunScreen.kt:735).
            ComposeLambda(task, 2).invoke(this, currentComposer, 0)
        }
    }
}
