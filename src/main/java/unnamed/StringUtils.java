/*
 * Static forwards to kotlin.text padding, slicing and character search.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text helpers the code calls. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Pads value on the left with '0' to length. */
    public static String padStart(int length, String value) {
        // Never truncates: "7" padded to length 3 gives "007", while "1234" stays "1234". A
        // negative length throws.
        return StringsKt.padStart(value, length, '0');
    }

    /** The last n characters of value (all of it when shorter). */
    public static String takeLast(int n, String value) {
        // For example, n = 2 on "abcd" gives "cd". A negative n throws IllegalArgumentException.
        return StringsKt.takeLast(value, n);
    }

    /** indexOf(c, startIndex); the mask is kotlin's default mask (4 = ignoreCase left false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        // The search is always case-sensitive and returns -1 when c does not appear at or after
        // startIndex.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean containsChar(CharSequence chars, char c) {
        // Scans the whole sequence from index 0. An empty sequence gives false.
        return StringsKt.indexOf(chars, c, 0, false) >= 0;
    }

    /** indexOf(c, startIndex); the mask is kotlin's default mask (4 = ignoreCase left false). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        // Same search as indexOf above, so a start past the end yields -1.
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
