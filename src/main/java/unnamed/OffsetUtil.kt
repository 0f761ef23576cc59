/*
 * Java helpers over Compose's Offset value class, which travels as a Long packing x and y:
 * equality, text, replacing one axis and scaling. In axisOffset, bit 0 of the mask keeps x, so (3,
 * 4) with mask 1 and value 9 gives (3, 9), while any mask without bit 0 keeps y and gives (9, 4).
 * scaleOffset multiplies both axes, so (3, 4) times 2 is (6, 8).
 */
package unnamed

import androidx.compose.ui.geometry.Offset

/** compose ui-geometry Offset's equals-impl0 / toString-impl over packed values, for Java callers. */
object OffsetUtil {
    /**
     * Compares the packed bits, so 0f and -0f count as different, while two identical NaN bit
     * patterns count as equal.
     */
    @JvmStatic
    fun b(a: Long, b: Long): Boolean = a == b

    /**
     * Rebuilds the Offset so that its own toString formats x and y.
     */
    @JvmStatic
    fun g(value: Long): String = Offset(value).toString()

    /** Offset.copy$default as foundation's scrollable drag calls it: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    @JvmStatic
    fun axisOffset(offset: Long, mask: Int, value: Float): Long =
        if (mask and 1 != 0) Offset(Offset(offset).x, value).packedValue else Offset(value, Offset(offset).y).packedValue

    /** Offset.times over packed values. */
    @JvmStatic
    fun scaleOffset(offset: Long, factor: Float): Long = (Offset(offset) * factor).packedValue
}
