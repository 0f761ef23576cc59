/*
 * Two clip shapes that bound a node to its own size along the scroll axis while widening the
 * rectangle on both sides of the cross axis. Content scrolled past the edge is cut, but shadows
 * beside it survive.
 */
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * foundation's scrollable-container clip shapes (VerticalScrollableClipShape /
 * HorizontalScrollableClipShape, not public): clip along the scroll axis only, leaving room for
 * shadows (MaxSupportedElevation, 30 dp) across it.
 */
object ScrollClipShapes {
    private val maxElevation = 30.dp

    @JvmField
    val vertical: Shape = object : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
            // The elevation is rounded to whole pixels at the current density, then turned back
            // into a float. At density 2, 30 dp is 60 px, so a 100×200 node clips to left -60, top
            // 0, right 160, bottom 200.
            val inflate = with(density) { maxElevation.roundToPx() }.toFloat()
            return Outline.Rectangle(Rect(-inflate, 0f, size.width + inflate, size.height))
        }
    }

    @JvmField
    val horizontal: Shape = object : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
            val inflate = with(density) { maxElevation.roundToPx() }.toFloat()
            return Outline.Rectangle(Rect(0f, -inflate, size.width, size.height + inflate))
        }
    }
}
