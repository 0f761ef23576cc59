/*
 * A time range record, plus a parser that turns its times into minutes since midnight.
 */
package unnamed

/** A time range of the schedule ("HH:mm" start and end). */
data class ScheduleEvent(val id: String?, val startTime: String, val endTime: String)

/** Minutes since midnight of an "HH:mm" time. */
fun parseTimeToMinutes(time: String): Int {
    val parts = time.trim().split(":")
    /**
     * "09:30" gives 570 and "7" gives 420; a part that is not a number throws
     * NumberFormatException.
     */
    return parts[0].toInt() * 60 + (parts.getOrNull(1)?.toInt() ?: 0)
}
