/*
 * While the wheel spins, watches the animatable's value through snapshotFlow and copies each
 * observed angle into angleState. Each angle is also handed to the style when the style effect is
 * on.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SpinnerWheel's effect while spinning: mirrors the wheel angle into angleState and, when the style effect is on,
 * hands each angle to the spinner style. The continuation argument is the compiled lambda's slot; it is unused.
 */
class SelectionEffect(
    private val spinning: Boolean,
    private val style: SpinnerStyle?,
    private val styleEffect: Boolean,
    private val animatable: Animatable<Float, *>,
    private val angleState: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!spinning) return
        // collect never finishes on its own, so this runs until the effect's scope is cancelled.
        // snapshotFlow emits only changed values, so a repeated angle is not written twice in a
        // row.
        snapshotFlow { animatable.value }.collect { angle ->
            angleState.floatValue = angle
            if (styleEffect) style?.onAngle(angle)
        }
    }
}
