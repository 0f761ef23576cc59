/*
 * Supplies both halves of Compose's colour converter for colours boxed as ChartColor. DEFAULT
 * turns a ChartColor into an AnimationVector4D, and EasingSpec turns a vector back into a
 * ChartColor in a given colour space. xu2 joins the two functions into a TwoWayConverter, and ub.b
 * hands that converter to animateValueAsState. A colour moves between the two as its packed Long,
 * reinterpreted bit for bit as the ULong that Color takes.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.VectorConverter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/**
 * Compose animation's Color.VectorConverter as ColorAnimations (animateColorAsState) calls it, with ChartColor as
 * the boxed Color: DEFAULT converts a colour to its vector (the library's conversion does not depend on the space).
 */
object ComposeReconciler {
    @JvmField
    val DEFAULT: (Any?) -> AnimationVector4D = { color ->
        Color.VectorConverter(ColorSpaces.Srgb).convertToVector(Color((color as ChartColor).value.toULong()))
    }

    /** Color.colorSpace of a packed colour value. */
    @JvmStatic
    fun colorSpace(value: Long): ColorSpace = Color(value.toULong()).colorSpace
}

/** The vector-to-colour half of Color.VectorConverter(colorSpace) (kind 6 of the merged lambda). */
class EasingSpec(val colorSpace: Any?, val kind: Int) : (AnimationVector4D) -> Any? {
    /**
     * colorSpace is cast to ColorSpace on every call and throws ClassCastException if it is
     * anything else. The resulting colour's ULong is stored back as a Long with its bits
     * unchanged.
     */
    override fun invoke(vector: AnimationVector4D): Any? =
        ChartColor(Color.VectorConverter(colorSpace as ColorSpace).convertFromVector(vector).value.toLong())
}

/** compose animation's TwoWayConverterImpl. */
class xu2(
    private val toVector: (Any?) -> AnimationVector4D,
    private val fromVector: (AnimationVector4D) -> Any?,
) : TwoWayConverter<Any?, AnimationVector4D> {
    override val convertToVector: (Any?) -> AnimationVector4D get() = toVector
    override val convertFromVector: (AnimationVector4D) -> Any? get() = fromVector
}

/** compose animation's animateValueAsState, as the minified callers pass it (no finished listener). */
object ub {
    @JvmStatic
    @Composable
    fun b(
        targetValue: Any?,
        typeConverter: xu2,
        animationSpec: AnimationSpec<Any?>,
        visibilityThreshold: Any? = null,
        label: String = "ValueAnimation",
    ): State<Any?> = animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, null)
}
