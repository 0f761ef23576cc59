/*
 * Because it is an IllegalStateException, handlers written for that type catch it too.
 */
package unnamed;

/** Thrown when a second Koin application is started in the global context. */
public final class KoinAlreadyStartedException extends IllegalStateException {
    public KoinAlreadyStartedException(String message) {
        super(message);
    }
}
