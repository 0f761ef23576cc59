/*
 * Opens the app's SQLite file through the platform helper and hands all schema work to a
 * ModifierBuilder. A fresh file gets every table built, and an upgrade asks the builder to migrate
 * between the stored and the current version. Each call wraps the raw database in a DbConnection
 * first.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's SQLite database (version 3): the schema and migration of ModifierBuilder.createTables/migrate. */
public final class AppDatabase extends SQLiteOpenHelper {
    public static final String NAME = "choosenow.db";
    /**
     * Raising VERSION above the version stored in the file is what makes the helper call onUpgrade
     * on the next open.
     */
    public static final int VERSION = 3;

    public AppDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    /** The schema holder: ModifierBuilder's createTables/migrate with no code migrations (SQLDelight's Schema). */
    private static final ModifierBuilder SCHEMA = new ModifierBuilder(new MigrationStep[0], 25);

    @Override
    public void onCreate(SQLiteDatabase db) {
        SCHEMA.createTables(new DbConnection(db));
    }

    /** Only an upgrade from version 2 or lower to above 2 changes anything: it adds daily_task_record. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        SCHEMA.migrate(new DbConnection(db), oldVersion, newVersion);
    }
}
