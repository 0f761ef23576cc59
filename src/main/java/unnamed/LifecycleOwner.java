package unnamed;

/**
 * Gives callers the Lifecycle so they can observe or query its state.
 */
public interface LifecycleOwner {
   Lifecycle getLifecycle();
}
