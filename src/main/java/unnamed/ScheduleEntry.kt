package unnamed

/**
 * A time range of the schedule with what hangs on it: title = start ("HH:mm"), description = end,
 * steps = its options (task rows), notes = the ids of the tags it belongs to.
 */
data class ScheduleEntry(
    val id: String,
    val title: String,
    val description: String,
    val steps: List<ScheduleOption>,
    val notes: List<String>,
)
