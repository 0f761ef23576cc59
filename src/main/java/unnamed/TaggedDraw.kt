/*
 * A draw callback that strokes a light grey circle centred in the draw area.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** The ring drawn around the wheel (kind 27): a light circular outline inside the drawing bounds. */
class TaggedDraw(@JvmField val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val width = 3.dp.toPx()
        // The radius is half the shorter side minus the stroke width, halved, so the centred
        // stroke ends at the edge; a 6px stroke in a 200px box gives radius 97.
        drawCircle(
            color = Color(0xFFE0E0E0),
            radius = (size.minDimension - width) / 2f,
            style = Stroke(width),
        )
    }
}
