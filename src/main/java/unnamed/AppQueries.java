/*
 * Builds the app's three SELECT queries. Each query is bound to one id and turns a cursor row into
 * a caller-chosen value by reading columns by position. Each query also carries a distinct int
 * alongside its id and mapper.
 */
package unnamed;

import android.database.Cursor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The queries of AppDatabase.sq (SQLDelight's generated AppDatabaseQueries). Each getter returns a
 * query whose rows are built by the given mapper from the selected columns, in SELECT order.
 */
public final class AppQueries extends DriverBacked {
    public AppQueries(DatabaseDriver driver) {
        super(driver);
    }

    /** Row (topic_id, topic_name). */
    public final AppDatabaseQuery getTopicById(long topicId, Function2 mapper) {
        // Columns are read by index, so the order must match the SELECT's column order, or getLong
        // and getString read the wrong column or throw.
        return new AppDatabaseQuery(this, topicId, cursor -> {
            Cursor c = (Cursor) cursor;
            return mapper.invoke(c.getLong(0), c.getString(1));
        }, 1);
    }

    /** Rows (id, topic_id, choice_name, weight). */
    public final AppDatabaseQuery getChoicesByTopicIdSuspend(long topicId, Function4 mapper) {
        // Both ids and weight are read with getLong, so the mapper receives Long values for them
        // and a String for the choice name.
        return new AppDatabaseQuery(this, topicId, cursor -> {
            Cursor c = (Cursor) cursor;
            return mapper.invoke(c.getLong(0), c.getLong(1), c.getString(2), c.getLong(3));
        }, 0);
    }

    /** Row (id, name, tag_id); tag_id may be null. */
    public final AppDatabaseQuery getWeekDayById(long id, Function3 mapper) {
        return new AppDatabaseQuery(this, id, cursor -> {
            Cursor c = (Cursor) cursor;
            // isNull is checked first because Android leaves it to each cursor whether getString
            // on a NULL column returns null or throws.
            return mapper.invoke(c.getLong(0), c.getString(1), c.isNull(2) ? null : c.getString(2));
        }, 2);
    }
}
