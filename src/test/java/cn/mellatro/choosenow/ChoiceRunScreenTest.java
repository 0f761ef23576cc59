/*
 * Exercises the home screen's wheel end to end under Robolectric by writing schedule and topic
 * rows straight into the app's SQLite database, then driving the UI through ScreenText. The order
 * matters. start sets the agreement, starts AppHost and resolves ScheduleSource so its seeding
 * runs first. Only after that do the tests insert their own rows and build MainActivity, so the
 * screen loads those rows. The spin helper taps 开始旋转 once it is tappable and advances the main
 * looper until a result appears. Settings are read back through SettingsRepository.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import static cn.mellatro.choosenow.ScreenText.waitFor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.AppDatabase;
import unnamed.ScheduleSource;
import unnamed.SettingsRepository;
import unnamed.UserSettingsStore;

/** The home screen's wheel (ChoiceRunScreen), used from the program's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChoiceRunScreenTest {

    @After
    public void tearDown() {
        // Stops the host after every test so each one starts from a fresh app.
        AppHost.stop();
    }

    /** Today's tag with one all-day range holding the option 阅读 (25 minutes). */
    private static SQLiteDatabase scheduleReadingAllDay() {
        SQLiteDatabase db = database();
        // DAY_OF_WEEK runs 1 (Sunday) to 7, so this gives 0 to 6; a Wednesday (4) becomes week_day
        // id 3.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        // INSERT OR REPLACE because the seeding in start may already hold these keys; for today's
        // week_day, this re-points the row to now-tag.
        db.execSQL("INSERT OR REPLACE INTO tag (id, name) VALUES ('now-tag', '工作日')");
        db.execSQL("INSERT OR REPLACE INTO week_day (id, name, tag_id) VALUES (?, 'today', 'now-tag')", new Object[]{today});
        // A plain INSERT, so this helper can run only once per database.
        db.execSQL("INSERT INTO time_range (id, start_time, end_time) VALUES ('all-day', '00:00', '23:59')");
        db.execSQL("INSERT INTO time_range_tag (time_range_id, tag_id) VALUES ('all-day', 'now-tag')");
        db.execSQL("INSERT INTO task (id, name, base_weight, task_duration, time_range_id) VALUES ('t1', '阅读', 1, 25, 'all-day')");
        return db;
    }

    /** With two options scheduled for now, a spin stops on one of them and the result names it. */
    @Test
    public void spinOverTheOptionsOfNowShowsTheChosenOne() throws Exception {
        // start comes first so the seeded rows exist before these inserts.
        start();
        SQLiteDatabase db = scheduleReadingAllDay();
        // Same weight and duration as 阅读, so either one may be chosen.
        db.execSQL("INSERT INTO task (id, name, base_weight, task_duration, time_range_id) VALUES ('t2', '跑步', 1, 25, 'all-day')");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        spin(activity);

        List<String> texts = ScreenText.of(activity);
        assertTrue(texts.toString(), texts.contains("选择结果"));
        // Accepts either option, but the result line and the name must match.
        assertTrue(texts.toString(), texts.contains("选中: 阅读") && texts.contains("阅读")
                || texts.contains("选中: 跑步") && texts.contains("跑步"));
        // Both options last 25 minutes, so this line holds whichever one is chosen.
        assertTrue(texts.toString(), texts.contains("约定时长：25分钟"));
    }

    /** 当前选项 lists the tasks of now (当前日程选项); ticking one and 确定 stores it as done. */
    @Test
    public void currentTasksDialogStoresATickedTaskAsDone() throws Exception {
        start();
        SQLiteDatabase db = scheduleReadingAllDay();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The button is present only once the home screen has loaded.
        waitFor(activity, "当前选项");

        ScreenText.click(activity, "当前选项");
        waitFor(activity, "25分钟");
        List<String> texts = ScreenText.of(activity);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("当前日程选项", "名称", "时长", "完成", "阅读", "NO", "退出")));
        // Tapping NO toggles the 完成 cell to YES.
        ScreenText.click(activity, "NO");
        waitFor(activity, "YES");
        ScreenText.click(activity, "确定");
        // Polls for up to 200 rounds of about 20 ms each until the dialog closes after 确定.
        for (int i = 0; i < 200 && ScreenText.of(activity).contains("当前日程选项"); i++) {
            AppHost.idle();
            Thread.sleep(20);
        }
        assertTrue(ScreenText.of(activity).toString(), !ScreenText.of(activity).contains("当前日程选项"));
        // The tick must have been written to t1's is_completed column as 1.
        try (android.database.Cursor c = db.rawQuery("SELECT is_completed FROM task WHERE id = 't1'", null)) {
            c.moveToFirst();
            assertEquals(1, c.getInt(0));
        }
    }

    /** A topic's wheel (as the drawer's 运行主题 opens it) picks one of its choices and uses a free spin. */
    @Test
    public void topicSpinPicksOneOfItsChoicesAndUsesAFreeSpin() throws Exception {
        start();
        SQLiteDatabase db = database();
        db.execSQL("INSERT INTO topic (topic_id, topic_name) VALUES (5, '午饭')");
        // Weights 1 and 3 make 米饭 more likely, so the test accepts either choice.
        db.execSQL("INSERT INTO choice (topic_id, choice_name, weight) VALUES (5, '面条', 1)");
        db.execSQL("INSERT INTO choice (topic_id, choice_name, weight) VALUES (5, '米饭', 3)");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the home screen settle before navigating.
        AppHost.idle();
        ((unnamed.NavigationFactory) AppHost.root(activity)).navigateToHome(5L);
        waitFor(activity, "主题：午饭");

        spin(activity);

        List<String> texts = ScreenText.of(activity);
        assertTrue(texts.toString(), texts.contains("选择结果"));
        assertTrue(texts.toString(), texts.contains("面条") || texts.contains("米饭"));
        // One free topic spin was used, leaving 19.
        assertEquals(19, settings().currentSettings().topicSpinStorage);
    }

    /** Turning advanced mode on uses a reserve; with none left it is refused. */
    @Test
    public void advancedModeUsesAReserveAndIsRefusedWithoutOne() throws Exception {
        // dailyRewardGranted true keeps the home screen from adding a reserve, so the count stays
        // at exactly 1.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putString("app_settings", "{\"advancedModeEnabled\":false,\"spinStorageTotal\":1,\"dailyRewardGranted\":true}").commit();
        start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "储备:1");

        ScreenText.click(activity, "高级模式");
        // Turning the mode on took the one reserve.
        waitFor(activity, "储备:0");
        assertEquals(true, settings().currentSettings().advancedModeEnabled);
        // The 15-minute window counts down on the wheel (SuspendTask mode 1) in place of 准备好了.
        for (int i = 0; i < 200 && !ScreenText.of(activity).toString().matches(".*\\b14:5\\d\\b.*"); i++) {
            AppHost.idle();
            Thread.sleep(20);
        }
        assertTrue(ScreenText.of(activity).toString(), ScreenText.of(activity).toString().matches(".*\\b14:5\\d\\b.*"));

        // The second click turns the mode off; the loop polls the setting because the screen text
        // alone does not show the change.
        ScreenText.click(activity, "高级模式");
        for (int i = 0; i < 200 && settings().currentSettings().advancedModeEnabled; i++) {
            AppHost.idle();
            Thread.sleep(20);
        }
        waitFor(activity, "准备好了");
        // With 0 reserves, a third click must be refused and leave the mode off.
        ScreenText.click(activity, "高级模式");
        waitFor(activity, "储备不足，无法开启高级模式");
        assertEquals(false, settings().currentSettings().advancedModeEnabled);
    }

    private static void start() throws Exception {
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        // the schedule store seeds its week days and tags on first use
        GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ScheduleSource.class), null, null);
    }

    private static SQLiteDatabase database() {
        // The writable handle lets tests insert rows straight into the app's tables.
        AppDatabase db = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppDatabase.class), null, null);
        return db.getWritableDatabase();
    }

    private static SettingsRepository settings() {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SettingsRepository.class), null, null);
    }

    /** Taps the wheel's start button once its options are loaded, then lets the 4 s spin run out. */
    static void spin(MainActivity activity) throws Exception {
        // Tap throws AssertionError until the button can be tapped. The loop retries every 20 ms
        // and rethrows on attempt 200.
        for (int i = 0; ; i++) {
            AppHost.idle();
            try {
                ScreenText.tap(activity, "开始旋转");
                break;
            } catch (AssertionError notYet) {
                if (i == 200) {
                    throw notYet;
                }
                Thread.sleep(20);
            }
        }
        // Each round advances the main looper by 200 ms, up to 10 s of looper time in total. That
        // covers the 4 s spin, and the loop stops early once 选择结果 shows.
        for (int i = 0; i < 50 && !ScreenText.of(activity).contains("选择结果"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(10);
        }
    }

}
