/*
 * Checks the upgrade path from schema version 2 to 3. A plain SQLiteOpenHelper creates the
 * database file at version 2 with a topic table and one row. AppDatabase then opens the same file
 * under AppDatabase.NAME. The old row must survive, and the new daily_task_record table must
 * accept and return a row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Upgrading a version-2 database keeps its rows and adds daily_task_record. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {

    @Test
    public void upgradeFromVersion2KeepsRowsAndAddsDailyRecords() {
        Context context = RuntimeEnvironment.getApplication();
        // Same file name as AppDatabase with version 2, so this helper's onCreate builds the old
        // schema in a fresh file.
        SQLiteOpenHelper version2 = new SQLiteOpenHelper(context, AppDatabase.NAME, null, 2) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE topic (topic_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, topic_name TEXT NOT NULL)");
                db.execSQL("INSERT INTO topic(topic_name) VALUES ('午饭')");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening a writable database runs onCreate now; the empty onUpgrade is never reached on a
        // fresh file.
        version2.getWritableDatabase();
        // Closed before AppDatabase opens the file, so the upgrade sees the stored version 2.
        version2.close();

        SQLiteDatabase db = new AppDatabase(context).getWritableDatabase();
        // Opening at version 3 on a version-2 file runs AppDatabase's upgrade, and the reported
        // version confirms it finished.
        assertEquals(3, db.getVersion());
        assertEquals("午饭", text(db, "SELECT topic_name FROM topic"));
        // Inserting into daily_task_record fails unless the upgrade created that table.
        db.execSQL("INSERT INTO daily_task_record(record_date, task_name) VALUES ('2026-12-15', '跑步')");
        assertEquals("跑步", text(db, "SELECT task_name FROM daily_task_record WHERE record_date = '2026-12-15'"));
    }

    private static String text(SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            // Returns the first column of the first row, or null when the query returns no rows.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
