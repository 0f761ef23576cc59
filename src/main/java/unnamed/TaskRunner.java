/*
 * A single shared runner, reached through INSTANCE, with one class-named java.util.logging Logger
 * as a static field.
 */
package unnamed;

import java.util.logging.Logger;

/** Runs task queues; holds the logger task events are written to. */
public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());

    private TaskRunner() {
    }
}
