/*
 * Orders semantics items with Compose's own bounds comparators, fetched once by reflection into
 * three shared instances. The bounds comparators are given each item's node. The top-to-bottom
 * comparator compares runs instead, each rebuilt as a Pair of a Compose Rect and the run's items.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import java.util.Comparator;
import kotlin.Pair;

/**
 * compose ui SemanticsSort's comparators: RTL_BOUNDS / LTR_BOUNDS = RtlBoundsComparator /
 * LtrBoundsComparator over the items' nodes, NATURAL = TopBottomBoundsComparator over the runs. The
 * library's comparators are package-private objects: their INSTANCE is read by reflection.
 */
public final class SortDirection implements Comparator {
    public static final SortDirection RTL_BOUNDS = new SortDirection("RtlBoundsComparator", false);
    public static final SortDirection LTR_BOUNDS = new SortDirection("LtrBoundsComparator", false);
    public static final SortDirection NATURAL = new SortDirection("TopBottomBoundsComparator", true);

    public final Comparator library;
    public final boolean runs;

    private SortDirection(String name, boolean runs) {
        // This runs during class initialisation, so a missing class or field surfaces as
        // ExceptionInInitializerError on the first use of SortDirection.
        this.library = (Comparator) instance("androidx.compose.ui.semantics." + name, "INSTANCE");
        this.runs = runs;
    }

    static Object instance(String className, String field) {
        try {
            java.lang.reflect.Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        if (runs) {
            // When runs is set, both arguments must be Run; otherwise they must be ReorderItem. A
            // mismatched type throws ClassCastException.
            return library.compare(pair((Run) a), pair((Run) b));
        }
        return library.compare(((ReorderItem) a).node, ((ReorderItem) b).node);
    }

    private static Pair pair(Run run) {
        FloatRect r = run.bounds;
        // The FloatRect edges map in order to left, top, right and bottom of the Rect.
        return new Pair(new Rect(r.left, r.top, r.right, r.bottom), run.items);
    }
}
