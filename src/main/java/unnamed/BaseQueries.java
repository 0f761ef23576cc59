/*
 * Base for query holders. It keeps the database driver and, after a write, tells the driver's
 * listeners which tables changed.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Base of the generated query holders (SQLDelight's TransacterImpl): keeps the driver and, after a
 * write, tells the driver's listeners which tables changed.
 */
public class BaseQueries {
    public final Object driver;

    public BaseQueries(DatabaseDriver driver) {
        this.driver = driver;
    }

    /** tableProvider is called with an emitter and names each table the statement identifier touched. */
    public final void notifyQueries(int identifier, Function1 tableProvider) {
        // A LinkedHashSet drops repeated names and keeps first-seen order, so emits of a, b, a
        // notify listeners of [a, b] once each.
        Set<String> tables = new LinkedHashSet<>();
        // Only the names the provider emits count; identifier takes no part in building the table
        // set.
        tableProvider.invoke((Function1) name -> {
            tables.add((String) name);
            return Unit.INSTANCE;
        });
        ((DatabaseDriver) this.driver).notifyListeners(tables.toArray(new String[0]));
    }
}
