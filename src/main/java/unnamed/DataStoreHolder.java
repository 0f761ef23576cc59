/*
 * Defers opening the database until state is first read; the lazy value is built once and then
 * shared.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Opens the app database once, on first read of state (ChooseNowApp.verifyDatabaseMigration). */
public final class DataStoreHolder {
    public final Lazy<ConfigValue> state;

    public DataStoreHolder(AppDatabase database) {
        this.state = LazyKt.lazy(() -> new ConfigValue(database.getWritableDatabase()));
    }
}
