/*
 * Schedules a task after a millisecond delay and returns a handle that cancels it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface DelayedExecutor {
   Object executeDelayed(long delayMillis, Function0 task);

   void removeDelayedExecution(Object handle);
}
