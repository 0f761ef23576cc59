/*
 * Splits a packed Long into a TextRange: 0x0000000300000007 gives start 3 and end 7.
 */
package unnamed

import androidx.compose.ui.text.TextRange

/**
 * What ResolveActivityAction wraps its long in: the packed selection TextRange (start in the high 32 bits, end in the
 * low), boxed as compose ui-text's TextRange for ProcessTextApi23Impl.onClickProcessTextItem.
 */
object Timeout {
    @JvmStatic
    fun textRange(packed: Long): Any = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
}
