package cn.mellatro.choosenow;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import unnamed.UserSettingsStore;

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
        ScreenText.clickDescription(activity, "添加日程选项");
        AppHost.idle();
        ScreenText.type(activity, "选项名称", "阅读、跑步");
        ScreenText.clickLast(activity, "添加");
        waitFor(activity, () -> ScreenText.of(activity).containsAll(Arrays.asList("阅读", "跑步")) && !ScreenText.of(activity).contains("选项名称"));

        ScreenText.clickDescription(activity, "删除日程选项", 0);
        ScreenText.waitFor(activity, "确认删除「阅读」");
        ScreenText.click(activity, "确认删除");
        waitFor(activity, () -> !ScreenText.of(activity).contains("阅读") && ScreenText.of(activity).contains("跑步"));
    }

    private static void waitFor(MainActivity activity, java.util.function.BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            AppHost.idle();
            Thread.sleep(20);
        }
        assertTrue(ScreenText.of(activity).toString(), condition.getAsBoolean());
    }
}
