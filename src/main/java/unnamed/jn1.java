/*
 * Bridges the library's global-position callback to N, wrapping the coordinates in a new gm1 on
 * every call so implementations work only with gm1.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

/** compose ui's GlobalPositionAwareModifierNode: N(coordinates) = onGloballyPositioned. */
public interface jn1 extends GlobalPositionAwareModifierNode {
    void N(gm1 coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        N(new gm1(coordinates));
    }
}
