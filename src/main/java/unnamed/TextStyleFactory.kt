/*
 * Turns packed Java values into a TextStyle, converting colour bits to Color and packed units
 * through FontSizeUnit.unit.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Builds a TextStyle from Java; a set mask bit leaves that TextStyle parameter at its default
 *  (bits as in TextStyle's constructor: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight). */
object TextStyleFactory {
    /**
     * textAlign indexes TextAlign.values() from 1, so it must fall inside that list's range unless
     * bit 15 is set. Mask 5 (bits 0 and 2) keeps colour and weight at their defaults.
     */
    @JvmStatic
    fun create(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
               mask: Int): TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else FontSizeUnit.unit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else FontSizeUnit.unit(letterSpacing),
        textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else TextAlign.values()[textAlign - 1],
        lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else FontSizeUnit.unit(lineHeight))
}
