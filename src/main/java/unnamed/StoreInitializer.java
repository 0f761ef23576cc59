/*
 * Builds a framework SQLiteOpenHelper from the owner's context and callback settings and returns
 * it wrapped in a CloseableStore. Both the helper and its reference holder are built by
 * reflection, with class names and parameter types looked up at call time, so a mismatch only
 * shows when invoke runs. Every call builds a new helper.
 */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

/**
 * ContextStore's lazy initializer (kind 3) = androidx.sqlite FrameworkSQLiteOpenHelper's lazyDelegate
 * block: the library's OpenHelper(context, name = null, DBRefHolder(null), callback,
 * allowDataLossOnRecovery = false) with write-ahead logging off. OpenHelper and DBRefHolder are
 * package-private in sqlite-framework: built by reflection.
 */
public final class StoreInitializer implements Function0<Object> {
    public final ContextStore owner;
    public final int kind;

    public StoreInitializer(ContextStore owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Class<?> refClass = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$DBRefHolder");
            // Takes whichever constructor is declared first. The call below passes it one null
            // argument, so that constructor must take a single reference parameter.
            Constructor<?> refCtor = refClass.getDeclaredConstructors()[0];
            refCtor.setAccessible(true);
            Class<?> helperClass = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$OpenHelper");
            Constructor<?> helperCtor = helperClass.getDeclaredConstructor(android.content.Context.class, String.class, refClass, SupportSQLiteOpenHelper.Callback.class, boolean.class);
            helperCtor.setAccessible(true);
            // A null database name makes SQLiteOpenHelper keep the database in memory, so nothing
            // is written to a file.
            SQLiteOpenHelper helper = (SQLiteOpenHelper) helperCtor.newInstance(owner.context, null, refCtor.newInstance((Object) null), owner.settings, false);
            helper.setWriteAheadLoggingEnabled(false);
            return new CloseableStore(helper);
        } catch (ReflectiveOperationException e) {
            // Checked reflection failures are rethrown unchecked, since invoke cannot declare
            // them.
            throw new IllegalStateException(e);
        }
    }
}
