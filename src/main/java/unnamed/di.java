/*
 * r throws an IllegalStateException carrying the given message, so a call to it never returns
 * normally.
 */
package unnamed;

/** Kotlin's error(message). */
public final class di {
    public final int kind;

    public di(int kind) {
        this.kind = kind;
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
