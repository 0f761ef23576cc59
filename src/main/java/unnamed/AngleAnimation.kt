package unnamed

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

class AngleAnimation(
    private val enabled: Boolean,
    private val angles: List<Float>,
    private val animatable: SnapshotHolder<Float, *>,
    private val onUpdate: (PieSlice, Float) -> Unit,
    private val angleState: MutableFloatState,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (!enabled || angles.isEmpty()) {
            angleState.floatValue = animatable.value
            return
        }

        // normalize start
        val startAngle = (animatable.value % 360f + 360f) % 360f
        animatable.snapTo(startAngle)

        val spins = RandomSource.shared.nextTurnCount()
        val randomOffset = RandomSource.shared.generator().nextFloat() * 360f
        // For example, 5 spins from 330 with an offset of 100 gives a target of 2230.
        val targetAngle = spins * 360f + startAngle + randomOffset

        // spin to the random target
        animatable.animateTo(
            targetAngle,
            AnimationSpecs.tween(durationMillis = 4000, easing = Easings.spin),
        )

        // resolve target
        val finalize = (animatable.value % 360f + 360f) % 360f
        val winner = pickWeightedItem(finalize, angles)
        // onUpdate receives the raw angle, not the normalized one.
        onUpdate(winner, animatable.value)

        // The normalized angle points the same way, so snapping causes no visible jump and the
        // next run starts within [0, 360).
        animatable.snapTo(finalize)

        angleState.floatValue = animatable.value
    }
}
