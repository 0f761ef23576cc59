/*
 * Lets Java callers use foundation-layout size modifiers, turning plain float dp values into Dp
 * and chaining each one onto the given modifier. Several entry points are aliases of one modifier,
 * so different names give identical chains. The height range pair reads a Kotlin-style default
 * mask: defaults 2 keeps min as given but leaves max unspecified, and defaults 3 leaves both
 * unspecified.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation-layout size modifiers (SizeKt) taking dp as plain floats. */
object SizeModifiers {
    /** Modifier.fillMaxHeight(). */
    @JvmField val FILL_MAX_HEIGHT: Modifier = Modifier.fillMaxHeight()

    /**
     * Each float is taken as dp, so 16f becomes 16.dp. The result is a new chain, and the modifier
     * passed in is not changed.
     */
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /**
     * fillWidth, fillMaxWidth, widthFraction and fillFraction all apply fillMaxWidth with the
     * fraction, for example 0.5f for half the available width.
     */
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun widthFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /**
     * fillMaxSize, fillSizeFraction and the two-argument fillSize apply the same fraction to both
     * axes. The one-argument fillSize takes the full size.
     */
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic fun fillSizeFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic fun fillSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic fun fillSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic fun fillFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** heightIn(min, max) as the compiled calls name it; same mask as heightRange. */
    @JvmStatic
    fun sizeIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = heightRange(modifier, min, max, defaults)

    /** heightIn with its default mask: bit 0 leaves min, bit 1 leaves max unspecified. */
    @JvmStatic
    fun heightRange(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = modifier.heightIn(
        if (defaults and 1 != 0) Dp.Unspecified else min.dp,
        if (defaults and 2 != 0) Dp.Unspecified else max.dp,
    )
}
