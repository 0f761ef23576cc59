/*
 * Lets Java call material3 Icon and IconButton with explicit arguments plus a defaults bitmask in
 * which each set bit sends a parameter back to the composable's own default. Each method builds a
 * composable lambda and runs it inside the composer it was given.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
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
                // A null modifier also falls back, whatever the bits say; defaults 12 uses both
                // the default modifier and the default tint.
                Icon(painter, contentDescription, if (defaults and 4 != 0 || modifier == null) Modifier else modifier)
            } else {
                // Color(ULong) reads the Long as Compose's packed colour, so the caller must pass
                // a packed Color value rather than an ARGB int.
                Icon(painter, contentDescription, if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
                    Color(tint.toULong()))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** material3 IconButton; defaults bit 1 modifier, 2 enabled, 3 colors, 4 interactionSource left at IconButton's defaults. */
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
                   interactionSource: MutableInteractionSource?, content: Function2<*, *, *>, composer: Composer,
                   changed: Int, defaults: Int) {
        // The content must take a Composer and an Int; IconButton calls it with changed 0. A null
        // colors argument also falls back to iconButtonColors(), and defaults 6 keeps the given
        // colors but uses Modifier and enabled = true.
        @Suppress("UNCHECKED_CAST")
        val body = content as (Composer, Int) -> Any?
        val block: @Composable () -> Unit = {
            IconButton(
                onClick = { onClick.invoke() },
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                enabled = if (defaults and 4 != 0) true else enabled,
                colors = (if (defaults and 8 != 0) null else colors) ?: IconButtonDefaults.iconButtonColors(),
                interactionSource = if (defaults and 16 != 0) null else interactionSource,
            ) { body(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
