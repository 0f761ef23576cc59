package unnamed

/** The reminder just set: the agreed minutes, the trigger time (epoch millis) and the task's label. */
data class QueueEntry(val minutes: Int, val time: Long, val label: String)
