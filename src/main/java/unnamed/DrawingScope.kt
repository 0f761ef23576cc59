/*
 * Lets Java code draw through a Compose DrawScope using plain longs and ints. Offsets and sizes
 * are packed into one long, with the first float's bits in the high half. Colours are the Color's
 * raw ULong bits. The companion's static draw calls take a bit mask whose set bits select the
 * defaults for topLeft, size, centre or style.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/** Java view of a Compose DrawScope: sizes, offsets and colours as packed longs (DrawScope's members are mangled). */
class DrawingScope(@JvmField val scope: DrawScope) {
    /** Packed Size: width bits high, height bits low. */
    fun getSize(): Long = pack(scope.size.width, scope.size.height)

    /**
     * Gives access to the canvas and transform of the current draw pass.
     */
    fun getDrawContext(): DrawContext = scope.drawContext

    /**
     * Uses the scope's density; at density 2, 8 dp becomes 16 px.
     */
    fun toPx(dp: Float): Float = with(scope) { dp.dp.toPx() }

    /**
     * cap 1 is Round, 2 is Square, and any other value, including 0, is Butt.
     */
    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth,
            when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })

    companion object {
        // The low half is masked because a negative float has a negative raw int, and widening it
        // would fill the high 32 bits with ones; -1f for y would otherwise overwrite x.
        internal fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        // The low half is read back with toInt, which keeps only the lower 32 bits.
        internal fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        /** DrawScope.drawArc; a set mask bit leaves that parameter at its default (bit 4 topLeft, bit 5 size, bit 7 style). */
        @JvmStatic
        fun drawArc(s: DrawingScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean,
                    topLeft: Long, size: Long, style: DrawStyle?, mask: Int) {
            // Bit 16 selects the origin instead of the packed topLeft.
            val origin = if (mask and 16 != 0) Offset.Zero else offset(topLeft)
            // Bit 32 fills the rest of the area from the origin: in a 200×100 scope with topLeft
            // (20, 10), the arc's box is 180×90.
            val area = if (mask and 32 != 0) Size(s.scope.size.width - origin.x, s.scope.size.height - origin.y)
                       else offset(size).let { Size(it.x, it.y) }
            // Bit 128 or a null style both mean Fill.
            s.scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, useCenter, origin, area,
                style = if (mask and 128 != 0 || style == null) Fill else style)
        }

        /** DrawScope.drawRect in the given colour; bit 1 set = topLeft at the origin; size is the rest of the area. */
        @JvmStatic
        fun drawRectWithDefaults(s: DrawingScope, color: Long, topLeft: Long, mask: Int) {
            // Bit 2 puts the rectangle at the origin; the size is never taken from the caller.
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.scope.drawRect(Color(color.toULong()), origin, Size(s.scope.size.width - origin.x, s.scope.size.height - origin.y))
        }

        /** DrawScope.drawCircle; bit 2 set = centre of the area, bit 4 set (or null) = Fill. */
        @JvmStatic
        fun drawCircle(s: DrawingScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
            // Bit 4 centres the circle in the draw area, and bit 16 or a null style draws it
            // filled.
            s.scope.drawCircle(Color(color.toULong()), radius,
                if (mask and 4 != 0) s.scope.center else offset(center),
                style = if (mask and 16 != 0 || style == null) Fill else style)
        }
    }
}
