/*
 * Wraps a database driver in BaseQueries, so listeners registered under a query identifier can be
 * notified after writes. The single-value query call on this holder runs no SQL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A holder of the app's driver as the merged code names it: the generated queries (SQLDelight's
 * TransacterImpl: notifyListeners = notifyQueries) and, as SimpleQuery, a single-value query.
 */
public class DriverBacked extends BaseQueries {
    /**
     * The driver goes to BaseQueries, which owns it from then on.
     */
    public DriverBacked(DatabaseDriver driver) {
        super(driver);
    }

    /** SQLDelight's notifyQueries: the listeners of the tables tableProvider names run. */
    public void notifyListeners(int identifier, Function1 tableProvider) {
        // The identifier picks the query; tableProvider supplies the names of the affected tables
        // whose listeners are told to re-run.
        notifyQueries(identifier, tableProvider);
    }

    /** The query's one value, or null (SimpleQuery runs its SQL; the queries holder itself is no query). */
    public Object executeSingle() {
        // Every call on this holder throws UnsupportedOperationException, with the holder's
        // toString in the message.
        throw new UnsupportedOperationException("not a query: " + this);
    }
}
