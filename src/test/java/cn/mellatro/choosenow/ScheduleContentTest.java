package cn.mellatro.choosenow;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.UserSettingsStore;

/** The schedule list of 日程管理 (the program's own ScheduleContent): a tapped time range can be deleted from the list's foot. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleContentTest {
    @After
    public void tearDown() {
        AppHost.stop();
    }

    @Test
    public void tappedRangeIsDeletedWithTheDeleteTimeRangeButton() throws Exception {
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();
        ScreenText.waitFor(activity, "主题");
        ScreenText.click(activity, "主题");
        ScreenText.waitFor(activity, "日程管理");
        ScreenText.click(activity, "日程管理");
        ScreenText.waitFor(activity, "添加第一个时间段");
        ScreenText.click(activity, "添加第一个时间段");
        AppHost.idle();
        ScreenText.clickLast(activity, "确定");
        ScreenText.waitFor(activity, "09:00-10:00");
        assertFalse(ScreenText.of(activity).contains("删除时间段"));

        ScreenText.click(activity, "09:00-10:00");
        ScreenText.waitFor(activity, "删除时间段");
        ScreenText.click(activity, "删除时间段");
        ScreenText.waitFor(activity, "确认删除");
        ScreenText.click(activity, "确认删除");
        ScreenText.waitFor(activity, "暂无日程安排");
    }
}
