/*
 * Shares one reassignable value across closures; volatile makes each write visible to reads on
 * other threads.
 */
package unnamed;

/** A mutable reference shared between lambdas (Kotlin's Ref.ObjectRef). */
public final class ValueRef {
    public volatile Object value;
}
