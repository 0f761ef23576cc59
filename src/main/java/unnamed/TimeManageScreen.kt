/*
 * Builds the time-manage screen from the two presenters on the component. The schedule editor's
 * flows drive the scrolling list, the conflict line and the picker, add-option and delete dialogs.
 * The classification presenter's tags feed both the classification card and the list's tag lookup.
 * Events go back to the editor as method calls or as direct writes to its fields, such as
 * rangeTags, pendingRequest and editState. Each dialog's visibility comes from editor state,
 * except the time picker, whose open flag lives only in this composition.
 */
package unnamed

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.foundation.layout.height
import kotlinx.coroutines.flow.update
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import cn.mellatro.choosenow.navigation.TimeManageComponent

/**
 * The time-manage screen (日程管理): the classification module (tags and the tag of each week
 * day), then the time ranges with their options; dialogs to pick a range's times, to add or edit
 * options and to confirm deletions.
 */
@Composable
fun TimeManageScreen(component: TimeManageComponent, modifier: Modifier) {
    val vm = component.schedulePresenter
    val classification = component.classificationPresenter
    val state by vm.editState.collectAsState()
    val tags by classification.tags.collectAsState()
    val selectedTag by classification.selectedTagId.collectAsState()
    // This uses plain remember, not saved state, so the flag resets to closed when the composition
    // is recreated. The two open paths set it, and the picker's onDismiss clears it.
    var pickerOpen by remember { mutableStateOf(false) }

    // 添加时间段: the picker for a new range, which goes under the tag picked in 标签管理, if any.
    val addTimeRange = {
        vm.startTimeEdit(null)
        vm.rangeTags.value = setOfNotNull(selectedTag)
        pickerOpen = true
    }

    Column(modifier.verticalScroll(rememberScrollState()).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { component.navigateToHome() }) { Text("返回") }
            Text("日程管理", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            TextButton(onClick = { component.navigateToDrawer() }) { Text("☰") }
        }
        ClassificationModule(classification)
        // The schedule: ScheduleScreen's own ScheduleContent over the editor's state (暂无日程安排 / 添加第一个时间段, or the
        // time ranges as TimeRangeItems with their options, then 添加时间段 and, for the tapped range, 删除时间段). Its list
        // scrolls by itself, so inside this scrolling column it gets the window's height.
        // The editor keeps its messages (加载失败 / 添加日程选项失败 / 未授予闹钟和提醒权限，无法管理时长) in error; ScheduleContent
        // shows its state's message at its foot, so it gets them as that.
        CompositionLocalProvider(LocalScheduleTags provides tags) {
            // Arguments are positional: the state, then callbacks to select a range, edit its
            // times, delete it, add an option, edit an option, delete an option, add a range, and
            // one that does nothing. Deleting a range first clears editingEntry; a null entry only
            // clears it.
            ScheduleContent(
                state.copy(message = state.error),
                { entry -> vm.selectRange(entry) },
                { entry -> vm.startTimeEdit((entry as ScheduleEntry).id); pickerOpen = true; Unit },
                { entry -> vm.editState.update { it.copy(editingEntry = null) }; if (entry != null) vm.requestDelete(entry); Unit },
                { entry -> vm.showAddDialog((entry as ScheduleEntry).id, null) },
                { task -> (task as TaskDomain).let { vm.showAddDialog(it.timeRangeId, it.id) } },
                { task ->
                    val id = (task as TaskDomain).id
                    // The option id is looked up among the steps of every task domain, and only a
                    // match is queued for deletion. An unknown id does nothing, and among
                    // duplicates the first step wins.
                    state.taskDomains.flatMap { it.steps }.firstOrNull { it.id == id }?.let { vm.requestDelete(it) }
                },
                { addTimeRange() },
                { Unit },
                Modifier.height(LocalConfiguration.current.screenHeightDp.dp).guideTarget(FirstUseGuide.TARGET_ADD_RANGE),
                currentComposer, 0,
            )
        }
        // Each conflicting range shows as start and end joined by a dash, separated by 、, for
        // example "时间段冲突: 09:00 - 10:00、09:30 - 11:00". Nothing is shown when there are no
        // conflicts.
        if (state.conflicts.isNotEmpty()) {
            Text(
                "时间段冲突: " + state.conflicts.joinToString("、") { it.startTime + " - " + it.endTime },
                color = MaterialTheme.colorScheme.error,
            )
        }
    }

    if (pickerOpen) {
        // uiState is collected only while the picker is open. Its editingId selects the task
        // domain whose title and description are read as start and end. A range matching none
        // starts at 09:00 to 10:00.
        val uiState by vm.uiState.collectAsState()
        val editing = state.taskDomains.firstOrNull { it.id == uiState.editingId }
        // The dialog reads its initial times only when it first enters composition, so later
        // changes to editing do not move the wheels while it is open.
        TimeRangePickerDialog(
            initialStart = editing?.title ?: "09:00",
            initialEnd = editing?.description ?: "10:00",
            // The program's own time-selected callback: records the selection, checks conflicts and stores the range.
            onConfirm = { start, end -> ComposeLambdaDispatcher2(vm, 25).invoke(start, end) },
            onDismiss = { pickerOpen = false },
        )
    }
    // The dialog leaves composition whenever showAddDialog turns false, so its remembered form is
    // seeded afresh from the edited option at each opening.
    if (state.showAddDialog) {
        val rangeId = state.editingKey ?: ""
        // pendingKey selects the option being edited. A null key, or one matching no option, opens
        // the dialog in add mode.
        val editing = vm.pendingKey?.let { key -> state.options.firstOrNull { it.id == key } }
        AddOptionDialog(vm, rangeId, editing)
    }
    // The reminder-permission prompt, once 是否管理时长 has been turned on.
    ReminderPermissionDialog(component)
    // A ScheduleEntry target gets the range title and the warning that its options go too;
    // anything else gets the option title with its text quoted. Outside dismissal and 取消 both call
    // dismissDeleteDialog.
    if (state.showDeleteDialog) {
        val target = state.deleteTarget
        AlertDialog(
            onDismissRequest = { vm.dismissDeleteDialog() },
            title = { Text(if (target is ScheduleEntry) "删除时间段" else "删除日程选项") },
            text = {
                Text(if (target is ScheduleEntry) "确定要删除这个时间段吗？关联的所有日程选项也会被删除。" else "确认删除「" + (target as? ScheduleOption)?.text + "」")
            },
            confirmButton = { TextButton(onClick = { vm.confirmDelete() }) { Text("确认删除") } },
            dismissButton = { TextButton(onClick = { vm.dismissDeleteDialog() }) { Text("取消") } },
        )
    }
}

