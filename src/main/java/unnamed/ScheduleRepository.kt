package unnamed

import android.content.ContentValues
import android.database.Cursor

/**
 * Schedule options stored in the task table: name = text, base_weight = priority, is_increase =
 * enabled, dynamic_weight = weight, task_duration = order, time_range_id = group.
 */
class ScheduleRepository(private val database: AppDatabase) {

    fun getOptions(): List<ScheduleOption> =
        database.readableDatabase.rawQuery("SELECT $COLUMNS FROM task", null).use { c ->
            val list = ArrayList<ScheduleOption>()
            while (c.moveToNext()) list.add(read(c))
            list
        }

    fun getOption(id: String): ScheduleOption? =
        database.readableDatabase.rawQuery("SELECT $COLUMNS FROM task WHERE id = ?", arrayOf(id)).use { c ->
            if (c.moveToFirst()) read(c) else null
        }

    fun insertOption(option: ScheduleOption) {
        database.writableDatabase.insertOrThrow("task", null, values(option))
    }

    fun updateOption(option: ScheduleOption) {
        database.writableDatabase.update("task", values(option), "id = ?", arrayOf(option.id))
    }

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

    private fun read(c: Cursor) = ScheduleOption(
        c.getString(0), c.getString(1), c.getInt(2), c.getInt(3) != 0,
        if (c.isNull(4)) 0f else c.getFloat(4), c.getInt(5) != 0, c.getInt(6), c.getString(7),
    )

    private companion object {
        const val COLUMNS = "id, name, base_weight, is_increase, dynamic_weight, is_completed, task_duration, time_range_id"
    }
}
