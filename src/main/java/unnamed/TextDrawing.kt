/*
 * Draws a laid-out text at a position by unwrapping the holders for DrawScope.drawText.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.drawText

/** Draws a measured TextLayout on a DrawingScope (DrawScope.drawText) in one colour at a packed top-left offset. */
object TextDrawing {
    /**
     * The colour long is read as Color's packed bits.
     */
    @JvmStatic
    fun drawText(s: DrawingScope, layout: TextLayout, color: Long, topLeft: Long) =
        s.scope.drawText(layout.result, Color(color.toULong()), DrawingScope.offset(topLeft))
}
