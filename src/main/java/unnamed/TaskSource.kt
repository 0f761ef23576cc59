/*
 * Reads today's current tasks from the schedule database into a StateFlow and writes completion
 * flags back. refresh takes the time from TimeProvider, runs one joined query for today's
 * week_day, and keeps the rows whose time range covers that time. setCompleted only writes, so
 * tasks keeps its old list until the next refresh.
 */
package unnamed

import java.util.Calendar
import kotlinx.datetime.minus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Today's tasks whose time range covers the current time (week_day -> tag -> time_range -> task), re-read on refresh. */
class TaskSource(private val schedule: ScheduleSource) {
    /**
     * Holds the last refresh result. It is empty until the first refresh, and tasks exposes it
     * read-only.
     */
    private val current = MutableStateFlow<List<TaskDomain>>(emptyList())
    val tasks: StateFlow<List<TaskDomain>> get() = current

    fun refresh(timeProvider: TimeProvider) {
        // The provider is refreshed before currentTime is read, so the comparison uses the present
        // time rather than an earlier one.
        timeProvider.refresh()
        val now = timeProvider.currentTime.value
        // week_day ids run 0 (Sunday) to 6 (Saturday)
        val weekDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        val result = ArrayList<TaskDomain>()
        schedule.database.readableDatabase.rawQuery(CURRENT_TASKS, arrayOf(weekDay.toString())).use { c ->
            while (c.moveToNext()) {
                // Columns 8 and 9 are the range's start_time and end_time; tasks outside the range
                // are dropped.
                if (!isTimeInRange(now, c.getString(8), c.getString(9))) continue
                // A null is_increase or is_completed becomes false, and a null dynamic_weight
                // becomes 0f. The indices follow CURRENT_TASKS's select order.
                result += TaskDomain(
                    c.getString(0), c.getString(1), c.getInt(2), !c.isNull(3) && c.getInt(3) != 0,
                    if (c.isNull(4)) 0f else c.getFloat(4), !c.isNull(5) && c.getInt(5) != 0, c.getInt(6), c.getString(7),
                )
            }
        }
        // The whole list replaces the flow's value at once, so collectors never see a partial
        // result.
        current.value = result
    }

    fun setCompleted(taskId: String, completed: Boolean) {
        schedule.database.writableDatabase.execSQL(
            "UPDATE task SET is_completed = ? WHERE id = ?",
            arrayOf<Any>(if (completed) 1 else 0, taskId),
        )
    }

    /**
     * The statistics over the last [days] days, today included: per option name, the days recorded in
     * daily_task_record plus today's options as they stand, how many of them were completed, and that as a rate.
     */
    fun loadStatistics(days: Int): StatisticsData {
        val today = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date())
        // from is days - 1 days before today, so days = 7 spans six days ago through today, and
        // days = 1 gives today only.
        val from = kotlinx.datetime.LocalDate.parse(today).minus(days - 1, kotlinx.datetime.DateTimeUnit.DAY).toString()
        // name -> [days, days completed]
        val totals = LinkedHashMap<String, IntArray>()
        // Each record row is name, day count and completed count. LinkedHashMap keeps first-seen
        // order, so recorded names come before names present only today.
        for (row in schedule.loadRecordCounts(from)) {
            val t = totals.getOrPut(row[0] as String) { IntArray(2) }
            t[0] += row[1] as Int
            t[1] += row[2] as Int
        }
        val weekDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        // With no option for today, tagId is null and only the recorded counts are returned.
        val tagId = schedule.loadScheduleOption(weekDay)?.option?.optionId
        if (tagId != null) {
            for (event in schedule.eventRepository.loadSchedule(tagId, schedule.taskRepository)) {
                for (task in schedule.taskRepository.tasksOf(event.eventId)) {
                    val t = totals.getOrPut(task.name) { IntArray(2) }
                    // Every task of today counts as one day, plus one completed day when its flag
                    // is set.
                    t[0] += 1
                    if (task.completed) t[1] += 1
                }
            }
        }
        // The rate is completed times 100 over days, so 3 of 4 gives 75f.
        return StatisticsData("$from 至 $today", totals.map { (name, t) -> StatisticsItem(name, t[1] * 100f / t[0], t[1]) })
    }

    // "HH:mm" compared as numbers, both ends inclusive; a range whose start is after its end wraps past midnight
    private fun isTimeInRange(time: String, start: String, end: String): Boolean {
        // Colons are dropped and the rest is read as a number, so 08:30 becomes 830; any
        // unparsable part makes the result false.
        val t = time.replace(":", "").toIntOrNull() ?: return false
        val s = start.replace(":", "").toIntOrNull() ?: return false
        val e = end.replace(":", "").toIntOrNull() ?: return false
        // A 22:00-06:00 range has s = 2200 > e = 600, so 2315 and 130 match while 1200 does not.
        return if (s <= e) t in s..e else t >= s || t <= e
    }

    private companion object {
        /**
         * refresh reads columns by position, so the select list must keep this order. The joins go
         * from the day's tag to its time ranges and then to their tasks.
         */
        const val CURRENT_TASKS =
            "SELECT task.id, task.name, task.base_weight, task.is_increase, task.dynamic_weight, task.is_completed, " +
                "task.task_duration, task.time_range_id, time_range.start_time, time_range.end_time " +
                "FROM week_day JOIN time_range_tag ON time_range_tag.tag_id = week_day.tag_id " +
                "JOIN time_range ON time_range.id = time_range_tag.time_range_id " +
                "JOIN task ON task.time_range_id = time_range.id WHERE week_day.id = ?"
    }
}
