/*
 * Copies an array into a new Kotlin list, so later writes to the array do not show in the list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }
}
