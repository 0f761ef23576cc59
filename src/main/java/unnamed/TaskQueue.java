/*
 * A queue carries only its name, set once at construction.
 */
package unnamed;

/** A named queue of tasks on the TaskRunner. */
public class TaskQueue {
    public final String name;

    public TaskQueue(String name) {
        this.name = name;
    }
}
