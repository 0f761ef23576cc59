/*
 * Walks the schedule management screen from the app's start: creating and renaming tags, assigning
 * days, adding ranges through the wheel picker, and adding options. The results are checked on the
 * home screen's state and in the week_day table. openTimeManage and addFirstRange are
 * package-visible and are also used by TaskItemTest. homeOptions, tagOfDay and count read state
 * for the polling waitFor helpers.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import com.arkivanov.decompose.router.stack.ChildStack;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.AppDatabase;
import unnamed.ChoiceRunHolder;
import unnamed.ScreenState;
import unnamed.TaskDomain;
import unnamed.UserSettingsStore;

/** Time management (日程管理) used from the program's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeManageScreenTest {
    /**
     * Indexed by Calendar.DAY_OF_WEEK - 1, so Sunday (1) maps to 周日 at index 0 and Saturday (7) to
     * 周六 at index 6.
     */
    private static final String[] DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    @After
    public void tearDown() {
        AppHost.stop();
    }

    /**
     * A new tag given to today, a range covering now under it (after a range ending
     * before its start is refused) and two options in it; the home screen's options of now are those two.
     */
    @Test
    public void todaysTagRangeAndOptionsBecomeTheHomeScreensOptions() throws Exception {
        MainActivity activity = openTimeManage();
        ScreenText.click(activity, "标签分类");
        AppHost.idle();
        ScreenText.clickDescription(activity, "添加标签");
        AppHost.idle();
        ScreenText.type(activity, "标签名称", "学习");
        ScreenText.click(activity, "确认");
        waitFor(activity, "学习");
        ScreenText.click(activity, "学习");
        AppHost.idle();
        // Assigns the new tag to today's day button, so the home screen will pick up its options
        // now.
        ScreenText.click(activity, DAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1]);
        // Waits for exactly two occurrences of the name, so the assignment to today is on screen.
        waitFor(activity, () -> count(activity, "学习") == 2);

        ScreenText.click(activity, "添加第一个时间段");
        AppHost.idle();
        // The picker opens on 09:00 - 10:00; its wheels (start hour, start minute, end hour, end minute) turn with
        // their 增加 / 减少 arrows. End 08:00 is refused.
        turn(activity, "减少", 2, 2);
        AppHost.idle();
        // End 08:00 before start 09:00 must be rejected on confirm, not when the wheel turns.
        assertTrue(ScreenText.of(activity).contains("选择的时间: 09:00 - 08:00"));
        ScreenText.clickLast(activity, "确定");
        AppHost.idle();
        assertTrue(ScreenText.of(activity).contains("结束时间必须晚于开始时间"));
        // The wheels wrap around: start hour 09 down 9 gives 00, end hour 08 down 9 wraps to 23,
        // and end minute 00 down 1 wraps to 59, which gives 00:00-23:59.
        turn(activity, "减少", 0, 9);
        turn(activity, "减少", 2, 9);
        turn(activity, "减少", 3, 1);
        AppHost.idle();
        ScreenText.clickLast(activity, "确定");
        // A range covering the whole day makes the home screen's current options independent of
        // when the test runs.
        waitFor(activity, "00:00-23:59");

        ScreenText.clickDescription(activity, "添加日程选项");
        AppHost.idle();
        ScreenText.type(activity, "选项名称", "阅读、跑步");
        // the program's AddTaskDialog confirms a new option with 添加 (LabelComposable 2)
        ScreenText.clickLast(activity, "添加");
        waitFor(activity, () -> ScreenText.of(activity).containsAll(Arrays.asList("阅读", "跑步")) && !ScreenText.of(activity).contains("选项名称"));

        ScreenText.click(activity, "返回");
        // Set equality plus size 2 rules out duplicates and extra options among the home screen's
        // options.
        waitFor(activity, () -> new HashSet<>(homeOptions(activity)).equals(new HashSet<>(Arrays.asList("阅读", "跑步"))) && homeOptions(activity).size() == 2);
    }

    /** Renaming a tag shows the new name; deleting it leaves its days without a tag. */
    @Test
    public void renamedTagKeepsItsDaysAndDeletedTagFreesThem() throws Exception {
        MainActivity activity = openTimeManage();
        ScreenText.click(activity, "标签分类");
        // 工作日 comes from the app's default data, since this test creates no tags.
        waitFor(activity, "工作日");
        ScreenText.click(activity, "工作日");
        AppHost.idle();
        ScreenText.click(activity, "重命名标签");
        AppHost.idle();
        ScreenText.type(activity, "标签名称", "上班");
        ScreenText.click(activity, "确认");
        // Renaming keeps the days: the new name must show six times, as the old one's days are
        // kept.
        waitFor(activity, () -> count(activity, "上班") == 6);

        ScreenText.click(activity, "删除标签");
        waitFor(activity, () -> count(activity, "上班") == 0);
        // Day 1 (Monday) loses its tag, while day 0 (Sunday) keeps default_holiday, so only the
        // deleted tag's days are freed.
        assertEquals(null, tagOfDay(1));
        assertEquals("default_holiday", tagOfDay(0));
    }

    private static void turn(MainActivity activity, String arrow, int wheel, int times) {
        for (int i = 0; i < times; i++) {
            // The wheel index selects which arrow among those with the same description is
            // clicked: 0 is the start hour and 3 is the end minute.
            ScreenText.clickDescription(activity, arrow, wheel);
            // Idles after each click so the next click acts on the updated picker.
            AppHost.idle();
        }
    }

    static MainActivity openTimeManage() throws Exception {
        // Agreement 1 skips the terms dialog so the topics drawer is reachable at once.
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();
        // 主题 (the topics drawer), then its 日程管理.
        ScreenText.waitFor(activity, "主题");
        ScreenText.click(activity, "主题");
        ScreenText.waitFor(activity, "日程管理");
        ScreenText.click(activity, "日程管理");
        waitFor(activity, "标签分类");
        return activity;
    }

    private static List<String> homeOptions(MainActivity activity) {
        // Takes the live instance of the active child; while another screen is active this is not
        // the home holder.
        Object home = ((ChildStack) AppHost.root(activity).getChildStack().getValue()).getActive().getInstance();
        if (!(home instanceof ChoiceRunHolder)) {
            // An empty list keeps the callers' waits polling until the home screen is active
            // again.
            return new ArrayList<>();
        }
        List<String> names = new ArrayList<>();
        // Reads the topics list from the home component's current state and keeps only the option
        // names.
        for (Object task : ((ScreenState) ((ChoiceRunHolder) home).component.getState().getValue()).topics) {
            names.add(((TaskDomain) task).name);
        }
        return names;
    }

    private static String tagOfDay(int day) {
        AppDatabase db = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppDatabase.class), null, null);
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT tag_id FROM week_day WHERE id = ?", new String[]{String.valueOf(day)})) {
            c.moveToFirst();
            // Returns null when tag_id is SQL NULL, which is how a freed day appears after its tag
            // is deleted.
            return c.isNull(0) ? null : c.getString(0);
        }
    }

    private static int count(MainActivity activity, String text) {
        int n = 0;
        for (String s : ScreenText.of(activity)) {
            // Counts exact matches only, so longer texts that merely contain the word are not
            // counted.
            if (s.equals(text)) {
                n++;
            }
        }
        return n;
    }

    private static void waitFor(MainActivity activity, String text) throws Exception {
        waitFor(activity, () -> ScreenText.of(activity).contains(text));
    }

    private static void waitFor(MainActivity activity, java.util.function.BooleanSupplier condition) throws Exception {
        ScreenText.waitFor(activity, condition);
    }

    /** Adds the picker's default range, 09:00-10:00, with 添加第一个时间段 on an empty schedule. */
    static void addFirstRange(MainActivity activity) throws Exception {
        // Requires an empty schedule, where the 添加第一个时间段 button is the way to add a range.
        ScreenText.waitFor(activity, "添加第一个时间段");
        ScreenText.click(activity, "添加第一个时间段");
        AppHost.idle();
        // Confirms without turning any wheel, keeping the picker's default times.
        ScreenText.clickLast(activity, "确定");
        ScreenText.waitFor(activity, "09:00-10:00");
    }
}
