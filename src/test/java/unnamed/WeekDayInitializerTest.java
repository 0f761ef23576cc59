/*
 * Builds a ScheduleSource over a fresh Robolectric database and reads the week-day store it
 * seeded. It then edits that store and builds a second ScheduleSource over the same database,
 * which shows the seeding does not run again. Days come in store order with the holiday tag at
 * both ends, and each is reduced to its tag id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Seeding: an empty store gets the seven days and the two default tags (工作日 Mon-Fri, 假期 Sat/Sun); a later start keeps what was changed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeekDayInitializerTest {

    @Test
    public void emptyStoreIsSeededOnceAndChangesSurviveTheNextStart() {
        AppDatabase database = new AppDatabase(RuntimeEnvironment.getApplication());
        WeekDayStore store = new ScheduleSource(database).holder.store;
        assertEquals(Arrays.asList("default_holiday", "default_workday", "default_workday", "default_workday",
                "default_workday", "default_workday", "default_holiday"), tagsOfDays(store));

        // Day 1 moves to the holiday tag and the workday tag is deleted. Days 2 to 5 must then
        // keep their rows, each with a null tag.
        store.setWeekDayTag(1L, "default_holiday");
        store.deleteTag("default_workday");
        WeekDayStore again = new ScheduleSource(database).holder.store;

        // Still seven days and one tag: a store that is not empty is not reseeded, so the deleted
        // workday tag does not come back.
        assertEquals(7, again.weekDays().getItems().size());
        assertEquals(1, again.tags().getItems().size());
        assertEquals(Arrays.asList("default_holiday", "default_holiday", null, null, null, null, "default_holiday"), tagsOfDays(again));
    }

    private static List<String> tagsOfDays(WeekDayStore store) {
        List<String> tags = new ArrayList<>();
        for (TimedEntry day : store.weekDays().getItems()) {
            tags.add(day.tagId);
        }
        return tags;
    }
}
