/*
 * Checks the about screen reached from settings. It shows the app name, version, both document
 * links and a footer. The filing number row appears only when a filing number is set. Following
 * the agreement link opens a page titled for it alone. The test finds the WebView with
 * WebContentScreenTest.webView and checks the URL it last loaded.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;

import unnamed.UserSettingsStore;
import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import unnamed.SpacerKt;

/** The about / user agreement screen, opened from the settings screen (reached by the root's home -> settings callback, index 9). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserAgreementScreenTest {

    @After
    public void tearDown() {
        AppHost.stop();
    }

    @Test
    public void showsTheAppInfoAndItsAgreementLinkOpensTheAgreementPage() throws Exception {
        // Agreement 1 lets the test skip the first-start terms dialog and go straight to settings.
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();
        ScreenText.openSettings(activity);
        // The settings entry is a single text holding both titles joined by |, and it is clicked
        // by that exact text.
        ScreenText.click(activity, "用户协议|隐私政策");
        AppHost.idle();

        List<String> texts = ScreenText.of(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("应用信息", "此刻转盘", "1.0", "用户协议", "隐私政策", "© 2026 Example Studio")));
        // No filing number is set, so its row is hidden.
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("备案号")));

        ScreenText.click(activity, "用户协议");
        AppHost.idle();
        assertTrue(ScreenText.of(activity).contains("用户协议"));
        // Only the agreement's title may remain, so the other document's title must be gone after
        // navigating.
        assertFalse(ScreenText.of(activity).contains("隐私政策"));
        WebView page = WebContentScreenTest.webView(activity.getWindow().getDecorView());
        // Robolectric's WebView shadow records the last URL passed to it instead of loading
        // anything.
        assertEquals("https://static.app.example/user-agreement.html", shadowOf(page).getLastLoadedUrl());
    }

    /** A filing number that is set shows under the links. */
    @Test
    public void aSetFilingNumberIsShown() throws Exception {
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        // Set between AppHost.start and building the activity, so it is in place before the
        // screens are composed.
        SpacerKt.appContext.filingNumber = "京ICP备00000000号";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();
        ScreenText.openSettings(activity);
        ScreenText.click(activity, "用户协议|隐私政策");
        AppHost.idle();

        // The row shows the label directly followed by the number that was set.
        assertTrue(ScreenText.of(activity).contains("备案号：京ICP备00000000号"));
    }
}
