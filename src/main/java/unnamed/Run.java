/*
 * An immutable pair of shared bounds and the items laid out within them, both set by the
 * constructor.
 */
package unnamed;

import java.util.List;

/** One row of the geometry grouping: its shared bounds and its items (the library's Pair<Rect, List>). */
public final class Run {
    public final FloatRect bounds;
    public final List items;

    public Run(FloatRect bounds, List items) {
        this.bounds = bounds;
        this.items = items;
    }
}
