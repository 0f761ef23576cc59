package unnamed

/**
 * A write failure stops the loop and shows the failure message. Earlier topics stay saved, and
 * showTimePicker is set only on success.
 */
suspend fun ReminderViewModel.saveTopics() {
    try {
        topics.value.forEach { topic ->
            preferences.setCompleted(topic.id, topic.completed)
        }
        showTimePicker.l(null, false)
    } catch (e: Exception) {
        messageState.l(null, "保存失败")
    }
}

suspend fun ReminderViewModel.saveTopicsWithResult() {
    try {
        remindersFilter.value.forEach { topic ->
            preferences.setCompleted(topic.id, topic.completed)
        }
        // Runs only after every topic has been written.
        resetCurrentReminder(false)
        remindersFilter.l(null, jj0.a)
        showTimePicker.l(null, false)
        messageState.l(null, "保存成功")
    } catch (e: Exception) {
        messageState.l(null, "保存失败")
    }
}
