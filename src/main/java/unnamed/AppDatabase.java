package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's SQLite database (version 3): the schema and migration of ModifierBuilder.createTables/migrate. */
public final class AppDatabase extends SQLiteOpenHelper {
    public static final String NAME = "choosenow.db";
    public static final int VERSION = 3;

    public AppDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE tag (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    color_value INTEGER NOT NULL DEFAULT 0\n)");
        db.execSQL("CREATE TABLE week_day (\n    id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    tag_id TEXT,\n    FOREIGN KEY (tag_id) REFERENCES tag(id) ON DELETE SET NULL\n)");
        db.execSQL("CREATE TABLE time_range (\n    id TEXT NOT NULL PRIMARY KEY,\n    start_time TEXT NOT NULL,\n    end_time TEXT NOT NULL\n)");
        db.execSQL("CREATE TABLE time_range_tag (\n    time_range_id TEXT NOT NULL,\n    tag_id TEXT NOT NULL,\n    PRIMARY KEY (time_range_id, tag_id),\n    FOREIGN KEY (time_range_id) REFERENCES time_range(id) ON DELETE CASCADE,\n    FOREIGN KEY (tag_id) REFERENCES tag(id) ON DELETE CASCADE\n)");
        db.execSQL("CREATE TABLE task (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    base_weight INTEGER NOT NULL DEFAULT 0,\n    is_increase INTEGER DEFAULT 0,\n    dynamic_weight REAL,\n    is_completed INTEGER DEFAULT 0,\n    task_duration INTEGER NOT NULL DEFAULT 0,\n    time_range_id TEXT NOT NULL,\n    FOREIGN KEY (time_range_id) REFERENCES time_range(id) ON DELETE CASCADE\n)");
        db.execSQL("CREATE TABLE topic (\n    topic_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    topic_name TEXT NOT NULL\n)");
        db.execSQL("CREATE TABLE choice (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    topic_id INTEGER NOT NULL,\n    choice_name TEXT NOT NULL,\n    weight INTEGER NOT NULL DEFAULT 1,\n    FOREIGN KEY (topic_id) REFERENCES topic(topic_id) ON DELETE CASCADE\n)");
        db.execSQL("CREATE TABLE daily_task_record (\n    record_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    record_date TEXT NOT NULL,\n    task_name TEXT NOT NULL,\n    is_completed INTEGER NOT NULL DEFAULT 0\n)");
        db.execSQL("CREATE INDEX idx_daily_task_record_date ON daily_task_record(record_date)");
        db.execSQL("CREATE INDEX idx_task_time_range ON task(time_range_id)");
        db.execSQL("CREATE INDEX idx_choice_topic ON choice(topic_id)");
        db.execSQL("CREATE INDEX idx_time_range_tag_tag ON time_range_tag(tag_id)");
    }

    /** Only an upgrade from version 2 or lower to above 2 changes anything: it adds daily_task_record. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion <= 2 && newVersion > 2) {
            db.execSQL("CREATE TABLE IF NOT EXISTS daily_task_record (\n    record_id INTEGER PRIMARY KEY AUTOINCREMENT,\n    record_date TEXT NOT NULL,\n    task_name TEXT NOT NULL,\n    is_completed INTEGER NOT NULL DEFAULT 0\n)");
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_daily_task_record_date ON daily_task_record(record_date)");
        }
    }
}
