/*
 * Reads material3 theme values for Java callers and applies a partial graphicsLayer. colors and
 * typography both get MaterialTheme.Values by consuming LocalMaterialTheme on the caller's
 * Composer, so they must be called during composition with that Composer.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle

/** Java access to MaterialTheme colours/typography and to graphicsLayer. */
object MaterialAccess {
    /** The two text styles the spinner uses, from MaterialTheme.typography. */
    class TypeStyles(@JvmField val titleStyle: TextStyle, @JvmField val bodyStyle: TextStyle)

    /** MaterialTheme.colorScheme, read from the theme local as the material3 getter does. */
    @JvmStatic
    fun colors(composer: Composer): ColorPalette = ColorPalette(values(composer).colorScheme)

    @JvmStatic
    fun typography(composer: Composer): TypeStyles {
        val typography = values(composer).typography
        /**
         * Only titleMedium and bodyLarge are kept, as titleStyle and bodyStyle.
         */
        return TypeStyles(typography.titleMedium, typography.bodyLarge)
    }

    @OptIn(InternalComposeApi::class)
    private fun values(composer: Composer): MaterialTheme.Values = composer.consume(MaterialTheme.LocalMaterialTheme)

    /**
     * graphicsLayer with only the passed values applied: the mask is graphicsLayer's own default mask
     * (bit 0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 8 rotationZ, 11 shape, 12 clip); a set bit keeps the default.
     */
    @JvmStatic
    fun graphicsLayer(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, rotationZ: Float,
        shape: Shape?, clip: Boolean, defaults: Int,
    ): Modifier {
        // d(bit) is true when that bit of defaults is set, which leaves the property at its
        // default. E.g. defaults 0x1F0 sets bits 4 to 8, so rotationZ keeps its default while
        // scaleX, scaleY, alpha and translationX are applied.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        return modifier.graphicsLayer {
            if (!d(0)) this.scaleX = scaleX
            if (!d(1)) this.scaleY = scaleY
            if (!d(2)) this.alpha = alpha
            if (!d(3)) this.translationX = translationX
            if (!d(8)) this.rotationZ = rotationZ
            // A null shape is skipped even when its bit is clear, so the layer keeps its current
            // shape.
            if (!d(11) && shape != null) this.shape = shape
            if (!d(12)) this.clip = clip
        }
    }
}
