/*
 * Inserts topics through DatabaseCommandLambda with case 11, calling invokeSuspend directly on a
 * TopicRepository over a fresh AppDatabase. Each call returns the new topic's row id. The row is
 * read back by id to check the stored name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.Unit;

/** Case 11: a topic inserted in one transaction, its new row id returned (ComposeLambdaDispatcher case 11). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseCommandLambdaTest {

    @Test
    public void insertTopicReturnsItsNewId() {
        // Each test gets a fresh Robolectric application, so the topic table starts empty and
        // AUTOINCREMENT ids start at 1.
        AppDatabase database = new AppDatabase(RuntimeEnvironment.getApplication());
        TopicRepository repository = new TopicRepository(database);
        Object first = new DatabaseCommandLambda(repository, "午饭", null, 11).invokeSuspend(Unit.INSTANCE);
        Object second = new DatabaseCommandLambda(repository, "晚饭", null, 11).invokeSuspend(Unit.INSTANCE);
        // Ids are consecutive: the first insert returns 1 and the second 2, each as a Long.
        assertEquals(1L, first);
        assertEquals(2L, second);
        try (Cursor c = database.getReadableDatabase().rawQuery("SELECT topic_name FROM topic WHERE topic_id = 2", null)) {
            c.moveToFirst();
            assertEquals("晚饭", c.getString(0));
        }
    }
}
