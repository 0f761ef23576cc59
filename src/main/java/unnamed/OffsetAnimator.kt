/*
 * Runs a decay animation when the offset's magnitude exceeds 1 and returns the value left in a
 * shared holder; smaller offsets come back unchanged. The holder starts at offset and goes to
 * ConfigBlock with upperBound and the animator, so the animation callback can update it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

class OffsetAnimator(private val offset: Float, private val animator: DecayAnimation, private val config: AnimationConfig) {
    suspend fun run(): Float {
        // Example: 0.5 returns 0.5 without animating, while -3 animates because abs(-3) is 3.
        if (abs(offset) > 1.0f) {
            val originalOffset = FloatHolder().apply { value = offset }
            val upperBound = FloatHolder()
            val animatable = StateFactory.newAnimationState(28, 0.0f, offset)
            try {
                FontSizeUnit.animate(
                    animatable,
                    DecayMotion(
                        animator.decaySpec,
                        Converters.FLOAT,
                        animatable.valueState.value,
                        animatable.velocityVector,
                    ),
                    Long.MIN_VALUE,
                    ConfigBlock(upperBound, config, originalOffset, animator, 1),
                )
            } catch (e: CancellationException) {
                // On cancellation, keep the velocity the animation had reached
                val settledValue = (animatable.converter.fromVector.invoke(animatable.velocityVector) as Number).toFloat()
                originalOffset.value = settledValue
            }
            return originalOffset.value
        }
        return offset
    }
}
