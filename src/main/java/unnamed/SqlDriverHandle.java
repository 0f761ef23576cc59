/*
 * Declares the driver calls that queries use: run a statement, run a query through a mapper, and
 * tell listeners which tables changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** SQLDelight's SqlDriver as the merged code names it: the app's DatabaseDriver implements it. */
public interface SqlDriverHandle {
    long execute(Integer identifier, String sql, Function1 binders);

    ValueWrapper executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders);

    void notifyListeners(String... tables);
}
