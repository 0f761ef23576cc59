/*
 * Checks the splash ad shown when the app returns to the foreground. The ad SDK is primed to hand
 * out a Splash fake that records the listener and container it receives. Each test starts the app
 * and delivers activity callbacks. It then sets AdDisplayManager.lastShownTime relative to
 * intervalMillis and takes MainActivity through stop and restart. The splash's presence is judged
 * by the child count of android.R.id.content and by whether a listener was ever set.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.UserSettingsStore;

/** The hot-start splash ad on a return to the foreground. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChooseNowAppHotStartTest {

    @After
    public void tearDown() {
        // Clears the primed SDK answers so the fake splash does not carry over to another test.
        TTAdSdk.setAnswersForTest(false, null, null);
        AppHost.stop();
    }

    /** Back in the foreground after the interval, the splash container covers the screen until the ad closes. */
    @Test
    public void returnAfterTheIntervalShowsTheSplashUntilItCloses() throws Exception {
        Splash splash = new Splash();
        // Primes the SDK with this Splash as the ad it returns.
        TTAdSdk.setAnswersForTest(true, null, splash);
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        ChooseNowApp app = AppHost.start();
        AppHost.deliverActivityCallbacks(app);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.idle();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // The child count before the return; a shown splash adds exactly one.
        int before = content.getChildCount();
        // the last splash showed one interval ago
        app.getAdDisplayManager().lastShownTime = System.currentTimeMillis() - app.getAdDisplayManager().intervalMillis;

        // Stopping and then restarting the same activity stands for leaving the app and coming
        // back.
        controller.pause().stop();
        controller.start().resume();
        // Polls for up to 100 rounds of about 20 ms each until the app has set a listener on the
        // fake.
        for (int i = 0; i < 100 && splash.listener == null; i++) {
            AppHost.idle();
            Thread.sleep(20);
        }

        assertEquals(before + 1, content.getChildCount());
        // The added child is the container handed to showSplashView.
        assertTrue(splash.container.getParent() == content);
        // Simulates the ad closing; afterwards the container must be gone from content.
        splash.listener.onSplashAdClose(splash, 1);
        AppHost.idle();
        assertEquals(before, content.getChildCount());
        assertNotNull(app.getAdDisplayManager().lastShownTime);
    }

    /** Back in the foreground before the interval has passed since the last splash, nothing covers the screen. */
    @Test
    public void returnWithinTheIntervalShowsNoSplash() throws Exception {
        Splash splash = new Splash();
        TTAdSdk.setAnswersForTest(true, null, splash);
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        ChooseNowApp app = AppHost.start();
        AppHost.deliverActivityCallbacks(app);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.idle();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        int before = content.getChildCount();
        // Marked as shown just now, so the interval has not passed on return.
        app.getAdDisplayManager().lastShownTime = System.currentTimeMillis();

        controller.pause().stop();
        controller.start().resume();
        // A fixed wait, since the absence of a splash cannot be polled for.
        for (int i = 0; i < 20; i++) {
            AppHost.idle();
            Thread.sleep(20);
        }

        assertEquals(before, content.getChildCount());
        // No listener was set, so no splash was requested at all.
        assertTrue(splash.listener == null);
    }

    /** A splash ad as the SDK renders it: shown into the app's container, it waits to be closed. */
    private static final class Splash implements CSJSplashAd {
        SplashAdListener listener;
        ViewGroup container;

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void showSplashView(ViewGroup container) {
            this.container = container;
        }
    }
}
