/*
 * Lets Java build Compose colours and call material3 Button and Modifier.clickable. j turns an
 * ARGB long into a packed colour through ColorFactory. g hands every Button argument, with
 * composer, changed and the defaults mask, straight to ClickableSurface.filledButton. B wraps the
 * Java Function0 in a Kotlin lambda and passes it, with its mask, to ModifierExt.clickable.
 * Neither g nor B reads its mask itself, so what each bit means is settled by the method that
 * receives it.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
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
    ) = ClickableSurface.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
        changed, defaults)

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 keeps enabled's default (true). */
    @JvmStatic
    fun B(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        ModifierExt.clickable(modifier, enabled, onClickLabel, { onClick.invoke() }, defaults)
}
