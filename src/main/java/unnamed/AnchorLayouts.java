/*
 * Reads a menu anchor's recorded layout coordinates from its holder and casts them, giving null
 * until the anchor has been placed.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** The anchor's layout coordinates (null before it is placed). */
public final class AnchorLayouts {
    private AnchorLayouts() {
    }

    public static LayoutCoordinates layoutFor(MenuAnchor anchor) {
        return (LayoutCoordinates) anchor.coordinates.getValue();
    }
}
