/*
 * a always throws IllegalArgumentException with the given message and never returns normally.
 */
package unnamed;

/** Compose's requirePrecondition failure: throws IllegalArgumentException with the message. */
public final class yz0 {
    private yz0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
