/*
 * Builds a new topic through the UI and checks both the editor's fields and what is saved to the
 * database. The helper newTopicWithChoices starts the app, opens the drawer via
 * DrawerScreenTest.openDrawer and taps 添加主题. It then enters the choices in 添加选项's batch dialog.
 * Each test continues in the editor from there. One test names and saves the topic, then reads the
 * choices back from the choice table in id order. The other removes a choice and checks the
 * remaining rows' field values.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AppDatabase;
import unnamed.UserSettingsStore;

/** A new topic with three choices added through 添加选项's batch dialog, saved, then listed in the drawer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "h800dp")
public class EditTopicScreenTest {

    @After
    public void tearDown() {
        AppHost.stop();
    }

    @Test
    public void newTopicWithThreeChoicesIsSavedAndListed() throws Exception {
        // The input mixes 、 and a full-width comma followed by a space, and must still yield three
        // names without leading spaces.
        MainActivity activity = newTopicWithChoices("公园、书店， 电影院");
        // A blank name while there are choices is flagged.
        assertEquals(1, ScreenText.errors(activity));
        ScreenText.type(activity, "主题名称", "周末去哪");
        AppHost.settle();
        // The error count drops to 0 once the name is filled in.
        assertEquals(0, ScreenText.errors(activity));
        ScreenText.click(activity, "确定");
        ScreenText.waitFor(activity, "周末去哪");

        assertTrue(ScreenText.of(activity).toString(), ScreenText.of(activity).containsAll(Arrays.asList("主题列表", "周末去哪")));
        AppDatabase db = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
        List<String> choices = new ArrayList<>();
        // Ordering by choice.id returns the choices in the order they were inserted.
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT choice.choice_name FROM choice JOIN topic USING (topic_id) WHERE topic_name = ? ORDER BY choice.id",
                new String[]{"周末去哪"})) {
            while (c.moveToNext()) {
                choices.add(c.getString(0));
            }
        }
        assertEquals(Arrays.asList("公园", "书店", "电影院"), choices);
    }

    /** Removing a choice above another leaves the next row showing its own weight, not the removed one's. */
    @Test
    public void removingAChoiceLeavesTheNextRowItsOwnWeight() throws Exception {
        MainActivity activity = newTopicWithChoices("公园、书店");
        // This types into the first 权重 field, which belongs to 公园.
        ScreenText.type(activity, "权重", "3");
        AppHost.settle();
        // The field values are the blank topic name and then each choice's name and weight. Here
        // that is 公园 with 3, and 书店 with its default of 1.
        assertEquals(Arrays.asList("", "公园", "3", "书店", "1"), ScreenText.fieldValues(activity));

        // The first 删除选项 removes 公园; 书店 must keep weight 1, not inherit 3.
        ScreenText.clickDescription(activity, "删除选项");
        AppHost.settle();
        assertEquals(Arrays.asList("", "书店", "1"), ScreenText.fieldValues(activity));
    }

    /** Opens the editor of a new topic from the drawer and adds these choices through 添加选项's batch dialog. */
    private static MainActivity newTopicWithChoices(String choices) throws Exception {
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
        DrawerScreenTest.openDrawer(activity);
        ScreenText.click(activity, "添加主题");
        AppHost.settle();

        // 添加选项 opens the batch dialog (ComposeLambdaWrapper2 case 3).
        ScreenText.click(activity, "添加选项");
        AppHost.settle();
        // The field is found by its placeholder text.
        ScreenText.type(activity, "可输入多个选项，用顿号（、）或逗号（,）分隔", choices);
        AppHost.settle();
        // The editor shows its own 确定 as well, so the last match on screen is clicked.
        ScreenText.clickLast(activity, "确定");
        AppHost.settle();
        return activity;
    }
}
