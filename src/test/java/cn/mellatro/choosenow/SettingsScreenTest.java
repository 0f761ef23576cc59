/*
 * Drives the settings screen through the real activity and checks it against data the test writes
 * straight into the app database. The test seeds a tag for today, a range covering the whole day
 * and two options, and marks both done through ScheduleRepository. It then checks the daily count,
 * the per-option statistics and a raised daily goal. The helpers are shared by both tests. koin
 * pulls singletons from the running container, waitFor polls the screen text, and
 * openDetailsPastTheRemindDialog switches off the remind dialog first. AppHost.stop in tearDown
 * ends what AppHost.start began in each test.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.AppDatabase;
import unnamed.ScheduleRepository;
import unnamed.SettingsRepository;
import unnamed.UserSettingsStore;

/**
 * The settings screen (应用管理), opened as the home screen opens it (the root's choice run -> settings callback,
 * index 9: the home screen's settings button is not in yet), over today's plan with the options 阅读 and 跑步.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreenTest {

    @After
    public void tearDown() {
        AppHost.stop();
    }

    @Test
    public void twoOptionsDoneTodayShowInTheWeekAndARaisedGoalIsStored() throws Exception {
        // Storing agreement 1 before start keeps the first-start terms dialog away, so the
        // settings entry can be reached directly.
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();
        // Resolved from the Koin container, so it only works after AppHost.start has started it.
        SQLiteDatabase db = koin(AppDatabase.class).getWritableDatabase();
        // INSERT OR REPLACE lets these rows overwrite a tag or week day already present with the
        // same id instead of failing on the key.
        db.execSQL("INSERT OR REPLACE INTO tag (id, name) VALUES ('t', '学习')");
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so minus 1 gives ids 0 to
        // 6. On a Wednesday (4) the row written is id 3.
        db.execSQL("INSERT OR REPLACE INTO week_day (id, name, tag_id) VALUES (?, '今天', 't')",
                new Object[]{Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1});
        // Spanning 00:00 to 23:59 puts the current time inside the range whenever the test runs.
        db.execSQL("INSERT INTO time_range (id, start_time, end_time) VALUES ('r', '00:00', '23:59')");
        db.execSQL("INSERT INTO time_range_tag (time_range_id, tag_id) VALUES ('r', 't')");
        db.execSQL("INSERT INTO task (id, name, time_range_id) VALUES ('a', '阅读', 'r')");
        db.execSQL("INSERT INTO task (id, name, time_range_id) VALUES ('b', '跑步', 'r')");
        // Done as the time management screen's option boxes do it.
        koin(ScheduleRepository.class).setCompleted("a", true);
        koin(ScheduleRepository.class).setCompleted("b", true);

        // Idled before opening settings so the completions are recorded before the screen first
        // reads them.
        AppHost.idle();
        ScreenText.openSettings(activity);
        // Two completed options against the default goal show as the daily count 2.
        waitFor(activity, "每日完成 2 项");

        openDetailsPastTheRemindDialog(activity);
        waitFor(activity, "阅读");
        List<String> texts = ScreenText.of(activity);
        assertTrue(texts.toString(), texts.contains("跑步"));
        // Each option was done on exactly one day, so each contributes one line reading one day at
        // 100%, which makes two lines in total.
        assertEquals(2, texts.stream().filter("完成1天 · 100%"::equals).count());
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("时间跨度：")));
        ScreenText.click(activity, "关闭");
        AppHost.idle();

        // The goal row is opened by clicking its current text; after saving, the same row must
        // read 3.
        ScreenText.click(activity, "每日完成 2 项");
        AppHost.idle();
        ScreenText.type(activity, "每日目标数", "3");
        ScreenText.click(activity, "确定");
        waitFor(activity, "每日完成 3 项");
        // Checks the stored setting as well as the screen, so a label change without a save would
        // fail here.
        assertEquals(3, koin(SettingsRepository.class).currentSettings().dailyTarget);
    }

    /** The statistics details of a span with nothing recorded say so. */
    @Test
    public void anEmptySpanHasNoStatistics() throws Exception {
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();
        ScreenText.openSettings(activity);

        waitFor(activity, "查看统计详情");
        // The remind dialog appears on the first details request whether or not any data exists.
        openDetailsPastTheRemindDialog(activity);
        waitFor(activity, "1年");
        // Switches the span to one year, for which the seeded database holds no records.
        ScreenText.click(activity, "1年");
        waitFor(activity, "暂无统计数据");
        // An open dialog window would outlive this test.
        ScreenText.click(activity, "关闭");
        AppHost.idle();
    }

    /** The first 查看统计详情 of the day shows the remind dialog (a quote, 不再展示); once it is switched off the details open. */
    private static void openDetailsPastTheRemindDialog(MainActivity activity) throws Exception {
        // The first click is absorbed by the remind dialog, so the details need a second click
        // after it is dismissed.
        ScreenText.click(activity, "查看统计详情");
        waitFor(activity, "不再展示");
        ScreenText.click(activity, "不再展示");
        // Idles so the dismissal is applied before the second click looks for the button.
        AppHost.idle();
        ScreenText.click(activity, "查看统计详情");
    }

    private static <T> T koin(Class<T> type) {
        // Looks up the Kotlin class of the Java type with no qualifier and no parameters,
        // returning the instance Koin holds for it.
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static void waitFor(MainActivity activity, String text) throws Exception {
        // Polls up to 250 rounds of idling plus a 20 ms sleep, about 5 seconds, and stops early
        // once the text appears.
        for (int i = 0; i < 250 && !ScreenText.of(activity).contains(text); i++) {
            AppHost.idle();
            Thread.sleep(20);
        }
        // The full screen text list is the failure message, so a timeout shows what was on screen.
        assertTrue(ScreenText.of(activity).toString(), ScreenText.of(activity).contains(text));
    }
}
