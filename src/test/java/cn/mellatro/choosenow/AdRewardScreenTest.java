/*
 * Drives the rewarded-ad flow end to end under Robolectric. Each test seeds stored settings as
 * JSON, starts the app through AppHost and opens the ad dialog from the home screen's reserve
 * button. It then checks both the text on screen and the reserve total held by SettingsRepository.
 * The ad SDK gets scripted answers through TTAdSdk.setAnswersForTest, and Ad plays the part of a
 * loaded video that either runs to its reward or stays open. tearDown clears those answers and
 * stops the app, so each test starts from nothing.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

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

/** Reserves for a rewarded ad, from the home screen's 储备 button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdRewardScreenTest {

    @After
    public void tearDown() {
        // Clearing the scripted answers matters for the next test. A test that sets none, like
        // failedAdShowsTheFailure, then gets the default answer with no ad.
        TTAdSdk.setAnswersForTest(false, null, null);
        AppHost.stop();
    }

    /** A video watched to its reward at a 7-day streak adds 7 reserves. */
    @Test
    public void watchedAdAddsTheStreakReserves() throws Exception {
        // The ad handed out here plays to its reward as soon as it is shown.
        TTAdSdk.setAnswersForTest(false, new Ad(true), null);
        // spinStorageTotal must be 0, because watchAd waits for and clicks the text 储备:0.
        MainActivity activity = start("{\"streakDays\":7,\"spinStorageTotal\":0,\"dailyRewardGranted\":true}");

        watchAd(activity);

        // Waiting for the updated text first gives the reward callback's work time to finish
        // before the stored total is read.
        waitFor(activity, "储备:7");
        // Starting from 0, a 7-day streak gives 0 + 7 = 7.
        assertEquals(7, settings().currentSettings().spinStorageTotal);
    }

    /** With no ad to be had (the stand-in's default), the home screen says so. */
    @Test
    public void failedAdShowsTheFailure() throws Exception {
        MainActivity activity = start("{\"spinStorageTotal\":0,\"dailyRewardGranted\":true}");

        watchAd(activity);

        // The failure text ends with the SDK's error message, which here comes from the default
        // answer.
        waitFor(activity, "获取奖励失败: no ad");
        assertEquals(0, settings().currentSettings().spinStorageTotal);
    }

    /** Leaving an ad before its end warns first, and then gives nothing. */
    @Test
    public void leavingEarlyWarnsAndGivesNothing() throws Exception {
        // Ad(false) only calls onAdShow, so the video never completes or closes by itself and the
        // screen stays on the ad with its close button.
        TTAdSdk.setAnswersForTest(false, new Ad(false), null);
        MainActivity activity = start("{\"spinStorageTotal\":0,\"dailyRewardGranted\":true}");
        watchAd(activity);
        waitFor(activity, "关闭");

        // Closing early does not leave at once: a confirmation appears, and choosing 退出 confirms
        // leaving without the reward.
        ScreenText.click(activity, "关闭");
        waitFor(activity, "确定要退出吗？提前退出将无法获得奖励。");
        ScreenText.click(activity, "退出");

        // Back on the home screen, the reserve count is still the seeded 0.
        waitFor(activity, "储备:0");
        assertEquals(0, settings().currentSettings().spinStorageTotal);
    }

    /**
     * Seeds the settings JSON into the default shared preferences under app_settings and stores
     * agreement value 1 before the app starts, so both are read at startup. It then starts the app
     * and brings up MainActivity.
     */
    private static MainActivity start(String settingsJson) throws Exception {
        // The file name is the package name plus _preferences. commit writes synchronously, so the
        // value is in place before the app reads it.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putString("app_settings", settingsJson).commit();
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // composition exists when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** 储备:0 -> 增加旋转储备需观看广告 -> 观看. */
    private static void watchAd(MainActivity activity) throws Exception {
        // Each waitFor makes sure the text has been composed before it is clicked. Without these
        // waits, a click could run before the button or dialog exists.
        waitFor(activity, "储备:0");
        ScreenText.click(activity, "储备:0");
        waitFor(activity, "增加旋转储备需观看广告");
        ScreenText.click(activity, "观看");
    }

    private static SettingsRepository settings() {
        // Reads the SettingsRepository that the running Koin container holds, so the test sees the
        // same instance the screens update. Koin must have been started by AppHost.start.
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SettingsRepository.class), null, null);
    }


    /** An ad as the SDK hands it over; shown, it plays to its reward and closes, or (not finishing) stays open. */
    private static final class Ad implements TTRewardVideoAd {
        /**
         * true makes showRewardVideoAd run the full finish sequence, and false stops after the ad
         * is shown.
         */
        private final boolean finishes;
        /**
         * Set by the app before it shows the ad. showRewardVideoAd uses it without a null check.
         */
        private RewardAdInteractionListener listener;

        Ad(boolean finishes) {
            this.finishes = finishes;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            // The calls follow a finished ad's order: shown, video complete, reward arrived
            // flagged true with 0 and no extra bundle, then closed.
            listener.onAdShow();
            if (finishes) {
                listener.onVideoComplete();
                listener.onRewardArrived(true, 0, null);
                listener.onAdClose();
            }
        }

        @Override
        public MediationRewardManager getMediationManager() {
            // No mediation details are offered to the app.
            return null;
        }
    }
}
