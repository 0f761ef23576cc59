/*
 * Holds one shared, read-only empty list for Java callers.
 */
package unnamed;

import java.util.List;

/** Kotlin's empty list (kotlin.collections.EmptyList), e.g. an element's empty annotation list. */
public final class EmptyItems {
    /**
     * Created once, when the class loads; from Java, mutating calls on it throw
     * UnsupportedOperationException.
     */
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
