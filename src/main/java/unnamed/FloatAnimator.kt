/*
 * Runs one of three float-driven suspend actions chosen by mode: 0 scrolls a semantics node
 * vertically, 1 applies a font-scale level to a ScrollController, and any other mode snaps an
 * Animatable angle. The owner is cast to the type each mode needs, so a mismatched owner throws
 * ClassCastException.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FloatAnimator(
    private val mode: Int,
    private var value: Float,
    private val owner: Any,
) : suspend (CoroutineScope) -> Unit {
    /** The snap-angle animator (mode 2) as SpinnerWheel builds it; the continuation slot is unused. */
    constructor(value: Float, owner: Any, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(2, value, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run(): Any = when (mode) {
        0 -> scrollVertically()
        1 -> applyLevel()
        else -> snapAngle()
    }

    // Scrolls the node along y by the value and returns the y part of the consumed offset.
    private suspend fun scrollVertically(): Float {
        val n = owner as SemanticsNode
        val c = value
        @Suppress("UNCHECKED_CAST")
        val scrollBy = n.config.getOrNull(SemanticsActions.ScrollByOffset)
            as (suspend (Offset) -> Offset)?
            ?: throw IllegalStateException("Required value was null.")
        val range = n.config[SemanticsProperties.VerticalScrollAxisRange]
        // Packs x = 0 and y = value the way Offset stores them, so only vertical movement is
        // requested.
        val l = (0.0f.toRawBits().toLong() shl 32) or (c.toRawBits().toLong() and 0xffffffffL)
        val result = scrollBy(Offset(l))
        return Float.fromBits((result.packedValue and 0xffffffffL).toInt())
    }

    private suspend fun applyLevel() {
        val controller = owner as ScrollController
        // Posts the new level as an event, then copies it into configState's fontScale.
        controller.eventSink.post(ValueEvent(value, 1))
        val c = value
        controller.configState.update { it.copy(fontScale = c) }
    }

    // Snaps to the angle normalized into [0, 360) unless already there.
    private suspend fun snapAngle() {
        val animatable = owner as Animatable<Float, *>
        // For example, -30 gives (-30 + 360) % 360 = 330, and 725 gives 5.
        val f = (value % 360.0f + 360.0f) % 360.0f
        if ((animatable.value % 360.0f + 360.0f) % 360.0f != f) {
            animatable.snapTo(f)
        }
    }
}
