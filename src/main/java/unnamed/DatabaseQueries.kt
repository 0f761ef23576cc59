/*
 * Supplies the pieces a database command needs. Binders put an id into the single parameter, and
 * row mappers read cursor columns by position to build values. Query objects pair fixed SQL with
 * those pieces and run through DatabaseDriver, and a helper wraps work in one transaction. The
 * column order in each SELECT must match the indexes the mappers read.
 */
package unnamed

import android.database.Cursor

// The query pieces DatabaseCommandLambda uses (SQLDelight-style, over the app's DatabaseDriver).

/** What DatabaseCommandLambda works on: a holder of the generated queries (TopicRepository is one). */
abstract class DatabaseHolder(@JvmField val queries: AppQueries)

/** Binds the one id parameter (index 0); kind is the statement it binds for. A null id binds NULL. */
class IdBinder(@JvmField val id: String?, @JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Binds at index 0, which ProgramStatement sends to SQLite parameter 1, whatever the kind.
     */
    override fun invoke(statement: Any?): Any? {
        (statement as SqlStatement).bindString(0, id)
        return Unit
    }
}

/** The tables a statement touched (the same emitters as ActionDispatcher's cases). */
class AffectedTablesLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Passes emit straight to ActionDispatcher of the same kind and returns its result.
     */
    override fun invoke(emit: Any?): Any? = ActionDispatcher(kind).invoke(emit)
}

/**
 * A row mapper: reads the row's columns in SELECT order and hands them to the mapper function.
 * Kind 9: tag (id, name, color_value); 16: time_range_tag (time_range_id, tag_id); 5 and 11: time_range
 * (id, start_time, end_time); 8 and 10: task (its 8 columns).
 */
class QueryMapper(@JvmField val mapper: Any, @JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(row: Any?): Any? {
        val c = row as Cursor
        // Any kind not listed, including 5 and 11, reads three strings, so time range start and
        // end times arrive as text.
        return when (kind) {
            9 -> (mapper as (Any?, Any?, Any?) -> Any?)(c.getString(0), c.getString(1), c.getLong(2))
            16 -> (mapper as (Any?, Any?) -> Any?)(c.getString(0), c.getString(1))
            // Columns 3, 4 and 5 are tested with isNull so that SQL NULL reaches the mapper as
            // null instead of a number; the order matches TASK_COLUMNS.
            8, 10 -> (mapper as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
                c.getString(0), c.getString(1), c.getLong(2),
                if (c.isNull(3)) null else c.getLong(3), if (c.isNull(4)) null else c.getDouble(4),
                if (c.isNull(5)) null else c.getLong(5), c.getLong(6), c.getString(7),
            )
            else -> (mapper as (Any?, Any?, Any?) -> Any?)(c.getString(0), c.getString(1), c.getString(2))
        }
    }
}

/** A task row (id, name, base_weight, is_increase, dynamic_weight, is_completed, task_duration, time_range_id) as a ScheduleOption. Kinds 0 and 1 have the same body. */
class RowMapperLambda(@JvmField val kind: Int) : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {
    /**
     * is_increase and is_completed are true only for 1, so null or any other value gives false,
     * and a null dynamic_weight becomes 0f. For example, weight 3, is_increase 1, dynamic_weight
     * null, is_completed 0 and duration 25 give 3, true, 0f, false, 25.
     */
    override fun invoke(id: Any?, name: Any?, baseWeight: Any?, isIncrease: Any?, dynamicWeight: Any?, isCompleted: Any?, duration: Any?, timeRangeId: Any?): Any? =
        ScheduleOption(
            id as String, name as String, (baseWeight as Long).toInt(), (isIncrease as Long?) == 1L,
            (dynamicWeight as Double?)?.toFloat() ?: 0f, (isCompleted as Long?) == 1L, (duration as Long).toInt(), timeRangeId as String,
        )
}

/**
 * The id queries of DatabaseCommandLambda cases 5-10 (SQLDelight's generated query classes; the overloads'
 * extra parameter only picks the class). New SQL (none is in the code), the id as a parameter.
 */
class IdQuery private constructor(
    @JvmField val queries: BaseQueries,
    @JvmField val id: String?,
    rowMapper: QueryMapper,
    @JvmField val sql: String,
    private val label: String,
) : BaseQuery(rowMapper) {
    /** getTagById: one tag row. */
    constructor(queries: BaseQueries, id: String?, mapper: QueryMapper) :
        this(queries, id, mapper, "SELECT tag.id, tag.name, tag.color_value FROM tag WHERE id = ?", "getTagById")

    /** getTimeRangeTags: the (time_range_id, tag_id) rows of a time range. */
    constructor(queries: BaseQueries, id: String?, mapper: QueryMapper, marker: Byte) :
        this(queries, id, mapper, "SELECT time_range_tag.time_range_id, time_range_tag.tag_id FROM time_range_tag WHERE time_range_id = ?", "getTimeRangeTags")

    /** getTaskById: one task row. */
    constructor(queries: BaseQueries, id: String?, mapper: QueryMapper, marker: Char) :
        this(queries, id, mapper, "SELECT $TASK_COLUMNS FROM task WHERE id = ?", "getTaskById")

    /** getTasksByTimeRange: the task rows of a time range. */
    constructor(queries: BaseQueries, id: String?, mapper: QueryMapper, marker: Int) :
        this(queries, id, mapper, "SELECT $TASK_COLUMNS FROM task WHERE time_range_id = ?", "getTasksByTimeRange")

    /** getTimeRangeById: one time range row. */
    constructor(queries: BaseQueries, id: String?, mapper: QueryMapper, marker: Short) :
        this(queries, id, mapper, "SELECT time_range.id, time_range.start_time, time_range.end_time FROM time_range WHERE id = ?", "getTimeRangeById")

    /** getTimeRangesByTag: the time ranges linked to a tag. */
    constructor(queries: BaseQueries, id: String?, mapper: QueryMapper, marker: Byte, flag: Boolean) :
        this(
            queries, id, mapper,
            "SELECT time_range.id, time_range.start_time, time_range.end_time FROM time_range_tag " +
                "JOIN time_range ON time_range.id = time_range_tag.time_range_id WHERE time_range_tag.tag_id = ?",
            "getTimeRangesByTag",
        )

    /**
     * Every query binds just its id and passes no identifier; the cursor mapper decides how rows
     * become the ValueWrapper.
     */
    override fun execute(cursorMapper: Function1<*, *>): ValueWrapper =
        (queries.driver as DatabaseDriver).executeQuery(null, sql, cursorMapper, 1, IdBinder(id, 0))

    /**
     * Prints the query's name after the fixed prefix, for example AppDatabase.sq:getTaskById.
     */
    override fun toString(): String = "AppDatabase.sq:$label"

    private companion object {
        /**
         * Shared by both task queries; its order is the order that QueryMapper kinds 8 and 10 and
         * RowMapperLambda read.
         */
        const val TASK_COLUMNS = "task.id, task.name, task.base_weight, task.is_increase, task.dynamic_weight, task.is_completed, task.task_duration, task.time_range_id"
    }
}

object TransactionUtils {
    /** SQLDelight's transactionWithResult: body runs in one transaction on the queries' database; its value is returned. */
    @JvmStatic
    fun transactionWithResult(queries: BaseQueries, body: Function1<Any?, Any?>): Any? {
        val db = (queries.driver as DatabaseDriver).database()
        db.beginTransaction()
        // Success is marked only after body returns; if body throws, endTransaction rolls
        // everything back and the exception propagates. Nested calls join the outer transaction,
        // which commits only if every level succeeded.
        try {
            val result = body.invoke(queries)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
