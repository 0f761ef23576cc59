/*
 * Persists each listed task's completed flag through preferences, then updates view-model state.
 * SaveItemsCoroutine runs one of the two saves as a coroutine block chosen by kind.
 */
package unnamed

suspend fun ReminderViewModel.saveTopics() {
    try {
        // Entries that are not TaskDomain are skipped. A throwing write stops the loop, so earlier
        // writes stay, the picker stays open, and only the failure message is set.
        topics.value.filterIsInstance<TaskDomain>().forEach { topic ->
            preferences.setCompleted(topic.id, topic.completed)
        }
        showTimePicker.value = false
    } catch (e: Exception) {
        messageState.value = "保存失败"
    }
}

suspend fun ReminderViewModel.saveTopicsWithResult() {
    try {
        remindersFilter.value.forEach { topic ->
            preferences.setCompleted(topic.id, topic.completed)
        }
        resetCurrentReminder(false)
        remindersFilter.value = emptyList()
        showTimePicker.value = false
        messageState.value = "保存成功"
    } catch (e: Exception) {
        messageState.value = "保存失败"
    }
}

/** The launch block Java callers build as `new SaveItemsCoroutine(0|1, vm, null)`: 0 saveTopics, 1 saveTopicsWithResult. */
class SaveItemsCoroutine(private val kind: Int, private val vm: ReminderViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded.
     */
    constructor(kind: Int, vm: ReminderViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(kind, vm)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) vm.saveTopics() else vm.saveTopicsWithResult()
    }
}
