/*
 * Positions a context menu popup at the anchor's recorded layout coordinates shifted by a fixed
 * offset, and reports its bounds as a zero-size rectangle at that point.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ContextMenuPositionProvider implements PopupPositioner {
    public final MenuAnchor anchor;
    public final long offset;

    public ContextMenuPositionProvider(MenuAnchor anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final LayoutCoordinates getLayoutCoordinates() {
        return AnchorLayouts.layoutFor(this.anchor);
    }

    @Override
    public final long calculatePosition(LayoutCoordinates coordinates) {
        // The anchor's coordinates are held in state and stay null until the anchor has been
        // placed; opening before then is reported as an illegal-state error.
        LayoutCoordinates anchorCoordinates = (LayoutCoordinates) this.anchor.coordinates.getValue();
        if (anchorCoordinates != null) {
            return Coords.localPositionOf(coordinates, anchorCoordinates, this.offset);
        }
        Errors.illegalState("Tried to open context menu before the anchor was placed.");
        Preconditions2.throwNotImplemented();
        return 0L;
    }

    @Override
    public final Rect getBoundsFor(LayoutCoordinates coordinates) {
        // A size of 0L gives an empty rectangle whose corner is the computed position.
        return Rects.rectOf(calculatePosition(coordinates), 0L);
    }
}
