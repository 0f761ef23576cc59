/*
 * One object serves as both a vertical and a horizontal arrangement. It holds a spacedBy for each
 * axis and sends each arrange call to the matching one.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space dp, alignment), constructible from Java; serves rows and columns. */
class SpacedArrangement(space: Float, anchor: ArrangementAnchor) : Arrangement.Vertical, Arrangement.Horizontal {
    private val vertical = Arrangement.spacedBy(space.dp, anchor.vertical())
    private val horizontal = Arrangement.spacedBy(space.dp, anchor.horizontal())

    override val spacing = space.dp

    /**
     * The vertical overload has no layout direction. The horizontal one passes the direction on,
     * so right-to-left rows are placed mirrored.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
}
