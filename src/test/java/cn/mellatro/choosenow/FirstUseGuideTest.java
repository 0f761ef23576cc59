/*
 * Robolectric tests of the first-use guide on the home screen. Each test stores the terms
 * agreement through UserSettingsStore, calls AppHost.start and builds MainActivity, then reads the
 * screen through ScreenText. The first test presses 跳过 three times, and the third press waits for
 * the time-management screen's 标签分类. It then checks the stored flag through the SharedPreferences
 * that preferences() takes from the Koin container. The second test marks the guide shown before
 * the activity is built, and tearDown calls AppHost.stop after each test.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.FirstUseGuide;
import unnamed.UserPreferences;
import unnamed.UserSettingsStore;

/** The first-use guide over the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FirstUseGuideTest {

    @After
    public void tearDown() {
        AppHost.stop();
    }

    /**
     * At first use the guide spotlights two home targets, then takes the user to time management for its third;
     * 跳过 steps through them and the guide is stored as shown.
     */
    @Test
    public void firstUseShowsTheGuideUntilItsStepsAreSkipped() throws Exception {
        // The agreement is stored before the activity starts, so the terms dialog (see
        // MainActivityTest) does not cover the guide.
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();
        assertTrue(ScreenText.of(activity).toString(), ScreenText.of(activity).contains("跳过"));

        ScreenText.click(activity, "跳过");
        AppHost.idle();
        assertTrue(ScreenText.of(activity).toString(), ScreenText.of(activity).contains("跳过"));
        ScreenText.click(activity, "跳过");
        // The third step is on the time-management screen, so the test waits for its 标签分类 text
        // instead of idling once before checking 跳过.
        ScreenText.waitFor(activity, "标签分类");
        assertTrue(ScreenText.of(activity).toString(), ScreenText.of(activity).contains("跳过"));
        ScreenText.click(activity, "跳过");
        AppHost.idle();

        assertFalse(ScreenText.of(activity).toString(), ScreenText.of(activity).contains("跳过"));
        // This reads the same SharedPreferences the app's UserPreferences holds, so it proves the
        // guide state was stored, not only that the guide was hidden.
        assertFalse(FirstUseGuide.isFirstUse(preferences()));
    }

    /** Once shown, the guide does not come back on a later start. */
    @Test
    public void guideIsNotShownAgainOnceStored() throws Exception {
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        // The flag is stored before the activity is built, so the home screen reads the guide as
        // already shown when it first composes.
        FirstUseGuide.markShown(preferences());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();

        assertFalse(ScreenText.of(activity).toString(), ScreenText.of(activity).contains("跳过"));
    }

    private static SharedPreferences preferences() {
        // This looks up UserPreferences in the global Koin context by its Kotlin class, with no
        // qualifier and no parameters (the two nulls).
        UserPreferences prefs = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(UserPreferences.class), null, null);
        return prefs.preferences;
    }
}
