/*
 * Plain holder of LayoutCoordinates: jn1 wraps coordinates into it, and hd1 reads them back out.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** compose ui's LayoutCoordinates as nodes receive them. */
public class gm1 {
    public final LayoutCoordinates coordinates;

    public gm1(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
