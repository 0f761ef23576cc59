/*
 * Static throwers that stand in for Kotlin's failure calls. None of them returns normally, so a
 * call site can treat each call as the end of its path.
 */
package unnamed;

/** kotlin's error(message): throws IllegalStateException with the message. */
public final class Errors {
    private Errors() {
    }

    /**
     * Throws the same exception type as checkFailed; the two differ only in name, and the message
     * is passed through unchanged.
     */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The throw a Kotlin exhaustive `when` compiles to when no branch matches. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's require(false): throws IllegalArgumentException with the message. */
    public static void failedRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's check(false): throws IllegalStateException with the message. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require(...) { message } failing: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
