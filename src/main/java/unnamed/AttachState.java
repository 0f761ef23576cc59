/*
 * Three attachment states, from Uninitialized first to Attached last in ordinal order.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached
}
