/*
 * Wraps an SQLiteOpenHelper so it can be passed wherever a Closeable is expected; closing the
 * wrapper closes the helper and any database it holds open.
 */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;
import java.io.Closeable;

/** ContextStore's store value: the library's (package-private) OpenHelper; close hands on to it. */
public final class CloseableStore implements Closeable {
    public final SQLiteOpenHelper helper;

    public CloseableStore(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public void close() {
        helper.close();
    }
}
