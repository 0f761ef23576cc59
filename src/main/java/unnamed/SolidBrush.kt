/*
 * Wraps a packed colour in a SolidColor brush, with equality and hashing by the colour bits alone.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A solid-colour brush from a packed colour (Brush is sealed, so this holds the SolidColor it paints with). */
class SolidBrush(@JvmField val color: Long) {
    /**
     * The long's bits are reinterpreted as the unsigned colour value, not converted numerically.
     */
    @JvmField val brush: Brush = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is SolidBrush && other.color == color

    override fun hashCode(): Int = color.hashCode()

    override fun toString(): String = brush.toString()
}
