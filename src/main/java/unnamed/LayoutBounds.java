/*
 * Gives text-field selection code two geometry answers from the library: the visible part of a
 * layout and a selection handle's position.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

/** Bounds and positions of text-field layout pieces, from foundation's selection code. */
public final class LayoutBounds {
    private LayoutBounds() {
    }

    /** The part of coordinates visible in the window, in local coordinates. */
    public static Rect boundsOf(LayoutCoordinates coordinates) {
        return SelectionManagerKt.visibleBounds(coordinates);
    }

    /**
     * TextFieldSelectionManager.getHandlePosition as a packed Offset. Its JVM name is mangled, so it is called by
     * name.
     */
    public static long handlePosition(TextFieldSelectionManager manager, boolean isStartHandle) {
        try {
            // The method is found by its exact JVM name on each call, and its boxed Long result is
            // unboxed. A missing name fails as NoSuchMethodException and surfaces as
            // IllegalStateException, as does an exception thrown inside the call.
            return (Long) TextFieldSelectionManager.class
                    .getMethod("getHandlePosition-tuRUvjQ$foundation", boolean.class)
                    .invoke(manager, isStartHandle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
