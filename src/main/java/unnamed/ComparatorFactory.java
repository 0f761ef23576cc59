/*
 * Holds the two-argument comparison function that ComparatorAdapter applies. DEFAULT is created
 * once, when this class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** DEFAULT = SemanticsSort's (private) UnmergedConfigComparator: by traversalIndex, read by reflection. */
public final class ComparatorFactory {
    /**
     * If SortDirection.instance returns something that is not a Function2, the cast fails while
     * the class loads, and every later use fails with it.
     */
    public static final ComparatorFactory DEFAULT = new ComparatorFactory((Function2) SortDirection.instance("androidx.compose.ui.semantics.SemanticsSortKt", "UnmergedConfigComparator"));

    public final Function2 compare;

    public ComparatorFactory(Function2 compare) {
        this.compare = compare;
    }
}
