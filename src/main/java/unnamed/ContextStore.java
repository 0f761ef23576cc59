/*
 * Holds a context and an SQLite open-helper callback and builds its store lazily through
 * StoreInitializer with mode 3. Closing touches the store only if it was created, so closing an
 * unused instance never forces creation.
 */
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.Closeable;

public final class ContextStore implements Closeable {

    public final kotlin.Lazy store;
    public final Context context;
    public final SupportSQLiteOpenHelper.Callback settings;

    public ContextStore(Context context, SupportSQLiteOpenHelper.Callback typedHolder) {
        this.context = context;
        this.settings = typedHolder;
        this.store = kotlin.LazyKt.lazy(new StoreInitializer(this, 3));
    }

    @Override
    public final void close() {
        // Only close the store if it was actually created
        if (this.store.isInitialized()) {
            ((CloseableStore) this.store.getValue()).close();
        }
    }
}
