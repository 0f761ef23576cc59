/*
 * Static Java bridges to Kotlin standard-library and kotlinx.serialization helpers. One is a
 * shared empty array, one is an empty set, one throws the serialization error for a bad element
 * index, and one reads a list's last element.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.UnknownFieldException;

/** kotlin.collections helpers the code calls. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * One shared zero-length array, so callers that need an empty Continuation array never
     * allocate a new one.
     */
    public static final Continuation[] EMPTY_ARRAY = new Continuation[0];

    public static Set emptySet() {
        return SetsKt.emptySet();
    }

    /** A serial element index the descriptor does not have (kotlinx.serialization). */
    public static void throwUnknownIndex(int index) {
        // Always throws, so a decoding loop that reaches this call never continues. The exception
        // carries the unmatched index.
        throw new UnknownFieldException(index);
    }

    /** The last element; throws NoSuchElementException for an empty list. */
    public static Object lastOf(List list) {
        return CollectionsKt.last(list);
    }
}
