package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
    var pickerOpen by remember { mutableStateOf(false) }

    Column(modifier.verticalScroll(rememberScrollState()).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { component.navigateToHome() }) { Text("返回") }
            Text("日程管理", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            TextButton(onClick = { component.navigateToDrawer() }) { Text("☰") }
        }
        ClassificationModule(classification)
        if (state.taskDomains.isEmpty()) {
            Text("暂无日程安排")
        }
        for (entry in state.taskDomains) {
            TimeRangeCard(
                entry, tags,
                onEditTime = { vm.startTimeEdit(entry.id); pickerOpen = true },
                onDelete = { vm.requestDelete(entry) },
                onAddOption = { vm.showAddDialog(entry.id, null) },
                onEditOption = { vm.showAddDialog(entry.id, it.id) },
                onDeleteOption = { vm.requestDelete(it) },
                onCompleted = { option, done -> vm.setCompleted(option, done) },
            )
        }
        if (state.conflicts.isNotEmpty()) {
            Text(
                "时间段冲突: " + state.conflicts.joinToString("、") { it.startTime + " - " + it.endTime },
                color = MaterialTheme.colorScheme.error,
            )
        }
        Button(onClick = {
            vm.startTimeEdit(null)
            // A new range goes under the tag picked in 标签管理, if any.
            vm.rangeTags.value = setOfNotNull(selectedTag)
            pickerOpen = true
        }) { Text(if (state.taskDomains.isEmpty()) "添加第一个时间段" else "添加时间段") }
    }

    if (pickerOpen) {
        val uiState by vm.uiState.collectAsState()
        val editing = state.taskDomains.firstOrNull { it.id == uiState.editingId }
        TimeRangePickerDialog(
            title = if (editing != null) "编辑时间" else "添加时间段",
            initialStart = editing?.title ?: "09:00",
            initialEnd = editing?.description ?: "10:00",
            tags = if (editing != null) emptyList() else tags,
            chosenTags = vm.rangeTags.collectAsState().value,
            onToggleTag = { id -> vm.rangeTags.value = vm.rangeTags.value.let { if (id in it) it - id else it + id } },
            // The program's own time-selected callback: records the selection, checks conflicts and stores the range.
            onConfirm = { start, end -> ComposeLambdaDispatcher2(vm, 25).invoke(start, end); pickerOpen = false },
            onDismiss = { pickerOpen = false },
        )
    }
    if (state.showAddDialog) {
        val rangeId = state.editingKey ?: ""
        val editing = vm.pendingKey?.let { key -> state.options.firstOrNull { it.id == key } }
        AddOptionDialog(vm, rangeId, editing, state.error)
    }
    // J13 (reminders): the reminder-permission prompt, once 是否管理时长 has been turned on.
    ReminderPermissionDialog(component)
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

