/*
 * Reads and writes the week_day, tag and time_range_tag tables of AppDatabase directly with SQL,
 * and bumps a StateFlow counter after every write so observers know to query again. Reads return
 * fresh snapshot lists. Writes go through either execSQL or SqlDriver, whose SqlParams reorders
 * the bound values for the day-tag update.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A week_day row: id 0 (周日) to 6 (周六), its name and the tag it is assigned (null for none). */
data class TimedEntry(@JvmField val id: Long, @JvmField val name: String, @JvmField val tagId: String?)

/** A tag row: id, name and colour (ARGB). */
data class TagEntry(@JvmField val id: String, @JvmField val name: String, @JvmField val colorValue: Long)

/** The rows a store query returned. */
class StoreItems<T>(val items: List<T>)

/** The open write transaction a seeding block runs in. */
class WriteScope(@JvmField val database: SQLiteDatabase)

/** Runs the store's SQL statements with their bound values. */
class SqlDriver(private val database: AppDatabase) {
    /** identifier names the statement for the change notifications that follow it. */
    fun execute(identifier: Int, sql: String, params: SqlParams) {
        database.writableDatabase.execSQL(sql, params.values())
    }
}

/**
 * Values for a statement's '?' slots. Kind 1 is the week-day assignment (day id, tag id), whose
 * statement "UPDATE week_day SET tag_id = ? WHERE id = ?" takes the tag first.
 */
class SqlParams(private val kind: Int, private val first: Any?, private val second: Any?) {
    /**
     * SqlParams(1, 3L, "t1") yields ["t1", 3L], so the tag fills the first ? and the day the
     * second; other kinds keep the given order.
     */
    fun values(): Array<Any?> = if (kind == 1) arrayOf(second, first) else arrayOf(first, second)
}

/** Holds the week-day/tag store of the schedule data. */
class StoreHolder(@JvmField val store: WeekDayStore)

/** The week_day and tag tables: reads, seeding inserts, tag edits and week-day assignment. */
class WeekDayStore(private val database: AppDatabase) {
    @JvmField val driver: SqlDriver = SqlDriver(database)

    /**
     * The counter starts at 0 and only grows. StateFlow conflates values, so a slow collector may
     * see 5 right after 3, and it must not count on seeing every write.
     */
    private val version = MutableStateFlow(0L)

    /** Counts the changes notified so far; readers reload when it moves. */
    val changes: StateFlow<Long> get() = version

    fun weekDays(): StoreItems<TimedEntry> =
        database.readableDatabase.rawQuery("SELECT week_day.id, week_day.name, week_day.tag_id FROM week_day ORDER BY id", null).use { c ->
            val list = ArrayList<TimedEntry>()
            // A NULL tag_id becomes null rather than an empty string, use closes the cursor even
            // if reading throws, and ORDER BY id puts day 0 first.
            while (c.moveToNext()) list += TimedEntry(c.getLong(0), c.getString(1), if (c.isNull(2)) null else c.getString(2))
            StoreItems(list)
        }

    /**
     * With no ORDER BY, tags come in whatever order SQLite returns them.
     */
    fun tags(): StoreItems<TagEntry> =
        database.readableDatabase.rawQuery("SELECT tag.id, tag.name, tag.color_value FROM tag", null).use { c ->
            val list = ArrayList<TagEntry>()
            // color_value is read as a Long, so an ARGB value above Int.MAX_VALUE, such as
            // 0xFFFF0000, survives unsigned.
            while (c.moveToNext()) list += TagEntry(c.getString(0), c.getString(1), c.getLong(2))
            StoreItems(list)
        }

    fun addWeekDay(id: Long, name: String) {
        database.writableDatabase.execSQL("INSERT INTO week_day(id, name) VALUES (?, ?)", arrayOf<Any>(id, name))
        notifyQuery(WEEK_DAY_CHANGED, null)
    }

    fun addTag(colorValue: Long, id: String, name: String) {
        // Values are bound as id, name, color even though the method takes the colour first.
        database.writableDatabase.execSQL("INSERT INTO tag(id, name, color_value) VALUES (?, ?, ?)", arrayOf<Any>(id, name, colorValue))
        notifyQuery(TAG_CHANGED, null)
    }

    fun renameTag(id: String, name: String) {
        // An unknown id updates no row but still notifies observers.
        database.writableDatabase.execSQL("UPDATE tag SET name = ? WHERE id = ?", arrayOf<Any>(name, id))
        notifyQuery(TAG_CHANGED, null)
    }

    /** Days that had the tag become untagged and its time-range links go with it. */
    fun deleteTag(id: String) {
        val db = database.writableDatabase
        // The three statements commit together, and rows that reference the tag are cleared before
        // the tag row is deleted. An exception before setTransactionSuccessful rolls all three
        // back, skips the notify and propagates.
        db.beginTransaction()
        try {
            db.execSQL("UPDATE week_day SET tag_id = NULL WHERE tag_id = ?", arrayOf<Any>(id))
            db.execSQL("DELETE FROM time_range_tag WHERE tag_id = ?", arrayOf<Any>(id))
            db.execSQL("DELETE FROM tag WHERE id = ?", arrayOf<Any>(id))
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        notifyQuery(TAG_CHANGED, null)
    }

    fun setWeekDayTag(dayId: Long, tagId: String?) {
        // dayId and tagId are passed in method order, and SqlParams kind 1 swaps them to match the
        // statement; a null tagId clears the day's tag.
        driver.execute(304950944, "UPDATE week_day SET tag_id = ? WHERE id = ?", SqlParams(1, dayId, tagId))
        notifyQuery(304950944, null)
    }

    /** Tells readers that the tables named by [tables] (a Function1 handed a name sink) changed. */
    fun notifyQuery(identifier: Int, tables: kotlin.jvm.functions.Function1<Any?, Any?>?) {
        // Raises the counter by one so that changes emits a new value.
        version.value = version.value + 1
    }

    private companion object {
        const val WEEK_DAY_CHANGED = 1
        const val TAG_CHANGED = 2
    }
}
