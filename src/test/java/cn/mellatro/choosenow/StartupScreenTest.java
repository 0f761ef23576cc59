/*
 * Exercises the first-start terms flow from a fresh install, where no agreement is stored.
 * Agreeing leads to the ad-personalization choice and then the main route. Disagreeing stores a
 * refusal and shows a reminder with both document links. storedAgreement reads the raw preference
 * and activeRoute reads the root stack's active configuration, so outcomes are checked in storage
 * and navigation, not only on screen.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.arkivanov.decompose.router.stack.ChildStack;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ChoiceRunRoute;
import unnamed.UserSettingsStore;

/** The first start's terms dialog, the ad-personalization choice after agreeing, the reminder after disagreeing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupScreenTest {

    @After
    public void tearDown() {
        AppHost.stop();
    }

    private static int storedAgreement() {
        // Reads the preference directly: 0 when nothing is stored, 1 after agreeing and 2 after
        // disagreeing, as the tests assert.
        return RuntimeEnvironment.getApplication().getSharedPreferences("user_settings", Context.MODE_PRIVATE).getInt("agreement", 0);
    }

    private static Object activeRoute(MainActivity activity) {
        // Returns the configuration of the active child in the root's stack, which the tests
        // compare by equals against a route object.
        return ((ChildStack) AppHost.root(activity).getChildStack().getValue()).getActive().getConfiguration();
    }

    @Test
    public void agreeingAndChoosingPersonalisedAdsStoresBothAndOpensTheMainScreen() throws Exception {
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();

        // Agreement is never set beforehand in these tests, so the terms dialog is the first
        // screen.
        ScreenText.click(activity, "同意");
        AppHost.idle();
        assertTrue(ScreenText.of(activity).contains("个性化广告设置"));
        ScreenText.click(activity, "开启个性化");
        AppHost.idle();

        assertEquals(1, storedAgreement());
        assertTrue(new UserSettingsStore(RuntimeEnvironment.getApplication()).current().getPersonalizedAds());
        // The main screen's route carries null here, and the personalization choice must no longer
        // be shown.
        assertEquals(new ChoiceRunRoute(null), activeRoute(activity));
        assertFalse(ScreenText.of(activity).contains("开启个性化"));
    }

    @Test
    public void disagreeingShowsTheReminder() throws Exception {
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();

        ScreenText.click(activity, "不同意");
        AppHost.idle();

        // Disagreeing is stored as 2, unlike 0 for no answer yet, before the reminder is checked.
        assertEquals(2, storedAgreement());
        assertTrue(ScreenText.of(activity).containsAll(java.util.Arrays.asList("查看", "《用户协议》", "《隐私政策》", "同意并继续", "仍不同意")));
    }
}
