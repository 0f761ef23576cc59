package unnamed

import androidx.compose.ui.graphics.Color

/** Static side of androidx.compose.ui.graphics.Color for Java, colours as packed longs. */
object mw {
    /** Grey hint colour (Color.Gray). */
    @JvmField val d: Long = Color.Gray.value.toLong()

    /** Content colour on a primary button (Color.White). */
    @JvmField val f: Long = Color.White.value.toLong()

    /** Color.copy(alpha = alpha). */
    @JvmStatic fun b(color: Long, alpha: Float): Long = Colors.withAlpha(color, alpha)
}
