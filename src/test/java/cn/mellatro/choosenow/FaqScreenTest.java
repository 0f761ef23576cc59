/*
 * Opens the FAQ from the settings screen and checks three things: the section and question are
 * listed, an answer expands only when its question is tapped, and 问题反馈 starts a mail intent. The
 * intent is read from the shadow application's record of started activities.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import unnamed.UserSettingsStore;

/** The FAQ, opened from the settings screen (reached by the root's home -> settings callback, index 9). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FaqScreenTest {

    @After
    public void tearDown() {
        // Stops the host after the test.
        AppHost.stop();
    }

    @Test
    public void faqListsItsQuestionsExpandsOneAndFeedbackOpensMail() throws Exception {
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();
        ScreenText.openSettings(activity);
        ScreenText.click(activity, "常见问题");
        AppHost.idle();

        List<String> texts = ScreenText.of(activity);
        assertTrue(texts.toString(), texts.contains("进阶功能"));
        assertTrue(texts.contains("储备是什么？"));
        // The answer is hidden until its question is tapped.
        assertFalse(texts.contains("用户可通过观看广告获得储备，用于高频使用旋转功能或者高级功能。"));

        ScreenText.click(activity, "储备是什么？");
        AppHost.idle();
        assertTrue(ScreenText.of(activity).contains("用户可通过观看广告获得储备，用于高频使用旋转功能或者高级功能。"));

        ScreenText.click(activity, "问题反馈");
        AppHost.idle();
        // The feedback button must have started a SENDTO intent with a mailto URI.
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@mail.example", mail.getDataString());
    }
}
