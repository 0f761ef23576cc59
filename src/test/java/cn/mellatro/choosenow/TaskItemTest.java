/*
 * Covers deleting a single option from a time range card, reusing TimeManageScreenTest's
 * navigation and default range. Two options are added in one entry, and the first row's delete
 * button is pressed. After confirming, only that option may disappear.
 */
package cn.mellatro.choosenow;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The option rows of a time range card (the program's own TaskItem): an option's delete button asks, then removes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskItemTest {
    @After
    public void tearDown() {
        AppHost.stop();
    }

    @Test
    public void deleteButtonOfAnOptionRemovesOnlyThatOption() throws Exception {
        MainActivity activity = TimeManageScreenTest.openTimeManage();
        TimeManageScreenTest.addFirstRange(activity);
        ScreenText.clickDescription(activity, "添加日程选项");
        AppHost.idle();
        // Both names are entered at once, separated by 、, and the wait below expects each to
        // become its own option.
        ScreenText.type(activity, "选项名称", "阅读、跑步");
        ScreenText.clickLast(activity, "添加");
        // Waits for both names and for the input dialog to close, so the delete buttons belong to
        // the final list.
        ScreenText.waitFor(activity, () -> ScreenText.of(activity).containsAll(Arrays.asList("阅读", "跑步")) && !ScreenText.of(activity).contains("选项名称"));

        // Index 0 picks the first delete button, which the confirmation text shows belongs to 阅读.
        ScreenText.clickDescription(activity, "删除日程选项", 0);
        ScreenText.waitFor(activity, "确认删除「阅读」");
        ScreenText.click(activity, "确认删除");
        // Checks both that 阅读 is gone and that 跑步 stayed, so deleting every option would fail.
        ScreenText.waitFor(activity, () -> !ScreenText.of(activity).contains("阅读") && ScreenText.of(activity).contains("跑步"));
    }
}
