/*
 * getClock hands back a Clock, and now gives the current time in epoch milliseconds.
 */
package unnamed;

/** Gives the wall clock the app measures ad intervals with. */
public interface vv {
    Clock getClock();

    /** A wall clock in epoch milliseconds. */
    interface Clock {
        long now();
    }
}
