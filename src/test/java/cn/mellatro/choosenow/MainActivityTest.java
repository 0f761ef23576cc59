/*
 * Robolectric tests of MainActivity's start and its first navigation. With no stored agreement the
 * terms dialog shows, and with one the root's Decompose stack opens on ChoiceRunRoute. The third
 * test goes from home to settings, back home, then through the 主题 drawer to 日程管理. Each test calls
 * AppHost.start, builds the activity, idles and reads texts through ScreenText, and tearDown stops
 * the host after each test.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.arkivanov.decompose.router.stack.ChildStack;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import unnamed.ChoiceRunRoute;
import unnamed.UserSettingsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        AppHost.stop();
    }

    @Test
    public void firstStartShowsTheTermsDialog() throws Exception {
        // No agreement is stored here, so this start is a true first start.
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();

        List<String> texts = ScreenText.of(activity);
        assertTrue(texts.containsAll(Arrays.asList("同意", "不同意")));
        // The terms line is matched by containment, since its node text may hold more than the two
        // titles.
        assertTrue(texts.stream().anyMatch(t -> t.contains("查看《用户协议》与《隐私政策》")));
    }

    @Test
    public void storedAgreementSkipsStartupForTheMainScreen() throws Exception {
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();

        // The active child's configuration shows where navigation landed: ChoiceRunRoute with a
        // null argument, not a startup route.
        ChildStack stack = (ChildStack) AppHost.root(activity).getChildStack().getValue();
        assertEquals(new ChoiceRunRoute(null), stack.getActive().getConfiguration());
        // 不同意 is the terms dialog's refusal button, so its absence shows the dialog was skipped.
        assertFalse(ScreenText.of(activity).contains("不同意"));
    }

    /**
     * The home screen's settings icon opens settings once the first-use reward tip is read, and back home the tip
     * stays closed; the 主题 tab opens the topics drawer, which goes on to 日程管理.
     */
    @Test
    public void homeOpensSettingsTopicsAndTimeManagement() throws Exception {
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();

        ScreenText.clickDescription(activity, "设置");
        // The first settings visit raises a 提示 tip, and 确定 must close it before 应用管理 appears.
        ScreenText.waitFor(activity, "提示");
        ScreenText.click(activity, "确定");
        ScreenText.waitFor(activity, "应用管理");
        // Back goes through the dispatcher, as the system back button would.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ScreenText.waitFor(activity, "主题");
        // An extra idle before the check lets any pending recomposition run, so a tip that reopens
        // on return would be seen.
        AppHost.idle();
        assertFalse(ScreenText.of(activity).contains("提示"));
        ScreenText.click(activity, "主题");
        ScreenText.waitFor(activity, "主题列表");
        ScreenText.click(activity, "日程管理");
        // 标签分类 appearing shows that the time-management screen has opened.
        ScreenText.waitFor(activity, "标签分类");
    }
}
