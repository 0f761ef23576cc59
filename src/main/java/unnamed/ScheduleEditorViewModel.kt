/*
 * Holds the state for editing schedule options and time ranges. Dialog flags, selection, conflicts
 * and loaded data all live in one ScheduleEditState inside editState, which is exposed read-only
 * as state and changed through update with copy. Writes go to the repository on Dispatchers.IO
 * inside scope, and each successful write calls refresh, which reloads options and ranges into
 * that state. Saving an option takes two steps: showAddDialog records pendingKey and the caller
 * fills pendingRequest, then submit or submitPending routes the request to updateOption or
 * addOptions. Picked time ranges are checked against stored ranges with findConflicts, and they
 * are written only when nothing overlaps.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 日程选项编辑器的状态持有者。
 * 负责添加、更新日程选项，检测时间冲突，并维护编辑界面状态。
 */
class ScheduleEditorViewModel(
    @JvmField val scope: CoroutineScope,
    val repository: ScheduleRepository,
    val source: ScheduleSource,
    val clock: ClockProvider,
    val settingsRepository: SettingsRepository
) {

    // region 状态
    var loadJob: Job? = null

    var observeJob: Job? = null

    var refreshJob: Job? = null

    /**
     * Run by runAction in a new coroutine in scope; while it is null, runAction does nothing.
     */
    var onAction: (suspend () -> Unit)? = null

    var isSaving = false

    /**
     * Reset to false after every submitPending, and also by a successful addOptions and by a
     * completed updateOption call.
     */
    @JvmField var isPending = false

    /**
     * The option data waiting to be saved. submitPending reads it once and clears it, so a second
     * submit without a new request saves nothing.
     */
    @JvmField var pendingRequest: PendingRequest? = null

    /**
     * Id of the option being edited, set by showAddDialog. When it is non-null, submitPending
     * updates that option instead of adding new ones.
     */
    @JvmField var pendingKey: String? = null

    /**
     * The arguments are positional, so they follow the constructor order of ScheduleEditState;
     * adding or reordering fields there shifts what each value here means. Later changes go
     * through update with copy, so each writer works on the latest value.
     */
    @JvmField val editState = MutableStateFlow(
        ScheduleEditState(
            emptyList(),
            emptySet(),
            false,
            null,
            false,
            TaskConfig(),
            false,
            null,
            false,
            false,
            null,
            false,
            emptyList(),
            emptySet(),
            emptySet(),
            false,
            false,
            null,
            emptyList(),
            SortMode.NONE,
            false,
            DisplayOptions(false, false, false, false, false, true, emptySet(), false),
            null
        )
    )
    /**
     * Read-only view of editState for observers.
     */
    val state: StateFlow<ScheduleEditState> = editState.asStateFlow()

    /**
     * Cleared when selection mode ends.
     */
    val dialogTarget: MutableState<Any?> = mutableStateOf(null)

    /**
     * True while refresh is reloading; each refresh sets it at the start and clears it at the end.
     */
    val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    val requestLimiter = RequestLimiter(10)

    /**
     * Replaced as a whole by startTimeEdit, with the edited range id and whether an existing range
     * is being edited.
     */
    @JvmField val uiState = MutableStateFlow(ScheduleEditorUiState(null, false, false))

    @JvmField val selectedTime: MutableState<Pair<String, String>?> = mutableStateOf(null)

    /** The tags a new time range is stored under (选择标签). */
    val rangeTags = MutableStateFlow<Set<String>>(emptySet())
    // endregion

    init {
        // Starts the first load as soon as the object is built, so scope and repository must
        // already be usable when the constructor runs.
        refresh()
    }

    /**
     * 提交挂起的请求：有 pendingKey 时更新已有选项，否则批量添加
     */
    suspend fun submitPending() {
        // Read into a local once, so the branch below works on a single snapshot of the field.
        val request = pendingRequest
        if (request != null) {
            val texts = request.texts
            val key = pendingKey
            if (key != null) {
                // Editing saves only the first text; an empty list stores an empty string.
                updateOption(
                    key,
                    texts.firstOrNull() ?: "",
                    request.priority,
                    request.order,
                    request.useWeight,
                    request.isEnabled,
                    request.weight
                )
            } else {
                // Adding creates one option per entry in request.texts.
                addOptions(
                    request.groupName,
                    texts,
                    request.priority,
                    request.order,
                    request.useWeight,
                    request.isEnabled,
                    request.weight
                )
            }
        }
        // These resets run whether or not a request existed, and even after a failed save, because
        // addOptions and updateOption catch their own exceptions and return normally.
        isPending = false
        pendingKey = null
        pendingRequest = null
    }

    /**
     * 返回与给定时间段重叠的日程（跳过 id 等于 excludeId 的日程）
     */
    fun findConflicts(
        startTime: String,
        endTime: String,
        events: List<ScheduleEvent>,
        excludeId: String?
    ): ArrayList<ScheduleEvent> {
        // Overlap uses strict comparisons, so ranges that only touch do not conflict. With the new
        // range parsed to 540–600 and an event at 600–660, the test 600 > 600 is false and the
        // event is skipped.
        val startMinutes = parseTimeToMinutes(startTime)
        val endMinutes = parseTimeToMinutes(endTime)
        val conflicts = ArrayList<ScheduleEvent>()
        for (event in events) {
            // A null excludeId skips only events whose id is also null.
            if (event.id == excludeId) continue

            val eventStart = parseTimeToMinutes(event.startTime)
            if (startMinutes < parseTimeToMinutes(event.endTime) && endMinutes > eventStart) {
                conflicts.add(event)
            }
        }
        return conflicts
    }

    /**
     * 在后台提交挂起的请求
     */
    fun submit() {
        // Runs in scope without waiting, so the caller cannot tell when or whether the save
        // finished.
        scope.launch {
            submitPending()
        }
    }

    /**
     * 为每条文本新建一个日程选项
     */
    suspend fun addOptions(
        groupName: String,
        texts: List<String>,
        priority: Int,
        order: Int,
        useWeight: Boolean,
        isEnabled: Boolean,
        weight: Float
    ) {
        try {
            for (text in texts) {
                // A fresh random id is made for each text, so the same text submitted twice yields
                // two options.
                val id = UUID.randomUUID().toString()
                // 未启用权重时权重记为 0
                val option = ScheduleOption(
                    id,
                    text,
                    priority,
                    isEnabled,
                    if (useWeight) weight else 0.0f,
                    false,
                    order,
                    groupName
                )
                // Each option is inserted separately. If one insert throws, the ones before it
                // stay stored, refresh is skipped and only the error is set.
                withContext(Dispatchers.IO) {
                    repository.insertOption(option)
                }
            }
            // Reached only after every insert has succeeded.
            refresh()
            dismissAddDialog()
            isPending = false
            pendingRequest = null
        } catch (e: Exception) {
            // showAddDialog is left unchanged on failure, so the dialog state stays as it was when
            // the save began.
            editState.update { it.copy(error = "添加日程选项失败: " + e.message) }
        }
    }

    /**
     * 执行当前设置的操作
     */
    fun runAction() {
        // onAction is read when the coroutine runs, not when runAction is called.
        scope.launch {
            onAction?.invoke()
        }
    }

    fun dismissAddDialog() {
        editState.update { it.copy(showAddDialog = false) }
    }

    fun dismissDeleteDialog() {
        editState.update { it.copy(showDeleteDialog = false, deleteTarget = null) }
    }

    /**
     * 退出选择模式；正在编辑时保留已选项
     */
    fun exitSelectionMode() {
        // The selection survives only while editingKey is set, and showAddDialog sets it to the
        // time range id.
        editState.update { current ->
            val keepSelection = current.editingKey != null
            current.copy(
                isSelectionMode = false,
                selectedKeys = if (keepSelection) current.selectedKeys else emptySet(),
                selectedGroups = if (keepSelection) current.selectedGroups else emptySet()
            )
        }
        dialogTarget.value = null
    }

    fun dismissConfirmDialog() {
        editState.update { it.copy(showConfirmDialog = false) }
    }

    /**
     * 刷新数据
     */
    fun refresh() {
        // Each call starts its own coroutine and overlapping calls are not joined. Whichever
        // finishes last writes the lists, and the first to finish clears loadingState even if
        // another is still running.
        scope.launch {
            loadingState.value = true
            val options = withContext(Dispatchers.IO) { repository.getOptions() }
            // The time ranges in start order, each with its options and tags (as loadScheduleEvents
            // of MultiStepSuspendLambda.kt reads them).
            val ranges = withContext(Dispatchers.IO) {
                // Steps and notes are read for each entry with one repository call each, all on
                // the IO dispatcher.
                repository.load().map { ScheduleEntry(it.id, it.title, it.description, repository.getSteps(it.id), repository.getNotes(it.id)) }
            }.sortedWith(compareBy { it.title })
            // Both lists land in one update, so observers never see new options alongside old
            // ranges.
            editState.update { it.copy(options = options, taskDomains = ranges) }
            loadingState.value = false
        }
    }

    fun setUseWeight(enabled: Boolean) {
        // Changes only the flag in taskConfig. The weight passed to addOptions or updateOption
        // follows their own useWeight argument.
        editState.update { it.copy(taskConfig = it.taskConfig.copy(useWeight = enabled)) }
    }

    /**
     * 更新已有的日程选项；选项不存在时不做修改
     */
    suspend fun updateOption(
        id: String,
        text: String,
        priority: Int,
        order: Int,
        useWeight: Boolean,
        isEnabled: Boolean,
        weight: Float
    ) {
        try {
            // A missing id leaves the store untouched and the dialog open, but the pending fields
            // are still cleared below.
            val option = withContext(Dispatchers.IO) { repository.getOption(id) }
            if (option != null) {
                // copy keeps every field not named here. Weight becomes 0 when useWeight is false,
                // so 0.7f is stored as 0.0f.
                val updated = option.copy(
                    text = text,
                    priority = priority,
                    isEnabled = isEnabled,
                    weight = if (useWeight) weight else 0.0f,
                    order = order
                )
                withContext(Dispatchers.IO) {
                    repository.updateOption(updated)
                }
                refresh()
                dismissAddDialog()
            }
            isPending = false
            pendingKey = null
            pendingRequest = null
        } catch (e: Exception) {
            editState.update { it.copy(error = "更新日程选项失败: " + e.message) }
        }
    }

    /** Keeps the time ranges that overlap the picked range (other than the one being edited) as conflicts. */
    suspend fun onTimeSelected(startTime: String, endTime: String, excludeId: String?) {
        val events = withContext(Dispatchers.IO) {
            // Columns are read by index, so the select list order of id, start_time and end_time
            // must match the ScheduleEvent arguments. use closes the cursor even if reading
            // throws.
            source.database.readableDatabase
                .rawQuery("SELECT time_range.id, time_range.start_time, time_range.end_time FROM time_range", null)
                .use { c -> buildList { while (c.moveToNext()) add(ScheduleEvent(c.getString(0), c.getString(1), c.getString(2))) } }
        }
        // Passing excludeId keeps an edited range from conflicting with its own stored times.
        val conflicts = findConflicts(startTime, endTime, events, excludeId)
        // Conflicts are published before any write, so the UI shows them even when nothing is
        // saved.
        editState.update { it.copy(conflicts = conflicts) }
        // A range that overlaps another is not stored; otherwise the edited range gets the new
        // times, or a new range is stored under the tags picked for it.
        if (conflicts.isEmpty()) {
            withContext(Dispatchers.IO) {
                if (excludeId != null) {
                    repository.updateTimeRange(excludeId, startTime, endTime)
                } else {
                    // rangeTags is read at insert time, so tags picked after this call do not
                    // apply.
                    repository.insertTimeRange(UUID.randomUUID().toString(), startTime, endTime, rangeTags.value)
                }
            }
            refresh()
        }
    }

    /** Opens the time picker for a new range (editingId null) or for editing the given one. */
    fun startTimeEdit(editingId: String?) {
        // The third value is always false here.
        uiState.value = ScheduleEditorUiState(editingId, editingId != null, false)
        // Clears conflicts left over from an earlier pick.
        editState.update { it.copy(conflicts = emptyList()) }
    }

    /** Opens the option dialog for the given time range (key null: a new option). */
    fun showAddDialog(timeRangeId: String, key: String?) {
        // In submitPending, this decides whether the dialog saves as an update or as new options.
        pendingKey = key
        // The error is cleared so that a message from an earlier failed save does not appear in
        // the new dialog.
        editState.update { it.copy(showAddDialog = true, editingKey = timeRangeId, error = null) }
    }

    /** Asks for confirmation before deleting a time range (ScheduleEntry) or an option (ScheduleOption). */
    fun requestDelete(target: Any) {
        editState.update { it.copy(showDeleteDialog = true, deleteTarget = target) }
    }

    fun confirmDelete() {
        // Read before launching, so a later change to deleteTarget does not change what is
        // deleted.
        val target = editState.value.deleteTarget
        scope.launch {
            withContext(Dispatchers.IO) {
                // Any other target, null included, deletes nothing, but the dialog is still closed
                // and the data reloaded.
                when (target) {
                    is ScheduleEntry -> repository.deleteTimeRange(target.id)
                    is ScheduleOption -> repository.deleteOption(target.id)
                }
            }
            dismissDeleteDialog()
            refresh()
        }
    }

    fun setCompleted(option: ScheduleOption, completed: Boolean) {
        scope.launch {
            // The reload runs only after the write returns, so the refreshed data includes the
            // change.
            withContext(Dispatchers.IO) { repository.setCompleted(option.id, completed) }
            refresh()
        }
    }
}

/** Reads the reminder permissions again (PermissionStatusReader.readState) into displayOptions. */
fun ScheduleEditorViewModel.readPermissions() {
    // Replaces displayOptions as a whole with what readState returns.
    editState.update { it.copy(displayOptions = Services.permissions().readState()) }
}

/** Reads the permissions and works out which prompt shows (PermissionStateCoroutine 3); 是否管理时长 turned on. */
fun ScheduleEditorViewModel.checkReminderPermissions() {
    // Runs synchronously first, so displayOptions is current before the coroutine starts.
    readPermissions()
    scope.launch(block = PermissionStateCoroutine(this, null, 3) as suspend CoroutineScope.() -> Unit)
}

/** Closes the permission prompt (拒绝, or while the request is with the system). */
fun ScheduleEditorViewModel.dismissPermissionPrompt() {
    // Resets priority to NONE in the same update that hides the manual guide.
    editState.update { it.copy(priority = Priority.NONE, showManualGuide = false) }
}