/** The collapsible 标签分类 module: 标签管理 (select, add, rename, delete tags) and 星期关联. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun ClassificationModule(presenter: ClassificationPresenter) {
    val tags by presenter.tags.collectAsState()
    val days by presenter.weekDays.collectAsState()
    val selected by presenter.selectedTagId.collectAsState()
    var expanded by remember { mutableStateOf(false) }
    // null: no dialog; "": adding a tag; otherwise the id of the tag being renamed.
    var nameDialogFor by remember { mutableStateOf<String?>(null) }
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(12.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("标签分类", Modifier.weight(1f))
            // The recovered expand/collapse icon (收起 / 展开).
            ComposeLambda3(3, expanded).invoke(currentComposer, 0)
        }
        if (expanded) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("标签管理")
                FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (tag in tags) {
                        FilterChip(
                            selected = tag.id == selected,
                            onClick = { presenter.selectTag(if (tag.id == selected) null else tag.id) },
                            label = { Text(tag.name) },
                            leadingIcon = { Text("●", color = Color(tag.colorValue.toInt())) },
                        )
                    }
                }
                Row {
                    // The recovered 添加标签 icon (TagRow).
                    IconButton(onClick = { nameDialogFor = "" }) { ComposeLambda3(0, true).invoke(currentComposer, 0) }
                    val current = selected
                    if (current != null) {
                        TextButton(onClick = { nameDialogFor = current }) { Text("重命名标签") }
                        TextButton(onClick = { presenter.deleteTag(current) }) { Text("删除标签") }
                    }
                }
                Text("星期关联")
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                    for (day in days) {
                        val tag = tags.firstOrNull { it.id == day.tagId }
                        // A day shows its tag's colour; tapping it gives it the selected tag.
                        Column(
                            Modifier.weight(1f).background(if (tag != null) Color(tag.colorValue.toInt()) else Color.LightGray)
                                .clickable { presenter.assignToDay(day.id) }.padding(vertical = 6.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(day.name, fontSize = 12.sp)
                            Text(tag?.name ?: "-", fontSize = 10.sp, maxLines = 1)
                        }
                    }
                }
            }
        }
    }
    val editingId = nameDialogFor
    if (editingId != null) {
        var name by remember(editingId) { mutableStateOf(tags.firstOrNull { it.id == editingId }?.name ?: "") }
        AlertDialog(
            onDismissRequest = { nameDialogFor = null },
            title = { Text(if (editingId.isEmpty()) "添加标签" else "重命名标签") },
            text = { OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("标签名称") }, singleLine = true) },
            confirmButton = {
                TextButton(onClick = {
                    if (name.isNotBlank()) {
                        if (editingId.isEmpty()) presenter.addTag(name.trim()) else presenter.renameTag(editingId, name.trim())
                        nameDialogFor = null
                    }
                }) { Text("保存标签") }
            },
            dismissButton = { TextButton(onClick = { nameDialogFor = null }) { Text("取消") } },
        )
    }
}

/** One time range: its times and tags, its options, and the edit/delete/add actions. */
@Composable
fun TimeRangeCard(
    entry: ScheduleEntry,
    tags: List<TagEntry>,
    onEditTime: () -> Unit,
    onDelete: () -> Unit,
    onAddOption: () -> Unit,
    onEditOption: (ScheduleOption) -> Unit,
    onDeleteOption: (ScheduleOption) -> Unit,
    onCompleted: (ScheduleOption, Boolean) -> Unit,
) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(entry.title + " - " + entry.description, style = MaterialTheme.typography.titleMedium)
            Row {
                TextButton(onClick = onEditTime) { Text("编辑时间") }
                TextButton(onClick = onDelete) { Text("删除时间段") }
            }
            val names = entry.notes.mapNotNull { id -> tags.firstOrNull { it.id == id }?.name }
            if (names.isNotEmpty()) Text(names.joinToString("、"))
            if (entry.steps.isEmpty()) Text("暂无日程选项")
            for (option in entry.steps) {
                TaskRow(option, onEditOption, onDeleteOption, onCompleted)
            }
            TextButton(onClick = onAddOption) { Text("添加日程选项") }
        }
    }
}

/** One option: done box, name, duration, edit and delete. */
@Composable
fun TaskRow(
    option: ScheduleOption,
    onEdit: (ScheduleOption) -> Unit,
    onDelete: (ScheduleOption) -> Unit,
    onCompleted: (ScheduleOption, Boolean) -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = option.isCompleted, onCheckedChange = { onCompleted(option, it) })
        Text(option.text, Modifier.weight(1f))
        if (option.order > 0) Text(option.order.toString() + "min")
        IconButton(onClick = { onEdit(option) }) { Icon(rememberVectorPainter(StatsFlows.editIcon.value), "编辑") }
        IconButton(onClick = { onDelete(option) }) { Icon(rememberVectorPainter(StatsFlows.deleteIcon.value), "删除选项") }
    }
}

/** "HH:mm" of a picked time, or null when the text is not a time of day. */
fun parseClockTime(text: String): String? {
    val parts = text.trim().split(":")
    if (parts.size != 2) return null
    val hour = parts[0].toIntOrNull() ?: return null
    val minute = parts[1].toIntOrNull() ?: return null
    if (hour !in 0..23 || minute !in 0..59) return null
    return String.format("%02d:%02d", hour, minute)
}

/** A range is accepted only when its end is later than its start. */
fun isEndAfterStart(start: String, end: String): Boolean = parseTimeToMinutes(end) > parseTimeToMinutes(start)

