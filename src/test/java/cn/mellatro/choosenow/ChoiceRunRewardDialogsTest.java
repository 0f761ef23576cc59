/*
 * Drives MainActivity under Robolectric from settings seeded as JSON, then reads the stored
 * settings back through the SettingsRepository resolved from Koin. Each test calls start, which
 * writes the JSON and the agreement before AppHost.start, so the app loads them on its first read.
 * The three tests check three things: the reserve granted on opening the home screen, that it is
 * granted once a day, and that it is granted again when lastResetDate is older than today.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import static cn.mellatro.choosenow.ScreenText.waitFor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.SettingsRepository;
import unnamed.UserSettingsStore;

/** The daily reward on opening the home screen, the 30-day congratulation and the rating request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChoiceRunRewardDialogsTest {

    @After
    public void tearDown() {
        // Runs after every test, so the next test's start begins from a stopped host.
        AppHost.stop();
    }

    /** At a 30-day streak the day's reward is 20 reserves, the congratulation asks for a rating, and 去评价 opens the store. */
    @Test
    public void dailyRewardAtA30DayStreakCongratulatesAndAsksForARating() throws Exception {
        // The streak is 30 and the reserve starts at 0, so the total read after the congratulation
        // is exactly the day's reward.
        MainActivity activity = start("{\"streakDays\":30,\"spinStorageTotal\":0}");

        waitFor(activity, "恭喜连续完成 30 天，继续坚持每天都可以增加储备，要加油哦！");
        assertEquals(20, settings().currentSettings().spinStorageTotal);
        ScreenText.click(activity, "去评价");

        // The rating button must have started an activity whose data is the store URI for this
        // package.
        Intent review = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + activity.getPackageName(), review.getDataString());
        AppHost.idle();
        // After idling, the congratulation dialog has closed, so no text on screen contains 祝贺.
        assertTrue(!ScreenText.of(activity).contains("祝贺"));
    }

    /** Opening the home screen again the same day grants nothing more. */
    @Test
    public void dailyRewardIsGrantedOnceADay() throws Exception {
        // Starting from 0 reserves, the day's grant shows up as 储备:1.
        MainActivity first = start("{\"spinStorageTotal\":0}");
        waitFor(first, "储备:1");

        // A second activity in the same running app, so it sees the settings as the first opening
        // left them.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(second, "储备:1");
        // This is a fixed wait of 20 rounds of about 20 ms each, so that a second grant would have
        // time to land. The waitFor above already passes at 储备:1 and cannot show a later increase.
        for (int i = 0; i < 20; i++) {
            AppHost.idle();
            Thread.sleep(20);
        }

        assertEquals(1, settings().currentSettings().spinStorageTotal);
        assertTrue(ScreenText.of(second).contains("储备:1"));
    }

    /** The next day's first opening rolls the day over and grants the reward again. */
    @Test
    public void aNewDayGrantsTheRewardAgain() throws Exception {
        // Seeded with dailyRewardGranted true, so only a rollover from yesterday's ISO date can
        // bring the reserve to 1.
        String yesterday = java.time.LocalDate.now().minusDays(1).toString();
        MainActivity activity = start("{\"spinStorageTotal\":0,\"dailyRewardGranted\":true,\"lastResetDate\":\"" + yesterday + "\"}");

        waitFor(activity, "储备:1");
        assertEquals(java.time.LocalDate.now().toString(), settings().currentSettings().lastResetDate);
    }

    /**
     * commit writes synchronously, so the JSON is in the default preferences file before
     * AppHost.start reads it.
     */
    private static MainActivity start(String settingsJson) throws Exception {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putString("app_settings", settingsJson).commit();
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static SettingsRepository settings() {
        // Koin lookup with no qualifier and no parameters.
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SettingsRepository.class), null, null);
    }

}