/**
 * The collapsible 标签分类 module: a card around the program's own body (ComposeContentLambda kind 1, TimeManageScreen.kt:221:
 * the 标签分类 header between two dividers, which expands and collapses the module, then 标签管理, 星期关联 and the tag name
 * dialog). The controls' requests go to the presenter through ClassificationActions.
 */
@Composable
fun ClassificationModule(presenter: ClassificationPresenter) {
    val tags by presenter.tags.collectAsState()
    val days by presenter.weekDays.collectAsState()
    val selected by presenter.selectedTagId.collectAsState()
    var expanded by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<TimeInfo?>(null) }
    val focusManager = LocalFocusManager.current
    // Remembered without keys, so the same lambda instance reaches the body on every
    // recomposition. It casts its argument to Boolean, so only Boolean values may be passed.
    val onExpandedChange = remember { { value: Any? -> expanded = value as Boolean } }
    // Rebuilt only when the presenter changes. The trailing lambda stores the TimeInfo it receives
    // as editing, which reaches the body through ClassificationData on the next recomposition.
    val onAction = remember(presenter) { ClassificationActions(presenter) { editing = it } }
    Card(Modifier.fillMaxWidth()) {
        ComposeContentLambda(onExpandedChange, expanded, focusManager, ClassificationData(tags, selected, days, editing), onAction)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * The time range dialog: the program's own picker (TimeRangePickerContent: surface, start and end wheels, the
 * end-after-start check, 取消 / 确定) in a Dialog, starting from the given "HH:mm" times.
 */
