/*
 * Bridges packed longs to Compose types for Java code. K turns a packed integer size into a packed
 * float size. i draws a background from a packed colour. j runs a composable lambda on the
 * caller's composer to capture the CardColors it computes. k builds a CardElevation from one float
 * through CardElevations.of.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape) with the colour packed as Java passes it. */
object o70 {
    /** IntSize.toSize() on packed values (MagnifierNode's size). */
    @JvmStatic
    fun K(size: Long): Long {
        // The width is in the high 32 bits: shifting and then calling toInt keeps it. For example,
        // packed 0x0000006400000032 gives width 100 here and height 50 on the next line.
        val w = (size shr 32).toInt().toFloat()
        val h = size.toInt().toFloat()
        // Each float's raw bits go back into the same half. The mask keeps a height whose sign bit
        // is set from spreading ones into the width half.
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic
    fun i(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** CardDefaults.cardColors(containerColor), the other colours default. */
    @JvmStatic
    fun j(containerColor: Long, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.material3.CardColors {
        lateinit var colors: androidx.compose.material3.CardColors
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            colors = androidx.compose.material3.CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
        }
        // Once compiled, a composable no-argument lambda takes a Composer and a changed int, which
        // is why this cast works.
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
        return colors
    }

    /** CardDefaults.cardElevation(defaultElevation) as the compiled call passes it (changed, defaults; no composer). */
    @JvmStatic
    fun k(defaultElevation: Float, changed: Int, defaults: Int): androidx.compose.material3.CardElevation =
        CardElevations.of(defaultElevation)
}
