/*
 * Orders a tree of items into a flat traversal list by their on-screen bounds. collectItems walks
 * the tree depth-first and keeps items that pass filter and are either flagged by REORDER_KEY or
 * accepted by include. A flagged item's children are not walked further but are ordered separately
 * by reorderRuns, and the result is stored in the summaries map under the item's key. reorderRuns
 * groups the collected items into rows of vertically overlapping bounds and sorts the rows. It
 * then sorts each row with a comparator chosen by the owner's layout direction and splices each
 * stored child list back next to its item. The two methods call each other, so recursion depth
 * follows the tree's nesting of flagged items.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class ReorderingUtils {
    /**
     * Index 0 holds the RTL_BOUNDS ordering and index 1 the LTR_BOUNDS ordering; reorderRuns picks
     * the index with rtl ^ 1.
     */
    public static final Comparator[] comparators;
    public static final ComparatorFactory defaultComparator;

    static {
        Comparator[] array = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            SortDirection direction = i == 0 ? SortDirection.RTL_BOUNDS : SortDirection.LTR_BOUNDS;
            ChainedComparator chained = new ChainedComparator(direction);
            array[i] = new ChainedComparator(chained);
        }
        comparators = array;
        defaultComparator = ComparatorFactory.DEFAULT;
    }

    public static final void collectItems(ReorderItem item, ArrayList list, Function1 filter, Function1 include, OrderMap summaries) {
        ItemState state = item.state;
        PropertyKey propertyKey = ItemKeys.REORDER_KEY;
        Object value = state.values.get(propertyKey);
        // A missing REORDER_KEY value counts as false.
        boolean reorder = (Boolean) (value == null ? Boolean.FALSE : value);
        // include is only asked when the flag is off, but filter must accept the item in either
        // case.
        if ((reorder || (Boolean) include.invoke(item)) && (Boolean) filter.invoke(item)) {
            list.add(item);
        }
        if (reorder) {
            // The flagged item's children are not added to list here; they reach the output only
            // when the enclosing reorderRuns splices this stored list back in.
            summaries.put(item.key, reorderRuns(item, filter, include, ReorderItem.getChildren(item, 7)));
            return;
        }
        List children = ReorderItem.getChildren(item, 7);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectItems((ReorderItem) children.get(i), list, filter, include, summaries);
        }
    }

    public static final ArrayList reorderRuns(ReorderItem item, Function1 filter, Function1 include, List list) {
        OrderMap empty = OrderMaps.EMPTY;
        // Each call gets its own summaries map, so it only holds child lists for items collected
        // in this call.
        OrderMap summaries = new OrderMap();
        ArrayList items = new ArrayList<>();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            collectItems((ReorderItem) list.get(i), items, filter, include, summaries);
        }
        int rtl = item.owner.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        ArrayList runs = new ArrayList<>(items.size() / 2);
        int lastItem = items.size() - 1;
        if (lastItem >= 0) {
            int index = 0;
            while (true) {
                ReorderItem current = (ReorderItem) items.get(index);
                placed: {
                    // The first item always opens a new run.
                    if (index != 0) {
                        float top = current.getBounds().top;
                        float bottom = current.getBounds().bottom;
                        // An item with zero or negative height never joins an existing run, and a
                        // run without height accepts no item.
                        int emptyHeight = top >= bottom ? 1 : 0;
                        int lastRun = runs.size() - 1;
                        if (lastRun >= 0) {
                            int runIndex = 0;
                            while (true) {
                                FloatRect runBounds = (FloatRect) ((Run) runs.get(runIndex)).bounds;
                                float runTop = runBounds.top;
                                float runBottom = runBounds.bottom;
                                // join the run when both have height and overlap vertically
                                if (emptyHeight == 0 && (runTop >= runBottom ? 1 : 0) == 0 && Math.max(top, runTop) < Math.min(bottom, runBottom)) {
                                    // The run keeps only the vertical overlap, so later items must
                                    // overlap that narrower band. For example, run 0..10 plus item
                                    // 5..20 leaves 5..10, and an item at 12..15 then starts a new
                                    // run.
                                    FloatRect merged = new FloatRect(Math.max(runBounds.left, 0.0F), Math.max(runBounds.top, top),
                                            Math.min(runBounds.right, Float.POSITIVE_INFINITY), Math.min(runBottom, bottom));
                                    runs.set(runIndex, new Run(merged, ((Run) runs.get(runIndex)).items));
                                    ((List) ((Run) runs.get(runIndex)).items).add(current);
                                    // An item joins only the first matching run in list order and
                                    // is never added to two runs.
                                    break placed;
                                }
                                if (runIndex == lastRun) {
                                    break;
                                }
                                runIndex++;
                            }
                        }
                    }
                    FloatRect itemBounds = current.getBounds();
                    runs.add(new Run(itemBounds, ListBuilders.mutableListOf(new ReorderItem[]{current})));
                }
                if (index == lastItem) {
                    break;
                }
                index++;
            }
        }
        ListUtils.sort(runs, SortDirection.NATURAL);
        ArrayList ordered = new ArrayList<>();
        // Items inside each run are sorted with the direction-specific comparator, and runs are
        // then concatenated in their sorted order.
        Comparator comparator = ReorderingUtils.comparators[rtl ^ 1];
        int runCount = runs.size();
        for (int i = 0; i < runCount; i++) {
            Run run = (Run) runs.get(i);
            ListUtils.sort((List) run.items, comparator);
            ordered.addAll((Collection) run.items);
        }
        ListUtils.sort(ordered, new ComparatorAdapter(ReorderingUtils.defaultComparator, 1));
        int position = 0;
        while (position <= ordered.size() - 1) {
            List children = (List) summaries.get(((ReorderItem) ordered.get(position)).key);
            if (children != null) {
                // An item that fails include is removed, and its stored children take its place;
                // otherwise the children follow it. For example, [A, B] with A holding [a1, a2]
                // gives [A, a1, a2, B] when A is kept and [a1, a2, B] when it is dropped.
                if (!(Boolean) include.invoke(ordered.get(position))) {
                    ordered.remove(position);
                } else {
                    position++;
                }
                ordered.addAll(position, children);
                // Skipping past the inserted children keeps them from being looked up again; their
                // own child lists were already spliced by the nested call that produced them.
                position += children.size();
                continue;
            }
            position++;
        }
        return ordered;
    }
}
