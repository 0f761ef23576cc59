/*
 * Holds the screen state of a spinning option wheel as paired mutable and read-only StateFlows,
 * and drives spins, the advanced-mode countdown, option reloads and a one-shot alarm reminder. The
 * init block starts collectors for the whole life of scope; they copy topics, settings and
 * reminders from the repositories into the flows. Spin counts, the advanced-mode switch, the spin
 * start time and the stored reminder are all written through settingsRepository.update.
 * reminderJob, lastScheduleTime and the refresh flags are shared between methods, so only one spin
 * timer or countdown runs at a time and reloads are throttled.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Everything this class launches, including the init collectors and timers, runs in scope and
 * lives as long as it does.
 */
class ReminderViewModel(@JvmField val scope: CoroutineScope,
                        val repository: ScheduleSource,
                        val taskSource: TaskSource,
                        val topicRepository: TopicRepository,
                        val settingsRepository: SettingsRepository,
                        val timeProvider: TimeProvider,
                        @JvmField val navigator: ClockProvider,
                        val eventBus: Gate) {
    /**
     * Holds the topic id last passed to updateTimeAndSchedule; loadNearestTaskTime passes a topic
     * id here, not a time.
     */
    var lastSelectedTime: Long? = null
    /**
     * The single timer slot: either the 15-minute disable timer from scheduleReminders or the
     * advanced-mode countdown. Each new one cancels the one before it.
     */
    @JvmField var reminderJob: Job? = null
    /**
     * Clock millis of the last timed spin or advanced-mode activation; 0 means none yet, so
     * isRecentlyScheduled returns false.
     */
    var lastScheduleTime = 0L
    @JvmField var hasPendingReset = false
    var hasPendingSync = false
    var isRefreshing = false
    /**
     * Works with refreshIntervalMillis and isRefreshing to throttle refresh.
     */
    var lastRefreshTime = 0L

    @JvmField val topics = MutableStateFlow<List<Topic>>(emptyList())
    val topicsFlow: StateFlow<List<Topic>> = topics.asStateFlow()

    // The options for now: today's tasks whose time range covers the current time (DailyOptionsLoader).
    @JvmField val nowOptions = MutableStateFlow<List<TaskDomain>>(emptyList())
    val nowOptionsFlow: StateFlow<List<TaskDomain>> = nowOptions.asStateFlow()

    val isTopicLoading = MutableStateFlow(false)
    val isTopicLoadingFlow = isTopicLoading.asStateFlow()

    @JvmField val showTimePicker = MutableStateFlow(false)
    val showTimePickerFlow = showTimePicker.asStateFlow()

    @JvmField val pendingTopic = MutableStateFlow<String?>(null)
    val pendingTopicFlow = pendingTopic.asStateFlow()

    @JvmField val topicSelection = MutableStateFlow(TopicSelectionState("", emptyList()))
    val topicSelectionFlow: StateFlow<TopicSelectionState> = topicSelection.asStateFlow()

    @JvmField val isEnabled = MutableStateFlow(false)
    val isEnabledFlow = isEnabled.asStateFlow()

    @JvmField val uiConfig = MutableStateFlow(Settings())
    val uiConfigFlow: StateFlow<Settings> = uiConfig.asStateFlow()

    init {
        MutableStateFlow(PickerState())
    }

    @JvmField val isSaving = MutableStateFlow(false)
    val isSavingFlow: StateFlow<Boolean> = isSaving.asStateFlow()

    val isChecking = MutableStateFlow(false)
    val isCheckingFlow: StateFlow<Boolean> = isChecking.asStateFlow()

    val selectedDuration = MutableStateFlow(0L)
    val selectedDurationFlow: StateFlow<Long> = selectedDuration.asStateFlow()
    /** The advanced-mode countdown (SuspendTask mode 1) publishes its remaining time here; the wheel reads it. */
    val remainingMillis: MutableStateFlow<Long> get() = selectedDuration

    init {
        MutableStateFlow<Any?>(null)
    }

    val eventFlow = MutableSharedFlow<StartEvent>()
    val eventStream: SharedFlow<StartEvent> = eventFlow.asSharedFlow()

    @JvmField val selectedTopic = MutableStateFlow<String?>(null)
    val selectedTopicFlow: StateFlow<String?> = selectedTopic.asStateFlow()

    @JvmField val hasPermission = MutableStateFlow(false)
    val hasPermissionFlow = hasPermission.asStateFlow()

    @JvmField val uiState = MutableStateFlow(UiStateCopy())
    val uiStateFlow = uiState.asStateFlow()

    @JvmField val messageState = MutableStateFlow<String?>(null)
    val messageStateFlow = messageState.asStateFlow()

    @JvmField val isDialogOpen = MutableStateFlow(false)
    val isDialogOpenFlow = isDialogOpen.asStateFlow()

    val isSample = MutableStateFlow(false)

    @JvmField val isScheduling = MutableStateFlow(false)
    val isSchedulingFlow: StateFlow<Boolean> = isScheduling.asStateFlow()

    @JvmField val remindersFilter = MutableStateFlow(emptyList<TaskDomain>())
    val remindersFilterFlow = remindersFilter.asStateFlow()

    @JvmField val hourState = MutableStateFlow(0)
    val hourStateFlow = hourState.asStateFlow()
    val minuteState = MutableStateFlow(0)
    val minuteStateFlow = minuteState.asStateFlow()
    @JvmField val isPickerVisible = MutableStateFlow(false)
    val isPickerVisibleFlow = isPickerVisible.asStateFlow()
    val isBusy = MutableStateFlow(false)
    val isBusyFlow = isBusy.asStateFlow()
    val labelText = MutableStateFlow("")
    val labelTextFlow = labelText.asStateFlow()

    @JvmField val isSyncingState = MutableStateFlow(false)
    @JvmField val adRewardVisible = MutableStateFlow(false)
    val preferences: TaskSource get() = taskSource
    // the same switch SettingsManager.restoreSettings drives (setMode/setEnabled), a Koin single
    val alarmRepository: TopicSource by lazy { org.koin.core.context.GlobalContext.get().get<TopicSource>() }
    val isSyncingFlow = isSyncingState.asStateFlow()

    /**
     * 15 × 60 × 1000 = 900000 ms. This is both the spin disable delay and the isRecentlyScheduled
     * window.
     */
    val snoozeWindowMillis = 15 * 60 * 1000L
    /**
     * One of the two alarm request codes cancelled before an alarm is set; the other is 0, which
     * the broadcast PendingIntent uses.
     */
    val alarmRequestCode = 1001
    val refreshIntervalMillis = 500L

    // start time of each of today's events, by event id (DailyOptionsLoader)
    var pendingCache: MutableMap<String, String> = LinkedHashMap()

    companion object {
        /** isTimeInRange in the static form DailyOptionsLoader calls. */
        @JvmStatic
        fun isTimeInRange(vm: ReminderViewModel, currentTime: String, startTime: String, endTime: String): Boolean =
            vm.isTimeInRange(currentTime, startTime, endTime)
    }

    // The names DailyOptionsLoader reads the presenter by.
    val scheduleRepository: ScheduleSource get() = repository
    val message: MutableStateFlow<String?> get() = messageState
    var refreshInProgress: Boolean
        get() = isRefreshing
        set(value) { isRefreshing = value }
    /**
     * Built while properties are still being initialised in declaration order, so requestQueue and
     * isRequesting are not yet set when DailyOptionsLoader's constructor runs.
     */
    val loader = DailyOptionsLoader(this)

    init {
        // Each collector below runs until scope is cancelled. Their launch order gives no ordering
        // of their first emissions.
        scope.launch { topicRepository.observeTopics().collect { topics.value = it } }
        scope.launch { settingsRepository.observeSettings().collect { uiConfig.value = it } }
        scope.launch { topicLoop() }
        scope.launch { loadNearestTaskTime() }
        // free topic spins left (minuteState) and spin reserves (hourState), from the settings
        scope.launch { launchSequenceCase0() }
        scope.launch { launchSequenceCase1() }
        scope.launch { settingsRepository.observeReminders().collect { remindersFilter.value = it } }
        // Keeps isScheduling equal to uiState.isRunning for as long as scope lives.
        scope.launch { uiState.collect { isScheduling.value = it.isRunning } }
    }

    val requestQueue = RequestLimiter(10)
    @JvmField val isRequesting = MutableStateFlow(false)
    val isRequestingFlow = isRequesting.asStateFlow()

    /**
     * Never returns, since collecting a StateFlow does not complete. Because topics starts empty,
     * the first value it sees switches isEnabled off.
     */
    suspend fun topicLoop() {
        topics.collect { x ->
            if (x.isEmpty()) {
                isEnabled.value = false
            }
        }
    }

    /**
     * Example: lastScheduleTime = 1000000 and now = 1800000 give 800000 < 900000, so the result is
     * true.
     */
    fun isRecentlyScheduled(): Boolean {
        return lastScheduleTime > 0 &&
               (Services.clock().now() - lastScheduleTime) < snoozeWindowMillis
    }

    // Times are "HH:mm"; a range whose start is after its end wraps past midnight
    fun isTimeInRange(currentTime: String, startTime: String, endTime: String): Boolean {
        // "HH:mm" becomes an HHmm integer, which orders like the time itself. Any text that does
        // not parse ends in the catch and gives false.
        return try {
            val currentTimeValue = currentTime.replace(":", "").toInt()
            val startTimeValue = startTime.replace(":", "").toInt()
            val endTimeValue = endTime.replace(":", "").toInt()
            
            if (startTimeValue <= endTimeValue) {
                currentTimeValue in startTimeValue..endTimeValue
            } else {
                // Wrapped range example: 22:00–06:00 gives start 2200 > end 600. For 23:30, 2330
                // >= 2200 is true; for 12:00, 1200 is neither, so false.
                currentTimeValue >= startTimeValue || currentTimeValue <= endTimeValue
            }
        } catch (e: Exception) {
            false
        }
    }

    suspend fun scheduleReminders(preserveStartTime: Boolean) {
        // With no options, only the message is set, and none of the state below changes.
        // The wheel holds the topic's choices when a topic is loaded (non-empty title), otherwise
        // the options for now.
        val topicMode = topicSelection.value.title.isNotEmpty()
        // The empty-options check comes before useTopicSpin, so an empty wheel never uses up a
        // spin.
        if (if (topicMode) topicSelection.value.options.isEmpty() else nowOptions.value.isEmpty()) {
            messageState.value = "没有可选择的选项"
            return
        }
        // A topic spin uses one of the day's free topic spins, then a reserve.
        if (topicMode && !useTopicSpin()) {
            messageState.value = "储备不足"
            return
        }
        // Only a timed spin records its start and arms the timer that turns the wheel off after
        // snoozeWindowMillis.
        if (preserveStartTime) {
            val now = Services.clock().now()
            lastScheduleTime = now
            settingsRepository.update { it.copy(spinStartTime = now) }

            // Cancelling first makes sure an earlier timer cannot turn off this newer spin early.
            reminderJob?.cancel()
            reminderJob = scope.launch {
                delay(snoozeWindowMillis)
                isEnabled.value = false
            }
        }

        if (uiConfig.value.advancedModeEnabled) {
            // MutableSharedFlow has no buffer here, so emit suspends until every current
            // subscriber has taken the event. With no subscribers it returns at once.
            eventFlow.emit(StartEvent)
        }

        // Clears the last result and rotation before isEnabled turns the wheel on.
        uiState.update { it.copy(result = null, isRunning = false, rotation = 0f) }

        isEnabled.value = true
    }

    /** Takes one free topic spin, or when none is left one reserve; false when neither is left. */
    fun useTopicSpin(): Boolean {
        // The box is passed into CountdownStateUpdater so the result of each update can be read
        // once it returns. This relies on update running its lambda before it returns.
        val used = kotlin.jvm.internal.Ref.BooleanRef()
        settingsRepository.update { CountdownStateUpdater(used, 0).invoke(it) as Settings }
        // Mode 1, the reserve, is tried only when mode 0, the free spin, left the box false.
        if (!used.element) settingsRepository.update { CountdownStateUpdater(used, 1).invoke(it) as Settings }
        return used.element
    }

    /**
     * Turns advanced mode (weighted spins) on or off. Turning it on uses one reserve and opens the
     * 15-minute window after which it turns itself off.
     */
    fun toggleAdvancedMode(enable: Boolean) {
        if (enable) {
            val used = kotlin.jvm.internal.Ref.BooleanRef()
            // The mode flag is set in the same update that takes the reserve, so the flag and the
            // count change together.
            settingsRepository.update { (CountdownStateUpdater(used, 1).invoke(it) as Settings).let { s -> if (used.element) s.copy(advancedModeEnabled = true) else s } }
            if (!used.element) {
                messageState.value = "储备不足"
                return
            }
            val now = Services.clock().now()
            lastScheduleTime = now
            settingsRepository.update { it.copy(spinStartTime = now) }
            reminderJob?.cancel()
            // The countdown (SuspendTask mode 1) runs to lastScheduleTime + 15 min, then the mode turns off.
            // The countdown (SuspendTask mode 1, shown on the wheel as mm:ss) runs to lastScheduleTime + 15 min;
            // then the mode turns off.
            reminderJob = scope.launch {
                // Suspends until the countdown finishes. If reminderJob is cancelled, the next
                // line never runs, which is why the off branch clears the state itself.
                SuspendTask(1, 0L, this@ReminderViewModel).run(this)
                settingsRepository.update { it.copy(advancedModeEnabled = false) }
            }
        } else {
            reminderJob?.cancel()
            // The cancelled countdown leaves its last mm:ss: clear it as its own end does.
            isTopicLoading.value = false
            remainingMillis.value = 0L
            settingsRepository.update { it.copy(advancedModeEnabled = false) }
        }
    }

    /**
     * Stores the inverse as remindDialogDisabled, then sets hasPermission on the main dispatcher.
     */
    suspend fun setFeatureEnabled(enabled: Boolean) {
        settingsRepository.update { it.copy(remindDialogDisabled = !enabled) }
        withContext(Dispatchers.Main) {
            hasPermission.value = enabled
        }
    }

    /**
     * Examples: "07:30" gives 450, "7" gives 0 because the size is not 2, and "ab:15" gives 15.
     */
    fun parseMinutesOfDay(text: String): Int {
        val init = text.split(":")
        if (init.size != 2) return 0
        val hour = init[0].toIntOrNull() ?: 0
        val minute = init[1].toIntOrNull() ?: 0
        return hour * 60 + minute
    }

    suspend fun checkFirstLaunch(): Boolean {
        val firstLaunch = settingsRepository.isFirstLaunch()
        if (firstLaunch) {
            withContext(Dispatchers.Main) {
                isDialogOpen.value = true
            }
        }
        return firstLaunch
    }

    /**
     * Example: lastRefreshTime = 10000 and now = 10300 give 300 < 500, so the call is skipped
     * unless force is true. force also goes ahead while a refresh is still running.
     */
    fun refresh(force: Boolean) {
        val curr = Services.clock().now()
        val shouldExecute = force || (!isRefreshing && curr - lastRefreshTime >= refreshIntervalMillis)
        if (shouldExecute) {
            isRefreshing = true
            lastRefreshTime = curr
            scope.launch(block = SuspendingAction(this, null, 1) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * The task refresh runs on Dispatchers.Default, then loader.load runs. isRefreshing clears
     * only if both finish, so a throw leaves only forced refreshes able to run.
     */
    suspend fun refreshLoop() {
        withContext(Dispatchers.Default) {
                taskSource.refresh(timeProvider)
        }
        loader.load()
        isRefreshing = false
    }

    suspend fun scheduleAlarm(task: PieSlice) {
        // Returns early with a message when the permission check fails, and leaves the stored
        // reminder as it was.
        if (!Services.permissions().canScheduleExactAlarm()) {
            messageState.value = "缺少精确闹钟权限，请前往日程管理添加任务时重新授权"
            return
        }
        // Example: minutes = 25 gives now + 1500000 ms.
        val triggerAtMillis = Services.clock().now() + (task.minutes * 60 * 1000L)
        Services.alarmScheduler().cancel(alarmRequestCode)
        val scheduler = Services.alarmScheduler()
        val taskName = task.label
        scheduler.cancel(0)
        val context = scheduler.app.context

        // canScheduleExactAlarms exists only from API 31; below that, exact alarms are assumed to
        // be allowed.
        val canScheduleExact = if (android.os.Build.VERSION.SDK_INT >= 31) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.canScheduleExactAlarms()
        } else true
        val success = if (canScheduleExact) {
            try {
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intent = android.content.Intent(context, cn.mellatro.choosenow.receiver.AlarmClockReminderReceiver::class.java).apply {
                    putExtra("task_name", taskName)
                    putExtra("task_id", 0) 
                    action = "ALARM_CLOCK_REMINDER_${context.packageName}" 
                }
                
                // Request code 0 with FLAG_UPDATE_CURRENT replaces an earlier matching broadcast,
                // so there is only one pending reminder. Android 12 and later require
                // FLAG_IMMUTABLE or FLAG_MUTABLE.
                val pendingIntent = android.app.PendingIntent.getBroadcast(
                    context,
                    0,
                    intent,
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT or
                    android.app.PendingIntent.FLAG_IMMUTABLE
                )
                
                // The launch intent becomes the alarm clock's show intent. AlarmClockInfo accepts
                // null when there is none.
                val mainIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                val mainPendingIntent = if (mainIntent != null) {
                    mainIntent.flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
                    android.app.PendingIntent.getActivity(
                        context,
                        10000,
                        mainIntent,
                        android.app.PendingIntent.FLAG_UPDATE_CURRENT or
                        android.app.PendingIntent.FLAG_IMMUTABLE
                    )
                } else {
                    null
                }
                
                val alarmClockInfo = AlarmManager.AlarmClockInfo(triggerAtMillis, mainPendingIntent)
                // setAlarmClock fires at the exact time, even in Doze, and the system shows the
                // next alarm for it.
                alarmManager.setAlarmClock(alarmClockInfo, pendingIntent)
                true
            } catch (e: Exception) {
                // Any exception from the AlarmManager calls is reported as failure instead of
                // being thrown.
                false
            }
        } else {
            false
        }

        if (!success) {
            messageState.value = "设置提醒失败，请前往日程管理检查权限"
            return
        }
        val entry = QueueEntry(
            minutes = task.minutes,
            time = triggerAtMillis,
            label = task.label
        )
        // The reminder is stored only after the alarm was set, so settings never describe an alarm
        // that failed.
        settingsRepository.update { it.copy(reminderTaskName = entry.label, reminderDuration = entry.minutes, reminderTriggerTime = entry.time) }
        messageState.value = "已设置${task.minutes}分钟后提醒"
    }

    /** Clears the stored reminder; with [cancelAlarm] its pending alarm too. */
    fun resetCurrentReminder(cancelAlarm: Boolean) {
        if (cancelAlarm) {
            // Cancels both request codes that scheduleAlarm uses.
            Services.alarmScheduler().cancel(alarmRequestCode)
            Services.alarmScheduler().cancel(0)
        }
        settingsRepository.update { it.copy(reminderTaskName = "", reminderDuration = 0, reminderTriggerTime = 0L, reminderIsTriggered = false) }
    }

    /** Reloads today's options when the topic source asks for it (level -1). */
    fun refreshAlarms() = refresh(true)

    /** Shows the reserve count stored after a reward of [granted] spins. */
    fun saveUpdateIntervalMinutes(granted: Int) {
        // Reads back the reserve total that the settings already hold, rather than adding the new
        // amount here.
        hourState.value = settingsRepository.currentSettings().spinStorageTotal
    }

    /**
     * Clears only in-memory UI state. reminderJob, settings and the stored reminder stay as they
     * are.
     */
    fun reset() {
        isEnabled.value = false
        uiState.value = UiStateCopy()
        showTimePicker.value = false
        isChecking.value = false
        hasPermission.value = false
        selectedTopic.value = null
        messageState.value = null
        hasPendingReset = false
        hasPendingSync = false
    }

    suspend fun loadNearestTaskTime() {
        val lastTopicId = settingsRepository.currentSettings().lastTopicId
        // Uses the stored topic when its id is positive, otherwise the lowest id in the first
        // emitted topic list. first() suspends until that list arrives.
        val topicId: Long? = if (lastTopicId > 0L) {
            lastTopicId
        } else {
            topicRepository.observeTopics().first().minOfOrNull { it.id }
        }
        // minOfOrNull returns null for an empty list, so having no topics ends here with a
        // message.
        if (topicId == null) {
            messageState.value = "暂无主题，请先添加主题"
            return
        }
        updateTimeAndSchedule(topicId)
    }

    fun updateTimeAndSchedule(selectedTime: Long?) {
        lastSelectedTime = selectedTime
        // The selection loads in a coroutine, so topicSelection changes after this method returns,
        // but the refresh below starts at once.
        scope.launch {
            topicSelection.value = topicRepository.loadSelection(selectedTime)
        }
        // Without a topic the wheel shows the options for now: reload them.
        if (selectedTime == null) refresh(true)
    }
}
