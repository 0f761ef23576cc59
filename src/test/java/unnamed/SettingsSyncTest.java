/*
 * Drives SettingsSync.sync over a Robolectric database that holds one plan day and stored streak
 * settings, then reads the resulting Settings. dayWithOptions seeds a tag, a week day mapped to
 * it, an all-day range linked to the tag and two tasks, and returns that day's date. store writes
 * the date as lastResetDate, together with fixed totals and the given streaks. The tests cover
 * yesterday with the goal met, yesterday with it missed, and a gap of several days.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The daily roll-over of the streaks and totals (SettingsSync), over a day whose plan holds options A and B. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsSyncTest {
    private AppDatabase database;
    private SettingsRepository settings;
    private SettingsSync sync;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        database = new AppDatabase(context);
        ScheduleSource schedule = new ScheduleSource(database);
        settings = new SettingsRepository(new Gate(new UserPreferences(context)), new TaskSource(schedule));
        sync = new SettingsSync(settings, schedule, new ScheduleRepository(database), new AppContext(context), null);
    }

    /** A plan with options A and B on the week day of the date daysAgo days back; completed of them are done. */
    private String dayWithOptions(int daysAgo, int completed) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysAgo);
        SQLiteDatabase db = database.getWritableDatabase();
        db.execSQL("INSERT INTO tag (id, name) VALUES ('t', 'plan')");
        // Calendar's DAY_OF_WEEK runs from 1 (Sunday) to 7, so minus one gives ids 0 to 6, Sunday
        // 0. OR REPLACE overwrites a week_day row that the seeding may already hold.
        db.execSQL("INSERT OR REPLACE INTO week_day (id, name, tag_id) VALUES (?, 'day', 't')", new Object[]{day.get(Calendar.DAY_OF_WEEK) - 1});
        db.execSQL("INSERT INTO time_range (id, start_time, end_time) VALUES ('r', '00:00', '23:59')");
        db.execSQL("INSERT INTO time_range_tag (time_range_id, tag_id) VALUES ('r', 't')");
        // completed 1 marks only A done and 2 marks both, so only 2 meets the day's goal in the
        // tests below.
        db.execSQL("INSERT INTO task (id, name, is_completed, time_range_id) VALUES ('a', 'A', ?, 'r')", new Object[]{completed >= 1 ? 1 : 0});
        db.execSQL("INSERT INTO task (id, name, is_completed, time_range_id) VALUES ('b', 'B', ?, 'r')", new Object[]{completed >= 2 ? 1 : 0});
        // Locale.US keeps the digits ASCII in the yyyy-MM-dd form that lastResetDate is compared
        // in.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
    }

    private void runSync() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sync.sync(continuation));
    }

    private void store(String lastResetDate, int streakDays, int streakTasks) {
        // Only 2, 5, the given streakDays, 20 and the given streakTasks are not copied from the
        // current settings. The tests expect 5 and 20 to come back as totalCompletedDays and
        // totalCompletedTasks.
        settings.update(s -> new Settings(s.spinSoundEnabled, s.resultSoundEnabled, s.vibrationEnabled, s.fontScale, s.spinStartTime, 2,
                5, streakDays, 20, streakTasks, s.reminderTaskName, s.reminderDuration, s.reminderTriggerTime, s.reminderIsTriggered,
                s.reminderTaskId, lastResetDate, s.hasRemindHappyToday, s.remindDialogDisabled, s.spinStorageToday, s.spinStorageTotal,
                s.topicSpinStorage, s.advancedModeEnabled, s.skipBatteryOptimizationCheck, s.dailyRewardGranted, s.rewardTipShown, s.lastTopicId));
    }

    @Test
    public void yesterdaysGoalMetExtendsBothStreaksAndArchivesTheDay() throws Exception {
        // Both options done yesterday: the day streak goes 3 to 4, total days 5 to 6, the task
        // streak 6 to 8 and total tasks 20 to 22. The two completions are added, and lastResetDate
        // moves to today.
        store(dayWithOptions(1, 2), 3, 6);

        runSync();

        Settings s = settings.currentSettings();
        assertEquals(4, s.streakDays);
        assertEquals(6, s.totalCompletedDays);
        assertEquals(8, s.streakTasks);
        assertEquals(22, s.totalCompletedTasks);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new java.util.Date()), s.lastResetDate);
        // The archived day shows up in the seven-day statistics as two items, the first with count
        // 1.
        StatisticsData week = settings.loadStatistics(7);
        assertEquals(2, week.items.size());
        assertEquals(1, week.items.get(0).count);
    }

    @Test
    public void yesterdaysGoalMissedEndsTheDayStreakOnly() throws Exception {
        // One of two done: the day streak drops to 0 and total days stays 5, while the task streak
        // still grows by the one completion, from 6 to 7.
        store(dayWithOptions(1, 1), 3, 6);

        runSync();

        Settings s = settings.currentSettings();
        assertEquals(0, s.streakDays);
        assertEquals(5, s.totalCompletedDays);
        assertEquals(7, s.streakTasks);
    }

    @Test
    public void aMissedDayEndsBothStreaks() throws Exception {
        // The last reset was three days back, so both streaks drop to 0 even though that day's two
        // options were done. Those two completions still raise total tasks from 20 to 22.
        store(dayWithOptions(3, 2), 3, 6);

        runSync();

        Settings s = settings.currentSettings();
        assertEquals(0, s.streakDays);
        assertEquals(0, s.streakTasks);
        assertEquals(22, s.totalCompletedTasks);
    }
}
