package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Where a context menu opens (foundation's text context menu data provider): the anchor's coordinates, the
 * menu position relative to given coordinates, and the anchor bounds there.
 */
public interface PopupPositioner {
    LayoutCoordinates getLayoutCoordinates();

    long calculatePosition(LayoutCoordinates coordinates);

    Rect getBoundsFor(LayoutCoordinates coordinates);
}
