/*
 * Thin static forwards to kotlin.text functions.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin string helpers (concatenation, dropLast, take, indexOf) as static calls. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * An empty string stays empty, because dropLast never cuts below length zero.
     */
    public static String dropLastChar(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /**
     * A count above the length returns the whole text, and a negative count throws
     * IllegalArgumentException.
     */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /**
     * Returns -1 when other does not occur at or after startIndex.
     */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
