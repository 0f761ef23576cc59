/*
 * Saves a new topic with two choices, then saves it again under a new title. The second save drops
 * the first choice, keeps the second by its id with new values, and adds a choice with id 0. The
 * reload must show the new title and exactly those two choices, in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** saveTopic: a new topic is inserted; saving a stored one renames it and updates, inserts and deletes its choices. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopicRepositoryTest {

    @Test
    public void savingStoredTopicReplacesItsChoices() {
        TopicRepository repository = new TopicRepository(new AppDatabase(RuntimeEnvironment.getApplication()));
        // A null topic id makes saveTopic insert; the id it returns is what the later calls pass.
        long id = repository.saveTopic(null, "午饭", Arrays.asList(new OptionItem(1, 0L, 0L, "面"), new OptionItem(2, 0L, 0L, "饭")));
        List<OptionItem> stored = repository.loadTopic(id).items;

        List<OptionItem> edited = new ArrayList<>();
        edited.add(new OptionItem(5, stored.get(1).getId(), id, "米饭"));
        edited.add(new OptionItem(1, 0L, id, "粥"));
        assertEquals(id, repository.saveTopic(id, "早饭", edited));

        TaskState reloaded = repository.loadTopic(id);
        assertEquals("早饭", reloaded.title);
        // The expected id of the added choice is one past the kept choice's id, which is the
        // largest inserted so far.
        assertEquals(Arrays.asList(new OptionItem(5, stored.get(1).getId(), id, "米饭"), new OptionItem(1, stored.get(1).getId() + 1, id, "粥")),
                reloaded.items);
    }
}
