/*
 * Binds the query's rowId as a long at index 0 of the statement it is given. The argument must be
 * a SqlStatement, or the cast throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binder of an AppDatabaseQuery: its one parameter is the query's rowId (all three statements take one id). */
public final class ResultMapper implements Function1 {
    public final AppDatabaseQuery query;
    public final int kind;

    public ResultMapper(AppDatabaseQuery query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        ((SqlStatement) statement).bindLong(0, this.query.rowId);
        return Unit.INSTANCE;
    }
}
