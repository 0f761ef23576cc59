/*
 * Static helpers that throw or test equality. fail and illegalArgument always throw, checkIndex
 * throws only when the index is out of range, and areEqual applies Kotlin's null-aware equality.
 */
package unnamed;

/** Argument/state checks that throw. */
public final class Checks {
    private Checks() {
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        // For example, size 3 accepts 0, 1 and 2; index 3 or -1 throws, and size 0 rejects every
        // index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin's == (Intrinsics.areEqual). */
    public static boolean areEqual(Object a, Object b) {
        // Null equals null, and null against a non-null value gives false without calling equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
