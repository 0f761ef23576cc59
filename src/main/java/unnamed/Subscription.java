/*
 * A two-call handle: start begins the hold and stop ends it.
 */
package unnamed;

/** Stands for the pinned handle of a Compose PinnableContainer (start = pin, stop = release). */
public interface Subscription {
    void start();

    void stop();
}
