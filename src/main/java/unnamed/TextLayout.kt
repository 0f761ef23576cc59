/*
 * Wraps a TextLayoutResult and copies its pixel size and MultiParagraph into fields Java can read.
 */
package unnamed

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

/** A measured text layout for Java: the TextLayoutResult with its size packed (width high, height low). */
class TextLayout(@JvmField val result: TextLayoutResult) {
    /**
     * A 120 by 40 px layout packs to (120 shl 32) or 40.
     */
    @JvmField val size: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
    @JvmField val multiParagraph: MultiParagraph = result.multiParagraph
}
