/*
 * Builds completion statistics for a trailing window of days on the IO dispatcher. It reads the
 * database obtained from Koin, groups daily records by task name, and turns each group's counts
 * into a percentage, ordered by most completed days and then by name.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * Statistics of the last [days] days (today included) from daily_task_record: per task the number
 * of completed days and the completion rate over its recorded days (StateUpdater2, 7/30/365).
 */
suspend fun ScrollController.load(days: Int): StatisticsData = withContext(Dispatchers.IO) {
    val end = LocalDate.now()
    // Both bounds are inclusive: days = 7 covers today and the six days before it, days = 1 covers
    // today only, and days = 0 puts start after end, so no row matches.
    val start = end.minusDays((days - 1).toLong())
    val database = GlobalContext.get().get<AppDatabase>().readableDatabase
    val items = ArrayList<StatisticsItem>()
    // The bounds are ISO yyyy-MM-dd strings compared as text, which follows date order only while
    // record_date is stored in that same form.
    database.rawQuery(
        "SELECT task_name, SUM(is_completed), COUNT(*) FROM daily_task_record " +
            "WHERE record_date >= ? AND record_date <= ? GROUP BY task_name " +
            "ORDER BY SUM(is_completed) DESC, task_name",
        arrayOf(start.toString(), end.toString())
    ).use { cursor ->
        while (cursor.moveToNext()) {
            val completed = cursor.getInt(1)
            val total = cursor.getInt(2)
            // Rate over recorded days: 3 completed out of 4 rows gives 75f.
            items.add(StatisticsItem(cursor.getString(0), if (total == 0) 0f else completed * 100f / total, completed))
        }
    }
    StatisticsData("$start 至 $end", items)
}
