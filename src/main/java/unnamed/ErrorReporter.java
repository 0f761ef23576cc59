/*
 * report always throws. The message is joined with modelClass's toString, which begins with "class
 * " or "interface ".
 */
package unnamed;

/** lifecycle's JvmViewModelProviders failure: "Cannot create an instance of <class>" with the reflective cause. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message, Class modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
