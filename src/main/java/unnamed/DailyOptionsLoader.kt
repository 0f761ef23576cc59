/*
 * Finds the tasks active right now under today's schedule option and publishes them to the view
 * model's nowOptions. It flags loading, resolves today's option, loads its events, caches their
 * start times, keeps events whose range holds the current time, then loads each one's tasks in
 * order. On any exception it publishes an empty list and a message; both flags are cleared either
 * way.
 */
package unnamed

import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DailyOptionsLoader(private val viewModel: ReminderViewModel) {
    suspend fun load() {
        val viewModel = this.viewModel
        viewModel.isTopicLoading.value = true
        try {
            // Read once, so every event is tested against the same instant even though loading
            // suspends between steps.
            val currentTime = TimeFormatter.currentTime()
            // Monday = 1 ... Saturday = 6, Sunday = 0
            val dayOfWeek = when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
                Calendar.MONDAY -> 1
                Calendar.TUESDAY -> 2
                Calendar.WEDNESDAY -> 3
                Calendar.THURSDAY -> 4
                Calendar.FRIDAY -> 5
                Calendar.SATURDAY -> 6
                else -> 0
            }
            val scheduleRepository = viewModel.scheduleRepository
            val selection = withContext(Dispatchers.IO) {
                scheduleRepository.loadScheduleOption(dayOfWeek)
            }
            // No saved selection, or a selection without an option, both lead to an empty list.
            val optionId = selection?.option?.optionId
            if (optionId == null) {
                viewModel.nowOptions.value = emptyList()
            } else {
                val repository = viewModel.repository
                val allEvents = withContext(Dispatchers.IO) {
                    repository.eventRepository.loadSchedule(optionId, repository.taskRepository)
                }
                // Holds every event of the option, not only current ones; for a repeated id the
                // later start time wins.
                viewModel.pendingCache = allEvents.associate { it.eventId to it.startTime }.toMutableMap()
                val currentEvents = allEvents.filter {
                    ReminderViewModel.isTimeInRange(viewModel, currentTime, it.startTime, it.endTime)
                }

                val tasks = mutableListOf<TaskDomain>()
                for (event in currentEvents) {
                    val loadedTasks = withContext(Dispatchers.IO) {
                        repository.eventRepository.loadEvent(event.eventId, repository.taskRepository)
                    }
                    tasks += loadedTasks.map { it.copy() }
                }
                viewModel.nowOptions.value = tasks
            }
        } catch (e: Exception) {
            viewModel.nowOptions.value = emptyList()
            viewModel.message.value = "加载日程选项失败"
        } finally {
            viewModel.isTopicLoading.value = false
            viewModel.refreshInProgress = false
        }
    }
}
