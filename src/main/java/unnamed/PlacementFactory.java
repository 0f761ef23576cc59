/*
 * A Function1 that, given a placement scope, places the held Placeable at offset (0, 0) with
 * zIndex 0 and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Layout placement block: places the measured child at the origin. */
public final class PlacementFactory implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementFactory(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /**
     * Any argument that is not a Placeable.PlacementScope throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(this.placeable, 0, 0, 0.0f);
        // Kotlin callers of a Function1 placement block expect a Unit result.
        return Unit.INSTANCE;
    }
}
