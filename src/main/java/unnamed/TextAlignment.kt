/*
 * Maps a stored integer to a TextAlign value.
 */
package unnamed

import androidx.compose.ui.text.style.TextAlign

/** A boxed TextAlign value as Java passes it (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
class TextAlignment(@JvmField val value: Int) {
    /**
     * Any value outside 1 to 6, zero included, gives TextAlign.Unspecified rather than failing.
     */
    fun toTextAlign(): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
