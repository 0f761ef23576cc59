package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** Two Int offsets packed in a Long (start high 32 bits, end low 32), as TextRange stores them. */
object PackedOffsets {
    /** Mask of one packed half. */
    const val ENCODE_MASK: Int = -1

    /** The word boundary around offset as a packed range. */
    @JvmStatic
    fun wordRange(layout: TextLayoutResult, offset: Int): Long {
        val range = layout.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
