/*
 * Substring test through Kotlin's contains. An empty other always matches, whether or not case is
 * ignored.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Substring search as Kotlin's CharSequence.contains(other, ignoreCase). */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(String value, String other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }
}
