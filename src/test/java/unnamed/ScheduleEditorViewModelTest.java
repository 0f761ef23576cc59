/*
 * Builds a ScheduleEditorViewModel over a Robolectric database and checks its conflict rule twice.
 * The first check calls findConflicts directly on given events. The second goes through
 * onTimeSelected, which must store a range only when it overlaps none already stored. The
 * repository is kept in a field so the second test can read back what was saved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The conflict rule of time ranges: overlapping ranges conflict, touching ends do not, the edited range is skipped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleEditorViewModelTest {
    private ScheduleEditorViewModel vm;
    private ScheduleRepository repository;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = new AppDatabase(context);
        ScheduleSource source = new ScheduleSource(database);
        repository = new ScheduleRepository(database);
        // The unconfined dispatcher runs launched work on the calling thread until its first
        // suspension, so editState changes are visible right after each select. The empty
        // ClockProvider keeps all of its default members.
        vm = new ScheduleEditorViewModel(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), repository, source,
                new ClockProvider() {}, new SettingsRepository(new Gate(new UserPreferences(context)), new TaskSource(source)));
    }

    @Test
    public void overlapConflictsButTouchingEndsAndTheEditedRangeDoNot() {
        ScheduleEvent morning = new ScheduleEvent("a", "09:00", "10:00");
        ScheduleEvent noon = new ScheduleEvent("b", "11:30", "13:00");
        List<ScheduleEvent> events = Arrays.asList(morning, noon);

        // 09:30-11:00 overlaps 09:00-10:00 by 30 minutes and ends before 11:30, so only morning
        // conflicts.
        assertEquals(Collections.singletonList(morning), vm.findConflicts("09:30", "11:00", events, null));
        // 10:00-11:30 meets morning's end and noon's start exactly, so shared endpoints do not
        // count as overlap.
        assertEquals(Collections.emptyList(), vm.findConflicts("10:00", "11:30", events, null));
        // 08:00-12:00 covers both events, but passing "a" as the edited id leaves morning out.
        assertEquals(Collections.singletonList(noon), vm.findConflicts("08:00", "12:00", events, "a"));
    }

    @Test
    public void aRangeOverlappingAStoredOneIsNotStored() throws Exception {
        select("09:00", "10:00");
        select("09:30", "10:30");
        // 09:30-10:30 overlaps the stored 09:00-10:00, so it reports one conflict and is not
        // stored; 10:00-11:00 only touches it and is stored.
        assertEquals(1, vm.editState.getValue().getConflicts().size());
        select("10:00", "11:00");

        List<String> stored = new ArrayList<>();
        for (ScheduleEntry entry : repository.getAllEntries()) {
            // As the expected strings show, an entry's title holds the start and its description
            // the end.
            stored.add(entry.getTitle() + "-" + entry.getDescription());
        }
        Collections.sort(stored);
        assertEquals(Arrays.asList("09:00-10:00", "10:00-11:00"), stored);
    }

    private void select(String start, String end) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.onTimeSelected(start, end, null, cont));
    }
}
