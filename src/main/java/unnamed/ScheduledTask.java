/*
 * Subclasses implement execute; runOnce, which the task queue calls, returns execute's result
 * unchanged.
 */
package unnamed;

import okhttp3.internal.concurrent.Task;

/** OkHttp's okhttp3.internal.concurrent.Task as the minified tasks name it: execute = runOnce. */
public abstract class ScheduledTask extends Task {
    public ScheduledTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long execute();

    @Override
    public long runOnce() {
        return execute();
    }
}
