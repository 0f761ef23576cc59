/*
 * Read-only List view over a MapStorage whose flat table stores each pair's key and value side by
 * side. The size is read live from the source, so the view follows changes to the storage.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends java.util.AbstractList {
    
    public final MapStorage source;

    public ImmutableEntryList(MapStorage mapStorage) {
        this.source = mapStorage;
    }

    /**
     * The index is first checked against source.size; pair i sits at slots 2i and 2i+1, so index 2
     * reads table[4] and table[5]. A null in either slot raises NullPointerException.
     */
    @Override
    public final Object get(int i) {
        Checks.checkIndex(i, this.source.size);
        Object[] objArr = this.source.table;
        Object requireNonNull = Objects.requireNonNull(objArr[i * 2]);
        Object requireNonNull2 = Objects.requireNonNull(objArr[(i * 2) + 1]);
        return new AbstractMap.SimpleImmutableEntry(requireNonNull, requireNonNull2);
    }

    @Override
    public final int size() {
        return this.source.size;
    }
}
