/*
 * Holds colour-token identities that text-field and outlined-button code compare against, plus
 * static helpers for coroutine scopes, Kotlin lists and ViewModel creation. The constructor is
 * private, so the five named instances are the only distinct tokens. Aliases such as containerRole
 * are the same objects, so == matches them.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Static helpers: CoroutineScope(context) and Kotlin list builders. */
public final class ColorRole {
    /*
     * material3 ColorSchemeKeyTokens as SharedFunctions' text-field token fields name them. In
     * material3 1.5 the tokens are an int value class only Kotlin-internal code can read, so here
     * each is an identity.
     */
    public static final ColorRole OnSurfaceVariant = new ColorRole();
    public static final ColorRole Primary = new ColorRole();
    public static final ColorRole SurfaceContainerHighest = new ColorRole();
    public static final ColorRole OnSurface = new ColorRole();
    public static final ColorRole Error = new ColorRole();
    /* material3 OutlinedButtonTokens as DialogContentLambda reads them: LabelTextColor, DisabledLabelTextColor and
       DisabledLabelTextOpacity. */
    public static final ColorRole containerRole = Primary;
    public static final ColorRole contentRole = OnSurface;
    /**
     * A plain opacity value between 0 and 1, not a token; 0.38f keeps 38% of the content colour's
     * alpha.
     */
    public static final float alphaRole = 0.38f;

    private ColorRole() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        // If context has no Job, kotlinx.coroutines adds a new one, so cancelling the returned
        // scope cancels everything launched in it.
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static <T> List<T> listOf(T[] elements) {
        // Same as asList: the list wraps the array rather than copying it, so later writes to the
        // array show through the list.
        return ArraysKt.asList(elements);
    }

    /** kotlin.collections.ArraysKt.asList (listOf over an array). */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> singletonList(T element) {
        // The list holds exactly one element and cannot be modified.
        return CollectionsKt.listOf(element);
    }

    /** The collection's size, or the given default for an Iterable of unknown size. */
    public static int sizeOf(Iterable<?> iterable, int defaultSize) {
        // A Collection reports its real size; any other Iterable gets defaultSize, such as 10.
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** lifecycle's NewInstanceFactory.create: the class's no-argument constructor (AndroidViewModelFactory). */
    public static androidx.lifecycle.ViewModel createNewInstance(Class modelClass) {
        // Uses the class's public no-argument constructor. A ViewModel class without one makes the
        // factory throw at runtime.
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance().create(modelClass);
    }
}
