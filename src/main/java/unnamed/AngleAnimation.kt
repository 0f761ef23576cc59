/*
 * Runs one spin of a wheel. When enabled and given slices, it first moves the animatable's angle
 * into the range 0 to 360. It then animates for 4 seconds to a random target some whole turns
 * ahead and picks the slice under the landing angle. It reports that slice through onUpdate, snaps
 * back into range and copies the angle into angleState.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AngleAnimation(
    private val enabled: Boolean,
    private val angles: List<PieSlice>,
    private val animatable: Animatable<Float, *>,
    private val onUpdate: (PieSlice, Float) -> Unit,
    private val angleState: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled || angles.isEmpty()) {
            // With no spin, angleState is still synced to the current angle.
            angleState.floatValue = animatable.value
            return
        }

        // normalize start
        val startAngle = (animatable.value % 360f + 360f) % 360f
        // For example, -30 becomes 330, so repeated spins never grow the angle without bound.
        animatable.snapTo(startAngle)

        val spins = RandomSource.shared.nextTurnCount()
        val randomOffset = RandomSource.shared.generator().nextFloat() * 360f
        // For example, 5 turns from 330 plus an offset of 90 gives 2220.
        val targetAngle = spins * 360f + startAngle + randomOffset

        // spin to the random target
        animatable.animateTo(
            targetAngle,
            tween(durationMillis = 4000, easing = LinearOutSlowInEasing),
        )

        // resolve target
        val finalize = (animatable.value % 360f + 360f) % 360f
        val winner = ComposeUtilsKt.pickWeightedItem(finalize, angles)
        // onUpdate gets the raw angle, such as 2220, because the snap comes after it.
        onUpdate(winner, animatable.value)

        // For example, 2220 snaps to 60.
        animatable.snapTo(finalize)

        angleState.floatValue = animatable.value
    }
}
