/*
 * Runs one-statement writes on the time range tables through the shared driver, and after each one
 * calls queries.notifyQueries so that listening queries read again. Arguments are bound by
 * position from index 0, and the statements that take only an id share the bind helper.
 */
package unnamed

/**
 * Writes on one time range (table time_range) and the rows hanging off it: its tasks (the
 * range's options) and its tag links (time_range_tag). Each write tells the driver's listeners
 * which tables changed.
 */
class TimeRangeDao(private val queries: AppQueries) {
    /**
     * A getter, so the cast runs on every access and throws ClassCastException if queries.driver
     * is not a DatabaseDriver.
     */
    private val driver get() = queries.driver as DatabaseDriver

    /** Deletes the range's tasks. */
    fun clearOptions(timeRangeId: String) {
        driver.execute(1047709573, "DELETE FROM task WHERE time_range_id = ?", bind(timeRangeId))
        queries.notifyQueries(1047709573, ActionDispatcher(27))
    }

    /** Deletes the range's tag links. */
    fun clearHistory(timeRangeId: String) {
        driver.execute(903778096, "DELETE FROM time_range_tag WHERE time_range_id = ?", bind(timeRangeId))
        queries.notifyQueries(903778096, ActionDispatcher(4))
    }

    fun deleteEvent(id: String) {
        driver.execute(785144383, "DELETE FROM time_range WHERE id = ?", bind(id))
        queries.notifyQueries(785144383, ActionDispatcher(8))
    }

    fun updateEvent(id: String, startTime: String, endTime: String) {
        driver.execute(null, "UPDATE time_range SET start_time = ?, end_time = ? WHERE id = ?") { statement ->
            statement as SqlStatement
            statement.bindString(0, startTime)
            statement.bindString(1, endTime)
            statement.bindString(2, id)
        }
        queries.notifyQueries(0, ActionDispatcher(5))
    }

    /**
     * Builds a binder that puts the id at index 0, the only placeholder in each one-id statement.
     */
    private fun bind(id: String): (Any?) -> Unit = { statement -> (statement as SqlStatement).bindString(0, id) }
}
