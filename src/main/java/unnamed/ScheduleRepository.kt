/*
 * Reads and writes the schedule tables through the app database's SQLite handles. Options live in
 * task, time ranges in time_range and their tag links in time_range_tag, while daily completion is
 * kept in daily_task_record. Options go out through values and come back through read, which
 * indexes cursor columns in the order of COLUMNS. Multi-row writes, such as archiving and
 * inserting or deleting a time range, each run in one transaction, so either all their statements
 * apply or none do.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor

/**
 * Schedule options stored in the task table: name = text, base_weight = priority, is_increase =
 * enabled, dynamic_weight = weight, task_duration = order, time_range_id = group.
 */
class ScheduleRepository(private val database: AppDatabase) {

    /** Deletes and edits of time ranges (used by ReportWriter). */
    val dao = TimeRangeDao(AppQueries(DatabaseDriver(database)))

    /** The options (tasks) of a day's plan: the tasks of the tag's time ranges, with their completion. */
    fun loadTasks(planId: String): List<TaskDomain> =
        database.readableDatabase.rawQuery(
            "SELECT task.id, task.name, task.base_weight, task.is_increase, task.dynamic_weight, task.is_completed, " +
                "task.task_duration, task.time_range_id FROM time_range_tag JOIN task ON task.time_range_id = time_range_tag.time_range_id " +
                "WHERE time_range_tag.tag_id = ?",
            arrayOf(planId),
        ).use { c ->
            val list = ArrayList<TaskDomain>()
            // Each row becomes a TaskDomain: a NULL is_increase or is_completed reads as false and
            // a NULL dynamic_weight as 0. A task appears once for each link row that joins its
            // time range to the tag.
            while (c.moveToNext()) {
                list += TaskDomain(
                    c.getString(0), c.getString(1), c.getInt(2), !c.isNull(3) && c.getInt(3) != 0,
                    if (c.isNull(4)) 0f else c.getFloat(4), !c.isNull(5) && c.getInt(5) != 0, c.getInt(6), c.getString(7),
                )
            }
            list
        }

