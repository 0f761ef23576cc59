/*
 * A one-argument callback whose kind selects one of three actions. Kind 0 places a Placeable
 * shifted left by offset, and kind 1 places it shifted up. Any other kind inserts the stored
 * collection into the argument list at offset and returns addAll's Boolean result.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCollectionAction implements Function1 {
    public final int kind;
    public final Object target;
    public final int offset;

    public IndexedCollectionAction(int offset, int kind, Placeable placeable) {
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
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Example: offset 12 places the child at x = -12, y = 0 with zIndex 0; kind 1
                // would place it at x = 0, y = -12.
                Placeable placeable = (Placeable) target;
                ((Placeable.PlacementScope) argument).place(placeable, -offset, 0, 0.0f);
                return unit;
            case 1:
                Placeable placeable2 = (Placeable) target;
                ((Placeable.PlacementScope) argument).place(placeable2, 0, -offset, 0.0f);
                return unit;
            default:
                // Every kind other than 0 and 1 lands here, so target must be a Collection and the
                // argument a List. Example: offset 2, list [a, b, c], target [x] gives [a, b, x,
                // c].
                return ((List) argument).addAll(offset, (Collection) target); // SnapshotStateList.addAll's mutate lambda
        }
    }
}
