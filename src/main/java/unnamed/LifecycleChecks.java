/*
 * check always throws. For example, check(3, "restored ") throws with the message "restored 3",
 * and a null value appears as "null".
 */
package unnamed;

/** Kotlin's error(message + value), as savedstate's performRestore reports a late call. */
public final class LifecycleChecks {
    private LifecycleChecks() {
    }

    public static void check(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
