/*
 * A single volatile flag, so a write on one thread is seen by later reads on another.
 */
package unnamed;

/** A mutable boolean shared between a coroutine and a callback (Kotlin's Ref.BooleanRef). */
public final class FlagRef {
    public volatile boolean value;
}
