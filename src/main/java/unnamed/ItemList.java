/*
 * Collects intervals in call order. insert(3, a) followed by insert(2, b) gives a covering items 0
 * to 2 and b covering items 3 to 4.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/** ContentBuilder's interval list: compose foundation's MutableIntervalList (insert = addInterval). */
public final class ItemList {
    public final MutableIntervalList<Object> intervals = new MutableIntervalList<>();

    public final void insert(int size, Object value) {
        intervals.addInterval(size, value);
    }
}
