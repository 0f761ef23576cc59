/*
 * Static Java helpers for Kotlin collections: a vararg list view and a size that tells Collections
 * apart from other Iterables.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin collection helpers (listOf, collectionSizeOrDefault) for Java callers. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return ArraysKt.asList(items);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        // The size is known without iterating only for a Collection. A 3-element ArrayList gives
        // 3, while a plain Iterable gives defaultSize, such as 10.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
