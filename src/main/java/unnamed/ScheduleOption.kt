package unnamed

/** A schedule option: one row of the task table. */
data class ScheduleOption(
    val id: String,
    val text: String,
    val priority: Int,
    val isEnabled: Boolean,
    val weight: Float,
    val isCompleted: Boolean,
    val order: Int,
    val groupName: String,
)