/** The time range dialog: start and end times, the tags of a new range, and the end-after-start check. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun TimeRangePickerDialog(
    title: String,
    initialStart: String,
    initialEnd: String,
    tags: List<TagEntry>,
    chosenTags: Set<String>,
    onToggleTag: (String) -> Unit,
    onConfirm: (String, String) -> Unit,
    onDismiss: () -> Unit,
) {
    var start by remember { mutableStateOf(initialStart) }
    var end by remember { mutableStateOf(initialEnd) }
    var showValidationError by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                OutlinedTextField(value = start, onValueChange = { start = it; showValidationError = false }, label = { Text("开始时间") }, singleLine = true)
                OutlinedTextField(value = end, onValueChange = { end = it; showValidationError = false }, label = { Text("结束时间") }, singleLine = true)
                val s = parseClockTime(start)
                val e = parseClockTime(end)
                if (s != null && e != null) Text("选择的时间: $s - $e")
                if (showValidationError) {
                    Text("结束时间必须晚于开始时间", color = MaterialTheme.colorScheme.error)
                }
                if (tags.isNotEmpty()) {
                    Text("选择标签")
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        for (tag in tags) {
                            FilterChip(selected = tag.id in chosenTags, onClick = { onToggleTag(tag.id) }, label = { Text(tag.name) })
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val s = parseClockTime(start)
                val e = parseClockTime(end)
                if (s != null && e != null) {
                    if (isEndAfterStart(s, e)) onConfirm(s, e) else showValidationError = true
                }
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    )
}

/** The add/edit option dialog of a time range; it hands the request to the editor (submitPending). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddOptionDialog(vm: ScheduleEditorViewModel, timeRangeId: String, editing: ScheduleOption?, error: String?) {
    var names by remember { mutableStateOf(editing?.text ?: "") }
    var duration by remember { mutableStateOf(editing?.order?.takeIf { it > 0 }?.toString() ?: "") }
    var baseWeight by remember { mutableStateOf((editing?.priority ?: 1).toString()) }
    var useDynamic by remember { mutableStateOf(editing != null && editing.weight != 0f) }
    var increase by remember { mutableStateOf(editing?.isEnabled ?: true) }
    var rate by remember { mutableStateOf(editing?.weight?.takeIf { it != 0f }?.toString() ?: "") }
    AlertDialog(
        onDismissRequest = { vm.dismissAddDialog() },
        // The recovered dialog title: 编辑日程选项 / 添加日程选项.
        title = { ComposeLambda3(1, editing != null).invoke(currentComposer, 0) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                OutlinedTextField(value = names, onValueChange = { names = it }, label = { Text("选项名称") })
                if (editing == null) Text("可输入多个选项，用顿号（、）或逗号（,）分隔", style = MaterialTheme.typography.bodySmall)
                OutlinedTextField(value = duration, onValueChange = { duration = it }, label = { Text("选项时长（分钟）") }, singleLine = true)
                Text("选项权重(Pro):")
                OutlinedTextField(value = baseWeight, onValueChange = { baseWeight = it }, label = { Text("权重") }, singleLine = true)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("是否使用动态权重(Pro):", Modifier.weight(1f))
                    Switch(checked = useDynamic, onCheckedChange = { useDynamic = it; vm.setUseWeight(it) })
                }
                if (useDynamic) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("变化方向:")
                        FilterChip(selected = increase, onClick = { increase = true }, label = { Text("升") })
                        FilterChip(selected = !increase, onClick = { increase = false }, label = { Text("降") })
                    }
                    OutlinedTextField(value = rate, onValueChange = { rate = it }, label = { Text("变化速率 (/h):") }, singleLine = true)
                }
                // J13 (reminders): managing durations needs the reminder permissions; turning it on checks them.
                var manageDuration by remember { mutableStateOf(false) }
                Row(Modifier.toggleable(manageDuration, onValueChange = { manageDuration = it; if (it) vm.checkReminderPermissions() }), verticalAlignment = Alignment.CenterVertically) {
                    Text("是否管理时长(Pro):", Modifier.weight(1f))
                    Switch(checked = manageDuration, onCheckedChange = null)
                }
                if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val texts = names.split('、', ',', '，').map { it.trim() }.filter { it.isNotEmpty() }
                if (texts.isNotEmpty()) {
                    vm.pendingRequest = PendingRequest(
                        timeRangeId, texts, baseWeight.trim().toIntOrNull() ?: 0, duration.trim().toIntOrNull() ?: 0,
                        useDynamic, increase, rate.trim().toFloatOrNull() ?: 0f,
                    )
                    vm.isPending = true
                    vm.submit()
                }
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = { vm.dismissAddDialog() }) { Text("取消") } },
    )
}
