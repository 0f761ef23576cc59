/*
 * Gives Java Dp operations over plain floats by wrapping each float in a Dp and calling Compose's
 * own members.
 */
package unnamed

import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Dp arithmetic and conversions with dp as plain floats (Dp's JVM members are mangled). */
object DpMath {
    @JvmStatic fun compare(a: Float, b: Float): Int = a.dp.compareTo(b.dp)

    @JvmStatic fun equal(a: Float, b: Float): Boolean = a.dp == b.dp

    /**
     * Divides by the density's scale: 300 px at density 2 is 150 dp.
     */
    @JvmStatic fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    /** WindowInfo.containerSize packed as an IntSize (width high 32 bits, height low 32). */
    @JvmStatic fun containerSize(windowInfo: WindowInfo): Long =
        (windowInfo.containerSize.width.toLong() shl 32) or (windowInfo.containerSize.height.toLong() and 0xffffffffL)
}
