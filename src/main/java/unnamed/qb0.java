/*
 * Holds a Density and uses it to convert a packed Size to a packed DpSize through
 * MagnifierOps.toDpSize.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

/** compose ui's Density: i(size) = Size.toDpSize() (packed values). */
public final class qb0 {
    public final Density density;

    public qb0(Density density) {
        this.density = density;
    }

    public final long i(long size) {
        return MagnifierOps.toDpSize(density, size);
    }
}
