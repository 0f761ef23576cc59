/*
 * Seeds two time ranges, each with one task and one tag link, then runs a ReportWriter built for
 * r1 to completion and counts the rows per table. Only r2's rows may remain. That shows the delete
 * reaches task and time_range_tag, and that it is keyed by range id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Deleting a time range deletes its options (tasks) and tag links too, and leaves other ranges alone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportWriterTest {

    @Test
    public void deletingRangeDeletesItsOptions() throws Exception {
        AppDatabase database = new AppDatabase(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = database.getWritableDatabase();
        // Both ranges share the same start and end times, so only the id can tell them apart when
        // deleting.
        for (String range : new String[] {"r1", "r2"}) {
            db.execSQL("INSERT INTO time_range(id, start_time, end_time) VALUES (?, '08:00', '09:00')", new Object[] {range});
            db.execSQL("INSERT INTO task(id, name, time_range_id) VALUES (?, '跑步', ?)", new Object[] {"t-" + range, range});
            db.execSQL("INSERT INTO time_range_tag(time_range_id, tag_id) VALUES (?, 'default_workday')", new Object[] {range});
        }
        ReportWriter writer = new ReportWriter(0, new ScheduleRepository(database),
                new EventItem("r1", "08:00", "09:00", Collections.emptyList(), Collections.emptyList()));

        // runBlocking drives the suspending run on the test thread and returns only once it has
        // finished, so the counts below see all its writes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> writer.run(continuation));

        assertEquals(1, count(db, "time_range"));
        assertEquals(1, count(db, "task"));
        assertEquals(1, count(db, "time_range_tag"));
        // The one task left must be r2's; a leftover r1 task with r2's deleted would pass the
        // three counts above.
        assertEquals(1, count(db, "task WHERE time_range_id = 'r2'"));
    }

    private static long count(SQLiteDatabase db, String from) {
        return android.database.DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM " + from, null);
    }
}
