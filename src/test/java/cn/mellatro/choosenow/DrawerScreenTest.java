/*
 * Drives the drawer's topic list under Robolectric. The test clears the process-wide seeding flag
 * so that the default topics are seeded on the drawer's first opening. It runs a topic and deletes
 * one after confirming, then opens one in the editor and runs another with a long press.
 * Navigation is checked on the root's ChildStack, and deletion is checked against the topic table
 * through topicId. The static helpers openDrawer and topicId are also used by EditTopicScreenTest.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import com.arkivanov.decompose.router.stack.ChildStack;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppDatabase;
import unnamed.ChoiceRunRoute;
import unnamed.EditTopicRoute;
import unnamed.SettingsManager;
import unnamed.UserSettingsStore;

/** The topic list in the drawer: the seeded topics, running the selected one, deleting one after confirming. */
@RunWith(RobolectricTestRunner.class)
// A phone's height, so that the lazy list shows all four seeded topics without scrolling.
@Config(application = Application.class, qualifiers = "h800dp")
public class DrawerScreenTest {

    @After
    public void tearDown() {
        AppHost.stop();
    }

    /** Opens the drawer with the home screen's 主题 tab. */
    static void openDrawer(MainActivity activity) throws InterruptedException {
        // Waits for the tab, taps it, and waits for the list title so that callers can act on the
        // rows.
        ScreenText.waitFor(activity, "主题");
        ScreenText.click(activity, "主题");
        ScreenText.waitFor(activity, "主题列表");
    }

    /**
     * Returns -1 when no topic has this name; the deletion check relies on this.
     */
    static long topicId(String name) {
        AppDatabase db = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT topic_id FROM topic WHERE topic_name = ?", new String[]{name})) {
            return c.moveToFirst() ? c.getLong(0) : -1;
        }
    }

    @Test
    public void selectedTopicRunsAndDeletedTopicIsGone() throws Exception {
        // A new process: the seeding flag (process-wide, in SettingsManager's companion) starts unset, as the database starts empty.
        SettingsManager.Companion.setInitialized(false);
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
        openDrawer(activity);
        // The defaults are seeded in the background on the drawer's first opening.
        ScreenText.waitFor(activity, "是否");
        assertTrue(ScreenText.of(activity).toString(), ScreenText.of(activity).containsAll(java.util.Arrays.asList("主题列表", "午/晚饭吃什么", "选零食", "饮料喝啥", "是否")));
        // With no topic selected, running shows a prompt instead of navigating.
        ScreenText.clickDescription(activity, "运行主题");
        AppHost.settle();
        assertTrue(ScreenText.of(activity).contains("请先选中一个主题"));

        // The id is read before selecting, to compare with the route opened below.
        long id = topicId("饮料喝啥");
        ScreenText.click(activity, "饮料喝啥");
        AppHost.settle();
        ScreenText.clickDescription(activity, "运行主题");
        AppHost.settle();
        ChildStack stack = (ChildStack) AppHost.root(activity).getChildStack().getValue();
        // The active route carries the selected topic's id. Since the stack has a single item,
        // running the topic replaced the screen rather than pushing a new one.
        assertEquals(new ChoiceRunRoute(id), stack.getActive().getConfiguration());
        assertEquals(1, stack.getItems().size());

        // The drawer is opened again for the deletion steps.
        openDrawer(activity);
        ScreenText.waitFor(activity, "是否");
        ScreenText.click(activity, "是否");
        AppHost.settle();
        ScreenText.click(activity, "删除主题");
        AppHost.settle();
        // The confirmation names the topic and warns that its data cannot be recovered.
        assertTrue(ScreenText.of(activity).contains("确定要删除主题「是否」吗？\n删除后相关数据将不可恢复！"));
        ScreenText.click(activity, "确认");
        AppHost.settle();

        assertFalse(ScreenText.of(activity).contains("是否"));
        // The row is gone from the topic table, not just from the screen.
        assertEquals(-1, topicId("是否"));

        // A row's pencil opens its topic in the editor; a long press on a row runs its topic.
        ScreenText.clickDescription(activity, "编辑主题", 1);
        // Pencil index 1 is the second row; once 是否 is gone, the order is 午/晚饭吃什么, 选零食, 饮料喝啥, so
        // the second row is 选零食.
        AppHost.settle();
        stack = (ChildStack) AppHost.root(activity).getChildStack().getValue();
        assertEquals(new EditTopicRoute(topicId("选零食")), stack.getActive().getConfiguration());
        // Going back returns to the list so the long press can find the row.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ScreenText.waitFor(activity, "选零食");
        ScreenText.longClick(activity, "选零食");
        AppHost.settle();
        stack = (ChildStack) AppHost.root(activity).getChildStack().getValue();
        assertEquals(new ChoiceRunRoute(topicId("选零食")), stack.getActive().getConfiguration());
    }
}
