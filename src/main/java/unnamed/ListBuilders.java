/*
 * Lets Java code build a Kotlin mutable list from an array by delegating to CollectionsKt.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's mutableListOf(vararg). */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
