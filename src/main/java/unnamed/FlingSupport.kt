/*
 * Adapters for running a decay fling: FloatHolder cells that the per-frame ConfigBlock updates and
 * its caller reads, a Float vector converter, a view over an AnimationState that exposes its live
 * value, velocity and converter, and a settle helper for packed velocities. ConfigBlock ties
 * scrolling to the animation, with one call per frame.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

// Pieces of compose foundation's DefaultFlingBehavior.performFling (OffsetAnimator) and ScrollableNode's fling
// launch (FlingRunner), under the names the recovered files use.

/** A Float the fling lambda updates (the performFling locals lastValue / velocityLeft). */
class FloatHolder {
    /**
     * A plain mutable field, so the frame lambda and the code around the animation share one
     * value.
     */
    @JvmField
    var value: Float = 0f
}

/** The fling behavior OffsetAnimator runs for: DefaultFlingBehavior with its decay (flingDecay). */
class DecayAnimation(val decaySpec: DecayAnimationSpec<Float>)

/** The scope the fling scrolls in. */
typealias AnimationConfig = ScrollScope

/** Float.VectorConverter. */
object Converters {
    /**
     * The standard Float-to-vector converter, exposed as a field for callers that cannot use the
     * Kotlin extension property.
     */
    @JvmField
    val FLOAT: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}

/** An AnimationState<Float> with the members OffsetAnimator reads (valueState and converter are internal/private in the library). */
class FloatAnimationState(val state: AnimationState<Float, AnimationVector1D>) {
    /**
     * Every getter reads through to the wrapped state, so it always returns the state's current
     * value, never a snapshot.
     */
    val valueState: ValueState = ValueState()
    val velocityVector: AnimationVector1D get() = state.velocityVector
    val converter: Converter = Converter()

    /**
     * Declared inner so it can read the enclosing instance's state.
     */
    inner class ValueState {
        val value: Float get() = state.value
    }

    inner class Converter {
        val fromVector: (AnimationVector1D) -> Float get() = state.typeConverter.convertFromVector
    }
}

/** A decay animation from the state's current value and velocity (compose's DecayAnimation arguments). */
class DecayMotion(
    val decaySpec: DecayAnimationSpec<Float>,
    val converter: TwoWayConverter<Float, AnimationVector1D>,
    val initialValue: Float,
    val initialVelocityVector: AnimationVector1D,
)

/**
 * performFling's per-frame block (kind 1): scrolls by the change since the last frame, keeps the velocity left, and
 * stops the animation once the scroll no longer takes the delta (reached an edge).
 */
class ConfigBlock(
    private val lastValue: FloatHolder,
    private val scope: ScrollScope,
    private val velocityLeft: FloatHolder,
    private val behavior: DecayAnimation,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animation: AnimationScope<Float, AnimationVector1D>) {
        // Example: with lastValue at 10 and a frame value of 25, the delta is 15. If scrollBy
        // consumes only 12, the 3 px left exceed 0.5, and the animation is cancelled.
        val delta = animation.value - lastValue.value
        val consumed = scope.scrollBy(delta)
        // lastValue follows the animation, not the consumed amount, so the next delta is measured
        // from this frame's value.
        lastValue.value = animation.value
        // Left for the caller to read once the animation ends, including when it was cancelled
        // because the scroll stopped taking the delta.
        velocityLeft.value = animation.velocity
        // Unconsumed differences of up to 0.5 px do not stop the fling.
        if (abs(delta - consumed) > 0.5f) animation.cancelAnimation()
    }
}

/** ScrollingLogic's fling settle (ScrollFlingController.settleFling) with a packed velocity (x high 32 bits, y low). */
suspend fun settleFling(scroller: ScrollFlingController, velocity: Long): Velocity =
    scroller.settleFling(Velocity(Float.fromBits((velocity shr 32).toInt()), Float.fromBits(velocity.toInt())))
