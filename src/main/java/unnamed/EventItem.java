/*
 * An immutable row holder. The constructor sets the five fields once, and the two lists are kept
 * exactly as passed, with no copy and no check of their elements.
 */
package unnamed;

import java.util.List;

/** A time_range row with its tasks (日程选项) and the tags linked to it (colour markers). */
public final class EventItem {
    public final String id;
    public final String startTime;
    public final String endTime;
    public final List tasks;
    public final List markers;

    public EventItem(String id, String startTime, String endTime, List tasks, List markers) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.tasks = tasks;
        this.markers = markers;
    }
}
