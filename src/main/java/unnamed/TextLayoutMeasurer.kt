/*
 * One adapter from Java arguments to TextMeasurer.measure, returning the result wrapped in a
 * TextLayout.
 */
package unnamed

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

/** TextMeasurer.measure for Java (String overload); a set mask bit keeps the default (bit 4 maxLines, bit 5 constraints). */
object TextLayoutMeasurer {
    /**
     * Mask value 16 gives unlimited lines and value 32 unbounded Constraints(). Mask 48 keeps both
     * defaults and ignores maxLines and constraints.
     */
    @JvmStatic
    fun measure(measurer: TextMeasurer, text: String, style: TextStyle, maxLines: Int, constraints: Long, mask: Int): TextLayout =
        TextLayout(measurer.measure(text, style,
            maxLines = if (mask and 16 != 0) Int.MAX_VALUE else maxLines,
            constraints = if (mask and 32 != 0) Constraints() else Constraints(constraints)))
}
