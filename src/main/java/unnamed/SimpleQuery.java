/*
 * Reads the last inserted row id through a row mapper that the caller supplies, using the driver
 * held by DriverBacked. The driver is used as a SqlDriverHandle when querying and as a
 * DatabaseDriver when constructing.
 */
package unnamed;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;

/** Query base of EmptyQuery (declares none of its own) and the single-value query of ComposeLambdaDispatcher case 11. */
public class SimpleQuery extends DriverBacked {
    private final Function1 mapper;

    public SimpleQuery() {
        super(null);
        this.mapper = null;
    }

    /** SQLDelight's lastInsertRowId query (AppDatabase.sq): SELECT last_insert_rowid(), read by mapper. */
    public SimpleQuery(SqlDriverHandle driver, Function1 mapper) {
        // The handle must also be a DatabaseDriver, or this cast throws ClassCastException.
        super((DatabaseDriver) driver);
        this.mapper = mapper;
    }

    /** The first row's value through mapper, or null without a row (executeAsOneOrNull). */
    @Override
    public Object executeSingle() {
        Function1 rowMapper = this.mapper;
        // Only the first row is read. If moveToNext finds no row, the wrapper holds null, so an
        // empty result gives null instead of an exception.
        return ((SqlDriverHandle) this.driver).executeQuery(null, "SELECT last_insert_rowid()",
                cursor -> new ValueWrapper(((Cursor) cursor).moveToNext() ? rowMapper.invoke(cursor) : null), 0, null).value;
    }

    @Override
    public String toString() {
        return "AppDatabase.sq:lastInsertRowId";
    }
}