@Composable
fun TimeRangePickerDialog(initialStart: String, initialEnd: String, onConfirm: (String, String) -> Unit, onDismiss: () -> Unit) {
    // Each "HH:mm" string becomes minutes after midnight and is then split: 09:30 gives 570, so
    // hour 9 and minute 30. This happens once, when the states are first remembered.
    val startHour = remember { mutableStateOf<Any?>(parseTimeToMinutes(initialStart) / 60) }
    val startMinute = remember { mutableStateOf<Any?>(parseTimeToMinutes(initialStart) % 60) }
    val endHour = remember { mutableStateOf<Any?>(parseTimeToMinutes(initialEnd) / 60) }
    val endMinute = remember { mutableStateOf<Any?>(parseTimeToMinutes(initialEnd) % 60) }
    // Starts false. TimeRangeConfirm sets it when the end is not after the start, and the first
    // lambda handed to the content clears it.
    val showValidationError = remember { mutableStateOf<Any?>(false) }
    val selection = remember { TimeSelectionState() }
    Dialog(onDismissRequest = onDismiss) {
        TimeRangePickerContent(
            startHour, startMinute, endHour, endMinute, showValidationError, selection,
            { showValidationError.value = false }, onDismiss, { s: Any?, e: Any? -> onConfirm(s as String, e as String) }, 0,
        ).invoke(currentComposer, 0)
    }
}

/**
 * The add/edit option dialog of a time range: the program's own AddTaskDialog (ScheduleScreen.kt:337: title 添加日程选项 /
 * 编辑日程选项, the form AddTaskDialogContent with 选项名称, weight option, dynamic weight / direction / speed, 是否管理时长
 * with the duration, 确定 enabled by its own rule, 取消) over an AddTaskState; 确定 hands the request to the editor
 * (submitPending). Turning 是否管理时长 on checks the reminder permissions. The editor's error is not part of
 * this dialog in the program (the screen's message shows it).
 */
@Composable
fun AddOptionDialog(vm: ScheduleEditorViewModel, timeRangeId: String, editing: ScheduleOption?) {
    // Seeded from the edited option, or from defaults in add mode. Priority is clamped to 1..5; a
    // weight of 0 means no dynamic weight; a positive order turns repeat on with that count. For
    // example, priority 7, weight 0.5 and order 3 give option 5, speed 0.5 and 3 repeats.
    var form by remember {
        mutableStateOf(
            AddTaskState(
                title = editing?.text ?: "",
                selectedOption = (editing?.priority ?: 1).coerceIn(1, 5),
                useDynamicWeight = editing != null && editing.weight != 0f,
                changeDirection = editing?.isEnabled ?: true,
                speed = editing?.weight?.takeIf { it != 0f } ?: 1.0f,
                repeatEnabled = (editing?.order ?: 0) > 0,
                repeatCount = editing?.order ?: 0,
            )
        )
    }
    // The title may hold several names. It is split on 、, the ASCII comma and the full-width
    // comma, then trimmed with empty pieces dropped, so "跑步、 读书,," yields two names. A title with
    // no names makes 确定 do nothing.
    val submit: () -> Unit = {
        val texts = form.title.split('、', ',', '，').map { it.trim() }.filter { it.isNotEmpty() }
        if (texts.isNotEmpty()) {
            // One request carries every name with the shared form values. The repeat count, parsed
            // from the duration text with non-numbers stored as 0, is sent only while repeat is
            // on; otherwise 0 is sent.
            vm.pendingRequest = PendingRequest(
                timeRangeId, texts, form.selectedOption, if (form.repeatEnabled) form.repeatCount else 0,
                form.useDynamicWeight, form.changeDirection, form.speed,
            )
            vm.isPending = true
            vm.submit()
        }
    }
    // AddTaskDialog's callbacks in its parameter order: dismiss; the form's title, weight option, duration on/off,
    // duration text, dynamic weight on/off, direction, speed (its slots 5-12 hand them to AddTaskDialogContent);
    // 确定; 是否管理时长 turned on.
    AddTaskDialog(
        form, editing != null, { vm.dismissAddDialog() },
        { it: Any? -> form = form.copy(title = it as String); Unit },
        { it: Any? -> form = form.copy(selectedOption = it as Int); Unit },
        { it: Any? -> form = form.copy(repeatEnabled = it as Boolean); Unit },
        { it: Any? -> form = form.copy(repeatCount = (it as String).trim().toIntOrNull() ?: 0); Unit },
        { it: Any? -> form = form.copy(useDynamicWeight = it as Boolean); vm.setUseWeight(it) },
        { it: Any? -> form = form.copy(changeDirection = it as Boolean); Unit },
        { it: Any? -> form = form.copy(speed = it as Float); Unit },
        submit, { vm.checkReminderPermissions() },
        currentComposer, 0, 0,
    )
}
