/*
 * Builds a material3 ripple factory from Java, with the radius given as a dp float. When bit 1 of
 * defaults (value 2) is set, the radius becomes Dp.Unspecified. For example, defaults 2 ignores a
 * radius of 20, and defaults 0 uses 20.dp.
 */
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** material3 ripple() with its default mask: bit 0 bounded, bit 1 radius, bit 2 colour left at their defaults. */
object z12 {
    @JvmStatic
    fun a(radius: Float, defaults: Int): IndicationNodeFactory = ripple(
        radius = if (defaults and 2 != 0) Dp.Unspecified else radius.dp,
        color = Color.Unspecified,
    )
}
