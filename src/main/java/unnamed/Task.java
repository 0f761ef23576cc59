/*
 * A task holds only its name, fixed at construction.
 */
package unnamed;

/** A named unit of work run by a TaskQueue. */
public class Task {
    public final String name;

    public Task(String name) {
        this.name = name;
    }
}
