/*
 * Declares the three flows the classification UI observes and the commands it sends back. Callers
 * read tags, week days and the selection only through the flows, and change them only through
 * these methods.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Presenter of the classification part of time management, exposed by TimeManageComponent: the
 * tags (标签管理) and the tag of each week day (星期关联). A day is given the selected tag.
 */
public interface ClassificationPresenter {
    StateFlow<List<TagEntry>> getTags();

    StateFlow<List<TimedEntry>> getWeekDays();

    /** The tag picked in 标签管理, or null. */
    StateFlow<String> getSelectedTagId();

    void selectTag(String tagId);

    void addTag(String name);

    void renameTag(String tagId, String name);

    void deleteTag(String tagId);

    /** Gives the week day the selected tag; nothing happens while no tag is selected. */
    void assignToDay(long dayId);
}
