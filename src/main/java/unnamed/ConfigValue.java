/*
 * Wraps one SQLiteDatabase in an immutable field; DataStoreHolder builds it from the helper's
 * writable database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The opened app database; opening it runs AppDatabase's create or migration step. */
public final class ConfigValue {
    public final SQLiteDatabase database;

    public ConfigValue(SQLiteDatabase database) {
        this.database = database;
    }
}
