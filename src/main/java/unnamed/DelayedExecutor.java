package unnamed;

/**
 * Returns an opaque handle; pass it to removeDelayedExecution to cancel.
 */
public interface DelayedExecutor {
   Object executeDelayed(long delayMillis, ClickCallback task);

   void removeDelayedExecution(Object handle);
}
