package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.List;

/**
 * kind 0 and 1 place the rs1 at -offset on x or on y; every other kind, which the Collection
 * constructor sets to 2, inserts or merges the collection into the argument list at offset.
 */
public final class IndexedCollectionAction implements ur0 {
    public final int kind;
    public final Object target;
    public final int offset;

    public IndexedCollectionAction(int offset, int kind, rs1 placeable) {
        this.kind = kind;
        this.target = placeable;
        this.offset = offset;
    }

    public IndexedCollectionAction(int offset, Collection collection) {
        this.kind = 2;
        this.offset = offset;
        this.target = collection;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        int offset = this.offset;
        Object target = this.target;
        gw2 unit = gw2.a;
        switch (kind) {
            case 0:
                rs1 placeable = (rs1) target;
                qs1.g((qs1) argument, placeable, -offset, 0);
                return unit;
            case 1:
                rs1 placeable2 = (rs1) target;
                qs1.g((qs1) argument, placeable2, 0, -offset);
                return unit;
            default:
                return SnapshotStateList.a(offset, (Collection) target, (List) argument);
        }
    }
}
