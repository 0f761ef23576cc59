/*
 * Static bridges from Java to Kotlin collection helpers, each handing its arguments straight to
 * CollectionsKt.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt. */
public final class ListUtil {
    private ListUtil() {
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits mark defaulted parameters as in Kotlin. */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // A set mask bit swaps in Kotlin's default: bit 0 gives ", ", bits 1 and 2 an empty prefix
        // and postfix, bit 5 no transform. The limit is fixed at -1, so nothing is truncated; e.g.
        // mask 1 joins [1, 2] to "1, 2".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.drop: all but the first n elements. */
    public static List drop(List list, int n) {
        return CollectionsKt.drop(list, n);
    }

    /** The list without the given element (CollectionsKt.minus). */
    public static List filterNot(List list, Object element) {
        return CollectionsKt.minus(list, element);
    }
}
