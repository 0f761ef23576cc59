/*
 * Wraps another VectorizedAnimationSpec and shifts its timeline by startDelayNanos. The duration
 * grows by the delay, and any play time is reduced by the delay before the wrapped spec is asked.
 * Example: with a 100 ms delay and a 300 ms wrapped duration, the total is 400 ms, and at 250 ms
 * the value is the wrapped spec's value at 150 ms.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec

/** Runs spec after a start delay (nanoseconds), holding the initial value and velocity until then. */
class DelayedVectorizedSpec<V : AnimationVector>(
    private val spec: VectorizedAnimationSpec<V>,
    private val startDelayNanos: Long,
) : VectorizedAnimationSpec<V> {
    override val isInfinite: Boolean
        get() = spec.isInfinite

    override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long =
        spec.getDurationNanos(initialValue, targetValue, initialVelocity) + startDelayNanos

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        if (playTimeNanos < startDelayNanos) initialValue
        else spec.getValueFromNanos(playTimeNanos - startDelayNanos, initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        if (playTimeNanos < startDelayNanos) initialVelocity
        else spec.getVelocityFromNanos(playTimeNanos - startDelayNanos, initialValue, targetValue, initialVelocity)
}
