/*
 * Case-insensitive equality: two nulls count as equal, and one null against a string does not.
 */
package unnamed;

import kotlin.text.StringsKt;

/** String comparison as Kotlin's String.equals(other, ignoreCase = true). */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String value, String other) {
        return StringsKt.equals(value, other, true);
    }
}
