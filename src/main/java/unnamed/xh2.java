package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text StringsKt search helpers. */
public final class xh2 {
    private xh2() {
    }

    public static int U(CharSequence sequence, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(sequence, chars, startIndex, ignoreCase);
    }

    /** indexOf with its default mask; the values passed are used as given. */
    public static int T(CharSequence sequence, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(sequence, string, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean V(CharSequence sequence) {
        return StringsKt.isBlank(sequence);
    }

    public static boolean a0(CharSequence first, int firstOffset, CharSequence second, int secondOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(first, firstOffset, second, secondOffset, length, ignoreCase);
    }
}
