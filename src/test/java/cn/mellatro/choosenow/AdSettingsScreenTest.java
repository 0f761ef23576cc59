/*
 * Walks the tag selection on the ad settings screen. With two tags picked, the screen asks for at
 * least three and keeps the save button disabled. A third tag enables saving, and saving writes
 * exactly those three tags to the store, read back through store.current().getPartners().
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import unnamed.UserSettings;
import unnamed.UserSettingsStore;

/**
 * Ad settings, opened as the settings screen opens them (the root's settings -> ad settings callback, index 13),
 * for a user who chose personalized ads at startup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSettingsScreenTest {

    @After
    public void tearDown() {
        AppHost.stop();
    }

    @Test
    public void twoTagsAskForAtLeastThreeAndThreeCanBeSaved() throws Exception {
        UserSettingsStore store = new UserSettingsStore(RuntimeEnvironment.getApplication());
        store.setAgreement(1);
        // The store is written before AppHost.start, so the app starts with an empty tag set and
        // these flags already in place.
        store.updateSettings(s -> new UserSettings(false, true, Collections.emptySet()));
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // idle runs the work the activity posted while launching, before the screen is navigated.
        AppHost.idle();
        // Home -> settings (its settings icon) -> the settings screen's own 广告设置 row.
        ScreenText.openSettings(activity);
        ScreenText.click(activity, "广告设置");
        AppHost.idle();

        List<String> texts = ScreenText.of(activity);
        // texts.toString() as the message prints the whole screen's text if the title is missing.
        assertTrue(texts.toString(), texts.contains("广告设置"));
        assertTrue(texts.contains("开启个性化广告"));
        // Two picks stay below the minimum of three. That is why the hint shows and the save
        // button stays disabled.
        ScreenText.click(activity, "游戏");
        ScreenText.click(activity, "音乐");
        AppHost.idle();
        assertTrue(ScreenText.of(activity).contains("请至少选择3个标签"));
        assertFalse(ScreenText.enabled(activity, "保存标签"));

        ScreenText.click(activity, "美食");
        AppHost.idle();
        // The third pick reaches the minimum: the count text reads 3 and saving becomes possible.
        assertTrue(ScreenText.of(activity).contains("已选择 3 个标签"));
        assertTrue(ScreenText.enabled(activity, "保存标签"));
        ScreenText.click(activity, "保存标签");
        AppHost.idle();
        // The tags are compared as sets, so the order they were picked in does not matter.
        assertEquals(new HashSet<>(java.util.Arrays.asList("游戏", "音乐", "美食")), store.current().getPartners());
        assertTrue(ScreenText.of(activity).contains("已保存"));
    }
}
