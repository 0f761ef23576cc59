/*
 * Static throw helpers, none of which returns normally.
 */
package unnamed;

/** Throw helpers. */
public final class Failures {
    private Failures() {
    }

    /** Throws t unchanged, checked or not. */
    public static void rethrow(Throwable t) {
        // T is inferred as RuntimeException, so the compiler asks for no throws clause. The cast
        // is erased at runtime, so a checked exception passes through as itself.
        Failures.<RuntimeException>sneakyThrow(t);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Kotlin's error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A point the code never reaches. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
