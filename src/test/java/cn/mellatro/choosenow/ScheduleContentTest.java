/*
 * One Robolectric test of deleting a time range in 日程管理. TimeManageScreenTest opens the screen and
 * adds a range whose card reads 09:00-10:00. Tapping that card brings up 删除时间段, which asks for
 * 确认删除 before the list shows 暂无日程安排. tearDown stops the host after the test.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
        MainActivity activity = TimeManageScreenTest.openTimeManage();
        TimeManageScreenTest.addFirstRange(activity);
        // The delete button is absent before any range is tapped, so its later appearance proves
        // the tap selected the range.
        assertFalse(ScreenText.of(activity).contains("删除时间段"));

        ScreenText.click(activity, "09:00-10:00");
        ScreenText.waitFor(activity, "删除时间段");
        ScreenText.click(activity, "删除时间段");
        ScreenText.waitFor(activity, "确认删除");
        ScreenText.click(activity, "确认删除");
        // 暂无日程安排 is the empty-list text, and it shows once the only range is gone.
        ScreenText.waitFor(activity, "暂无日程安排");
    }
}
