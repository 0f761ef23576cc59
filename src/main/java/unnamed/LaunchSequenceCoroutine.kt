package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

// Collects the event bus state until the scope is cancelled
suspend fun ReminderViewModel.launchSequenceCase0() {
    eventBus.settingsState.collect(PermissionRequest(this, 0))
}

// Collects the event bus state until the scope is cancelled
suspend fun ReminderViewModel.launchSequenceCase1() {
    eventBus.settingsState.collect(PermissionRequest(this, 1))
}

suspend fun ReminderViewModel.launchSequenceCase2() {
    alarmRepository.setMode(1)
    alarmRepository.setEnabled(true)
    (navigator as AppContext).setActive(false)
    // Cleared only after the repository writes return, so if either of them throws,
    // the dialog stays open.
    isDialogOpen.value = false
}

suspend fun ReminderViewModel.launchSequenceCase3() {
    eventBus.updateSettings(OriginType(22))
}

suspend fun ReminderViewModel.launchSequenceCase4() {
    // If release throws, event 15 is never sent.
    Services.alarmScheduler().cancel(alarmRequestCode)
    eventBus.updateSettings(OriginType(15))
}

suspend fun ReminderViewModel.launchSequenceCase5() {
    alarmRepository.setMode(0)
    isDialogOpen.value = false
}

suspend fun ReminderViewModel.launchSequenceCase6() {
    withContext(Dispatchers.Main, ReminderMainTask(2, this, null) as suspend CoroutineScope.() -> Any?)
}

suspend fun ReminderViewModel.launchSequenceCase7() {
    eventBus.updateSettings(OriginType(23))
    // Set only after send returns, because send may suspend first.
    isSyncingState.value = true
}

suspend fun ReminderViewModel.launchSequenceCase8() {
    timeProvider.refresh()
    // the time-up reminder in the app (ReminderTimeUp.kt)
    checkTimeUp()
}

suspend fun ReminderViewModel.launchSequenceCase9() {
    try {
        withContext(Dispatchers.Main, ReminderMainTask(3, this, null) as suspend CoroutineScope.() -> Any?)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

// Combines the topic, config and hour state with an extra flow and collects the result
suspend fun ReminderViewModel.launchSequenceCase10() {
    val extraFlow = BlockFlow(FlowBlock(2, null, 0), 12)
    combine(
        selectedTopicFlow,
        topicsFlow,
        uiConfig,
        hourState,
        extraFlow,
        ReminderCombineTransform(this, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
    ).collect(PermissionRequest(this, 2))
}

suspend fun ReminderViewModel.launchSequenceCase11() {
    // The toggle target is always the inverse of the current enabled flag.
    val wasEnabled = (uiConfig.value as Settings).advancedModeEnabled
    val enable = !wasEnabled
    // Only enabling is gated; disabling goes ahead whatever the hour state holds.
    if (!wasEnabled) {
        // Enabling needs a positive reserve
        if ((hourState.value as Number).toInt() <= 0) {
            messageState.value = "储备不足，无法开启高级模式"
            // Returns before the toggle, so the config stays unchanged and only the message is set.
            return
        }
    }
    toggleAdvancedMode(enable)
}

suspend fun ReminderViewModel.launchSequenceCase12() {
    try {
        withContext(Dispatchers.Main) {
            launchSequenceCase11()
        }
    } catch (e: Exception) {
        // A toggle failure is printed and then handed to ReminderErrorTask on Main instead of
        // propagating.
        e.printStackTrace()
        withContext(Dispatchers.Main, FailureStateUpdate(this, e, null, 1) as suspend CoroutineScope.() -> Any?)
    }
}

/** The launch block Java callers build as `new LaunchSequenceCoroutine(n, vm, null)`: runs launchSequenceCase<n>. */
class LaunchSequenceCoroutine(private val n: Int, private val vm: ReminderViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(n: Int, vm: ReminderViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(n, vm)

    override suspend fun invoke(p1: CoroutineScope) {
        when (n) {
            0 -> vm.launchSequenceCase0()
            1 -> vm.launchSequenceCase1()
            2 -> vm.launchSequenceCase2()
            3 -> vm.launchSequenceCase3()
            4 -> vm.launchSequenceCase4()
            5 -> vm.launchSequenceCase5()
            6 -> vm.launchSequenceCase6()
            7 -> vm.launchSequenceCase7()
            8 -> vm.launchSequenceCase8()
            9 -> vm.launchSequenceCase9()
            10 -> vm.launchSequenceCase10()
            11 -> vm.launchSequenceCase11()
            else -> vm.launchSequenceCase12()
        }
    }
}
