package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Hands Java calls on to material3 Icon with a packed tint. */
object IconViews {
    /** defaults bit 2 leaves the modifier, bit 3 the tint at Icon's defaults; changed bits are not forwarded. */
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
             changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            if (defaults and 8 != 0) {
                Icon(painter, contentDescription, if (defaults and 4 != 0 || modifier == null) Modifier else modifier)
            } else {
                Icon(painter, contentDescription, if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
                    Color(tint.toULong()))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
