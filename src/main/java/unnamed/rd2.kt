/*
 * Applies foundation-layout size modifiers from Java. Dp values arrive as plain floats and become
 * Dp through .dp. k picks Dp.Unspecified for any bound whose mask bit is set, and sizeIn treats
 * that as no limit on that side. For example, defaults 1 keeps only maxWidth, and defaults 5 adds
 * no width bound at all. f passes its mask to SizeModifiers.heightRange unchanged.
 */
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation-layout SizeKt with dp as plain floats (NaN = unspecified); a set mask bit leaves that bound unspecified. */
object rd2 {
    /**
     * A fraction of 1 fills the whole maximum width, and 0.5 takes half of it.
     */
    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** sizeIn(minWidth, maxWidth) as called; mask bits: 0 minWidth, 1 minHeight, 2 maxWidth, 3 maxHeight. */
    @JvmStatic
    fun k(modifier: Modifier, minWidth: Float, maxWidth: Float, defaults: Int): Modifier = modifier.sizeIn(
        minWidth = if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp,
        maxWidth = if (defaults and 4 != 0) Dp.Unspecified else maxWidth.dp,
    )

    /**
     * defaultMinSize applies these minimums only where the incoming minimum constraint is 0. A
     * parent that already sets a minimum wins.
     */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    /** fillMaxSize(fraction). */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    /** heightIn(min, max); mask bit 0 leaves min, bit 1 max unspecified. */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = SizeModifiers.heightRange(modifier, min, max, defaults)
}
