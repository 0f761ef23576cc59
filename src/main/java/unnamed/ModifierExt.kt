/*
 * Static bridges that let Java code use Compose modifiers, colours, theme values and blend-mode
 * conversions whose Kotlin forms need default arguments, value classes or receivers. Java passes a
 * Modifier in and gets the chained Modifier back, with the default-argument mask turned into
 * explicit values; in clickable, bit 0 forces enabled to true, and graphicsLayer maps a null shape
 * to RectangleShape. Colours cross as Longs holding Color's packed value: colorOf and boxColor
 * make them, and toArgb and colorValue read them back. Typography and shapes are consumed from the
 * MaterialTheme composition local through the given composer. The blend-mode converters look up
 * their library function by reflection on every call.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** Modifier and colour helpers for Java (foundation clickable, Color(Long)). */
object ModifierExt {
    /** onGloballyPositioned: the callback gets the node's LayoutCoordinates after each placement. */
    @JvmStatic
    fun withCallback(modifier: Modifier, callback: (LayoutCoordinates) -> Unit): Modifier = modifier.onGloballyPositioned(callback)

    /** clickable with its default mask: bit 0 set leaves enabled at true; the label is used as passed. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = onClickLabel, onClick = onClick)

    /** padding(horizontal, vertical); the mask marks the defaulted side, which callers pass as 0. */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** Compose foundation's context-menu popup placement on one axis (alignPopupAxis). */
    @JvmStatic
    fun alignedPosition(position: Int, popupLength: Int, windowLength: Int, closeAffinity: Boolean): Int =
        PopupAxis.align(position, popupLength, windowLength, closeAffinity)

    /** Rounds to the nearest Int (kotlin roundToInt). */
    @JvmStatic fun roundMoveEvent(value: Float): Int = value.roundToInt()

    /** MaterialTheme.colorScheme as a Java-readable palette. */
    @JvmStatic fun colors(composer: Composer): ColorPalette = MaterialAccess.colors(composer)

    /**
     * Alias of colors(composer): both return what MaterialAccess.colors gives for the same
     * composer, so Java code may call either name.
     */
    @JvmStatic fun colorScheme(composer: Composer): ColorPalette = MaterialAccess.colors(composer)

    /** MaterialTheme.typography (material3 Typography; Java reads it through its getters). */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun typography(composer: Composer): Typography = composer.consume(MaterialTheme.LocalMaterialTheme).typography

    /** MaterialTheme.shapes (material3 Shapes). */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun shapes(composer: Composer): Shapes = composer.consume(MaterialTheme.LocalMaterialTheme).shapes

    /** Color(argb) as a packed colour. */
    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).value.toLong()

    /** Color.toArgb of a packed colour (PaintWrapper.setColor via ClickableSurface.toArgb). */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** Compose BlendMode (as its Int value) to android.graphics.BlendMode (API 29+), via the mangled toAndroidBlendMode. */
    @JvmStatic
    fun toBlendMode(value: Int): android.graphics.BlendMode =
        Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
            .getMethod("toAndroidBlendMode-s9anfk8", Int::class.javaPrimitiveType)
            .invoke(null, value) as android.graphics.BlendMode

    /** Compose BlendMode (as its Int value) to a PorterDuff mode for releases before API 29. */
    @JvmStatic
    fun toPorterDuffMode(value: Int): android.graphics.PorterDuff.Mode =
        Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
            .getMethod("toPorterDuffMode-s9anfk8", Int::class.javaPrimitiveType)
            .invoke(null, value) as android.graphics.PorterDuff.Mode

    /** A boxed Color's packed value (a composable lambda's Color argument). */
    @JvmStatic fun colorValue(boxed: Any?): Long = (boxed as Color).value.toLong()

    /** A packed colour boxed as a Color (a composition local's provided value). */
    @JvmStatic fun boxColor(value: Long): Any = Color(value.toULong())

    /** Modifier.graphicsLayer as the snackbar calls it (the last argument is the compiled default mask). */
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: androidx.compose.ui.graphics.Shape?, clip: Boolean, defaults: Int): Modifier =
        modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX,
            translationY = translationY, shape = shape ?: androidx.compose.ui.graphics.RectangleShape, clip = clip)
}
