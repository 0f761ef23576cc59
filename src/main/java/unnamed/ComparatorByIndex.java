/*
 * Orders IndexedEntry objects by the integer that a ValueMapper returns for each entry's index,
 * ascending or descending depending on kind.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorByIndex implements Comparator {

    // kinds 0 and 1 sort ascending, the others descending
    public final int kind;

    public final ValueMapper mapper;

    public ComparatorByIndex(ValueMapper mapper, int kind) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        ValueMapper mapper = this.mapper;
        switch (i) {
            case 0:
                // Boxed Integer.compareTo is used instead of subtraction, so large mapped values
                // cannot overflow; entries mapped to 3 and 5 give a negative result here, placing
                // 3 first.
                return Integer.valueOf(mapper.mapIndex(((IndexedEntry) obj).index))
                        .compareTo(Integer.valueOf(mapper.mapIndex(((IndexedEntry) obj2).index)));
            case 1:
                return Integer.valueOf(mapper.mapIndex(((IndexedEntry) obj).index))
                        .compareTo(Integer.valueOf(mapper.mapIndex(((IndexedEntry) obj2).index)));
            case 2:
                // The arguments are swapped instead of negating the result, so the same 3 and 5
                // pair now yields a positive value and 5 sorts first.
                return Integer.valueOf(mapper.mapIndex(((IndexedEntry) obj2).index))
                        .compareTo(Integer.valueOf(mapper.mapIndex(((IndexedEntry) obj).index)));
            default:
                return Integer.valueOf(mapper.mapIndex(((IndexedEntry) obj2).index))
                        .compareTo(Integer.valueOf(mapper.mapIndex(((IndexedEntry) obj).index)));
        }
    }
}