    /** Keeps each option's completion on the given day (yyyy-MM-dd) in daily_task_record. */
    fun archiveTasks(tasks: List<TaskDomain>, date: String) {
        val db = database.writableDatabase
        db.beginTransaction()
        try {
            for (task in tasks) {
                db.execSQL(
                    "INSERT INTO daily_task_record (record_date, task_name, is_completed) VALUES (?, ?, ?)",
                    arrayOf<Any>(date, task.name, if (task.completed) 1 else 0),
                )
            }
            // Without this call, endTransaction rolls back, so an exception from any insert leaves
            // no records for the day.
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /** Clears the completion of the given options once their day is archived, so the new day starts open. */
    fun saveIds(ids: List<String>) {
        val db = database.writableDatabase
        // Each id is a separate UPDATE outside a transaction; an id with no row changes nothing.
        for (id in ids) {
            db.execSQL("UPDATE task SET is_completed = 0 WHERE id = ?", arrayOf<Any>(id))
        }
    }

    /**
     * Returns every option of every time range, in whatever order SQLite yields them.
     */
    fun getOptions(): List<ScheduleOption> =
        database.readableDatabase.rawQuery("SELECT $COLUMNS FROM task", null).use { c ->
            val list = ArrayList<ScheduleOption>()
            while (c.moveToNext()) list.add(read(c))
            list
        }

    /**
     * Only the first matching row is read.
     */
    fun getOption(id: String): ScheduleOption? =
        database.readableDatabase.rawQuery("SELECT $COLUMNS FROM task WHERE id = ?", arrayOf(id)).use { c ->
            if (c.moveToFirst()) read(c) else null
        }

    fun insertOption(option: ScheduleOption) {
        // insertOrThrow raises SQLException instead of returning -1 when the row cannot be
        // inserted.
        database.writableDatabase.insertOrThrow("task", null, values(option))
    }

    fun updateOption(option: ScheduleOption) {
        // Matches by id; when no row has that id, nothing is written and no error is raised.
        database.writableDatabase.update("task", values(option), "id = ?", arrayOf(option.id))
    }

    /** The time ranges, without their options and tags (see getSteps / getNotes). */
    fun load(): List<ScheduleEntry> = getAllEntries()

    /**
     * Start and end come back as the stored strings, in the table's order.
     */
    fun getAllEntries(): List<ScheduleEntry> =
        database.readableDatabase.rawQuery("SELECT time_range.id, time_range.start_time, time_range.end_time FROM time_range", null).use { c ->
            val list = ArrayList<ScheduleEntry>()
            while (c.moveToNext()) list.add(ScheduleEntry(c.getString(0), c.getString(1), c.getString(2), emptyList(), emptyList()))
            list
        }

    /** The options of a time range. */
    fun getSteps(timeRangeId: String): List<ScheduleOption> =
        database.readableDatabase.rawQuery("SELECT $COLUMNS FROM task WHERE time_range_id = ?", arrayOf(timeRangeId)).use { c ->
            val list = ArrayList<ScheduleOption>()
            while (c.moveToNext()) list.add(read(c))
            list
        }

    /** The ids of the tags a time range belongs to. */
    fun getNotes(timeRangeId: String): List<String> =
        database.readableDatabase.rawQuery("SELECT tag_id FROM time_range_tag WHERE time_range_id = ?", arrayOf(timeRangeId)).use { c ->
            val list = ArrayList<String>()
            while (c.moveToNext()) list.add(c.getString(0))
            list
        }

    /** Stores a new time range and links it to the given tags, all or nothing. */
    fun insertTimeRange(id: String, startTime: String, endTime: String, tagIds: Collection<String>) {
        val db = database.writableDatabase
        db.beginTransaction()
        try {
            // The range row goes in before its links, and a failure in either rolls both back, so
            // no link is left pointing at a missing range; an empty tagIds stores a range that no
            // tag uses.
            db.execSQL("INSERT INTO time_range(id, start_time, end_time) VALUES (?, ?, ?)", arrayOf<Any>(id, startTime, endTime))
            for (tagId in tagIds) {
                db.execSQL("INSERT INTO time_range_tag(time_range_id, tag_id) VALUES (?, ?)", arrayOf<Any>(id, tagId))
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    fun updateTimeRange(id: String, startTime: String, endTime: String) {
        // Only the bounds change; tag links and options stay attached.
        database.writableDatabase.execSQL("UPDATE time_range SET start_time = ?, end_time = ? WHERE id = ?", arrayOf<Any>(startTime, endTime, id))
    }

    /** Deletes a time range with its tag links and all its options. */
    fun deleteTimeRange(id: String) {
        val db = database.writableDatabase
        db.beginTransaction()
        try {
            // Links and tasks are deleted before the range row itself, and all three deletes
            // commit together or not at all.
            db.execSQL("DELETE FROM time_range_tag WHERE time_range_id = ?", arrayOf<Any>(id))
            db.execSQL("DELETE FROM task WHERE time_range_id = ?", arrayOf<Any>(id))
            db.execSQL("DELETE FROM time_range WHERE id = ?", arrayOf<Any>(id))
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    fun deleteOption(id: String) {
        database.writableDatabase.execSQL("DELETE FROM task WHERE id = ?", arrayOf<Any>(id))
    }

    fun setCompleted(id: String, completed: Boolean) {
        // Stores the flag as 1 or 0, which read and loadTasks treat as true when nonzero.
        database.writableDatabase.execSQL("UPDATE task SET is_completed = ? WHERE id = ?", arrayOf<Any>(if (completed) 1 else 0, id))
    }

    /**
     * Field-to-column map shared by insert and update; its order does not matter here, unlike in
     * read.
     */
    private fun values(o: ScheduleOption) = ContentValues().apply {
        put("id", o.id)
        put("name", o.text)
        put("base_weight", o.priority)
        put("is_increase", if (o.isEnabled) 1 else 0)
        put("dynamic_weight", o.weight)
        put("is_completed", if (o.isCompleted) 1 else 0)
        put("task_duration", o.order)
        put("time_range_id", o.groupName)
    }

    /**
     * Indexes 0 to 7 follow COLUMNS, so any query handed to read must select exactly those columns
     * in that order; for example, index 6 is task_duration, which is read into order.
     */
    private fun read(c: Cursor) = ScheduleOption(
        c.getString(0), c.getString(1), c.getInt(2), c.getInt(3) != 0,
        if (c.isNull(4)) 0f else c.getFloat(4), c.getInt(5) != 0, c.getInt(6), c.getString(7),
    )

    private companion object {
        // Shared select list for getOptions, getOption and getSteps; changing its order breaks
        // read.
        const val COLUMNS = "id, name, base_weight, is_increase, dynamic_weight, is_completed, task_duration, time_range_id"
    }
}
