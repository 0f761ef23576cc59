/*
 * Robolectric tests of the time-up reminder. Two tests call startWithOneMinuteOption to seed the
 * database with a tag, today's week day, an all-day range and a 1-minute task. They then spin to
 * that result, press 确定, and inspect the shadow AlarmManager with exact alarms allowed or refused.
 * The third test writes an already due reminder straight into app_settings and checks the in-app
 * dialog and the vibration. tearDown stops the host and resets ShadowAlarmManager's static state,
 * which includes the exact-alarm flag each test sets.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Vibrator;

import static cn.mellatro.choosenow.ScreenText.waitFor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Instant;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.AppDatabase;
import unnamed.ScheduleSource;
import unnamed.UserSettingsStore;

/** Accepting a result with a duration sets the time-up reminder (ReminderViewModel.scheduleAlarm). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderAlarmTest {

    @After
    public void tearDown() {
        AppHost.stop();
        ShadowAlarmManager.reset();
    }

    /** With exact alarms allowed, 确定 on a 1-minute result sets one alarm clock whose broadcast posts the reminder. */
    @Test
    public void acceptingAOneMinuteResultSetsAnAlarmThatPostsTheReminder() throws Exception {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        MainActivity activity = startWithOneMinuteOption();
        spin(activity);
        // Both bounds bracket the click, because the code reads the clock itself. For example,
        // with before 1000 and after 1300 the trigger must lie between 61 000 and 61 300.
        long before = Instant.now().toEpochMilli();
        ScreenText.click(activity, "确定");
        waitFor(activity, "已设置1分钟后提醒");
        long after = Instant.now().toEpochMilli();

        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
        // A non-null AlarmClockInfo means the alarm was set as an alarm clock, not as a plain
        // exact alarm.
        assertNotNull(alarm.getAlarmClockInfo());
        assertTrue(alarm.triggerAtTime >= before + 60_000 && alarm.triggerAtTime <= after + 60_000);

        // fireAlarm sends the alarm's PendingIntent, and the idle lets the receiver run and post
        // its notification.
        shadowOf(alarms).fireAlarm(alarm);
        AppHost.idle();
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        // The text joins the task name 泡茶, seeded in the database, with 时间到！.
        assertEquals("泡茶 时间到！", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    /** Without the exact-alarm access no alarm is set and the code's refusal shows. */
    @Test
    public void withoutExactAlarmAccessTheRefusalShows() throws Exception {
        // Exact alarms are refused here, so pressing 确定 must fail to schedule.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        MainActivity activity = startWithOneMinuteOption();
        spin(activity);
        ScreenText.click(activity, "确定");
        waitFor(activity, "缺少精确闹钟权限，请前往日程管理添加任务时重新授权");

        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        // On refusal, nothing is left in the alarm manager.
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }

    /** Back in the app once the reminder's time has come: the reminder dialog shows, and 稍等一刻 stops the vibration. */
    @Test
    public void timeUpReminderShowsInTheAppAndStopsTheVibration() throws Exception {
        // The trigger time is one second in the past, so the stored reminder is already due when
        // the activity resumes.
        long due = Instant.now().toEpochMilli() - 1000;
        // The JSON goes straight into the default preferences file (package name plus
        // _preferences) under app_settings, and commit writes it synchronously before the host
        // starts.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putString("app_settings", "{\"reminderTaskName\":\"泡茶\",\"reminderDuration\":1,\"reminderTriggerTime\":" + due + "}").commit();
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppHost.idle();
        // the user comes back to the app (the reminder notification opens it)
        controller.pause().resume();
        waitFor(activity, "时间到！");
        assertTrue(ScreenText.of(activity).toString(), ScreenText.of(activity).contains(" \"泡茶\" 已经完成啦~"));
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        // Vibration may start after the dialog appears, so this polls up to 100 rounds of idle
        // plus 20 ms (about 2 s) before asserting.
        for (int i = 0; i < 100 && !shadowOf(vibrator).isVibrating(); i++) {
            AppHost.idle();
            Thread.sleep(20);
        }
        assertTrue(shadowOf(vibrator).isVibrating());

        ScreenText.click(activity, "稍等一刻");
        // The same bounded poll waits for the dialog to close after 稍等一刻.
        for (int i = 0; i < 100 && ScreenText.of(activity).contains("时间到！"); i++) {
            AppHost.idle();
            Thread.sleep(20);
        }
        assertFalse(ScreenText.of(activity).contains("时间到！"));
        // The one 稍等一刻 press both closes the dialog and stops the vibrator.
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    /** The program started with one 1-minute option scheduled for now (as 日程管理 stores it). */
    private static MainActivity startWithOneMinuteOption() throws Exception {
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        // the schedule store seeds its week days and tags on first use
        GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ScheduleSource.class), null, null);
        AppDatabase database = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppDatabase.class), null, null);
        SQLiteDatabase db = database.getWritableDatabase();
        // Calendar's DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and subtracting one gives 0
        // to 6; Wednesday, 4, becomes 3. That number is the week_day id written for today below.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        // INSERT OR REPLACE is used because the seeded tags and week days may already hold these
        // ids, while the range and task use plain INSERT, so a clash would fail the test.
        db.execSQL("INSERT OR REPLACE INTO tag (id, name) VALUES ('now-tag', '工作日')");
        // Today's week day now carries now-tag, which links today to the all-day range below.
        db.execSQL("INSERT OR REPLACE INTO week_day (id, name, tag_id) VALUES (?, 'today', 'now-tag')", new Object[]{today});
        // 00:00 to 23:59 makes the range hold at almost any time the test runs.
        db.execSQL("INSERT INTO time_range (id, start_time, end_time) VALUES ('all-day', '00:00', '23:59')");
        db.execSQL("INSERT INTO time_range_tag (time_range_id, tag_id) VALUES ('all-day', 'now-tag')");
        // task_duration 1 is the one minute that the result dialog shows as 约定时长：1分钟 and that the
        // alarm is set from.
        db.execSQL("INSERT INTO task (id, name, base_weight, task_duration, time_range_id) VALUES ('t1', '泡茶', 1, 1, 'all-day')");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps 开始旋转 once the options are loaded and lets the spin run out to the result dialog. */
    private static void spin(MainActivity activity) throws Exception {
        // This runs the spin shared with ChoiceRunScreenTest, then checks that the result is the
        // seeded task's one minute.
        ChoiceRunScreenTest.spin(activity);
        assertTrue(ScreenText.of(activity).toString(), ScreenText.of(activity).contains("约定时长：1分钟"));
    }

}
