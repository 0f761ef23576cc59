/*
 * Has one static method, which always throws an IllegalStateException carrying the given message.
 */
package unnamed;

/** Throwing helpers. */
public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    /** Throws IllegalStateException(message) (Kotlin's error()). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
