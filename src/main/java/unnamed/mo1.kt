package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.graphics.Shape

/** androidx.compose.ui.graphics Color(argb) as its packed value. */
object mo1 {
    @JvmStatic fun j(argb: Long): Long = ColorFactory.fromArgb(argb)

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as the
     * compiled calls pass it; a set defaults bit (1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border,
     * 7 contentPadding) keeps Button's default for that parameter.
     */
    @JvmStatic
    fun g(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?, content: androidx.compose.runtime.internal.ComposableLambda,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val block: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            Button(
                onClick = { onClick.invoke() },
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                enabled = if (d(2)) true else enabled,
                shape = if (d(3) || shape == null) ButtonDefaults.shape else shape,
                colors = if (d(4) || colors == null) ButtonDefaults.buttonColors() else colors,
                elevation = if (d(5)) ButtonDefaults.buttonElevation() else elevation,
                border = if (d(6)) null else border,
                contentPadding = if (d(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            ) {
                content.invoke(this, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 keeps enabled's default (true). */
    @JvmStatic
    fun B(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.clickable(enabled = if (defaults and 1 != 0) true else enabled, onClickLabel = onClickLabel) { onClick.invoke() }
}
