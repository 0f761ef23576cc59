package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Static helpers R8 merged from kotlin.collections.CollectionsKt. */
public final class fw {
    private fw() {
    }

    /** CollectionsKt.first: the first element; throws NoSuchElementException on an empty list. */
    public static Object s0(List list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.single: the only element; throws when the list has none or several. */
    public static Object E0(List list) {
        return CollectionsKt.single(list);
    }
}
