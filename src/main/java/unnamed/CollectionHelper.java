/*
 * Exposes Kotlin's single-element listOf to Java as a static generic method; the list it returns
 * cannot be modified.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
