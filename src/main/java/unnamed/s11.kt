/*
 * Converts between packed longs and Compose's IntOffset and IntSize for Java. A packed size keeps
 * the width in the high 32 bits and the height in the low 32 bits. align unpacks both sizes,
 * aligns them with the given Alignment and layout direction, and returns the offset's packed
 * value.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Boxed IntOffset from its packed value, and Alignment.align on packed IntSizes (Java cannot call the mangled forms). */
object s11 {
    @JvmStatic
    fun a(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())

    /**
     * For example, with Alignment.Center, a 100 by 50 size in a 300 by 150 space gives offset
     * (100, 50), returned packed.
     */
    @JvmStatic
    fun align(alignment: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        alignment.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection).packedValue

    /** LayoutCoordinates.size as its packed IntSize (width in the high 32 bits). */
    @JvmStatic
    fun size(coordinates: LayoutCoordinates): Long = coordinates.size.packedValue
}
