/*
 * Supplies the members a mouse-wheel scrolling routine calls on ScrollFlingController: type
 * aliases for Compose types, helpers for Offset and Velocity values packed into a Long (x in the
 * high 32 bits, y in the low), a base class that runs a block as a user-input scroll with per-axis
 * velocity trackers, and the animation block itself. FlingAnimationBlock shares its target delta,
 * running AnimationState and accumulated wheel sample with FlingHandler through Ref holders, so
 * both sides read and replace the same values while a scroll runs. FlingBase.runScrolling is the
 * path that creates the ScrollSession and calls run.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import kotlinx.coroutines.supervisorScope

// Names FlingHandler.kt (compose foundation's MouseWheelScrollingLogic) uses. Its base class
// NonTouchScrollingLogic, NestedScrollScope, MouseWheelScrollDelta and the userScroll block are internal or
// private in foundation, so the members it calls are written here over ScrollFlingController (the app's
// ScrollingLogic); the rest hands on to the library.

typealias AnimationJob = kotlinx.coroutines.Job
typealias DensityOverride = Density
/**
 * The alias lets run cast the tracker fields, which are typed Any, back to VelocityTracker1D.
 */
typealias AxisVelocityTracker = VelocityTracker1D

/** `with(density) { dp.dp.toPx() }`. */
fun Density.toPx(dp: Float): Float = Dp(dp).toPx()

/** foundation's AndroidConfig (the Android mouse-wheel ScrollConfig): the platform ViewConfiguration. */
class WheelScrollConfig(@JvmField val value: Any)

/** MouseWheelScrollDelta: the scroll offset (packed), its time, and whether it applies at once without animating. */
class FlingSample(@JvmField val isExact: Boolean, @JvmField val delta: Long, @JvmField val uptimeMillis: Long) {
    /** Sums the offsets, keeps the later time and this sample's isExact. */
    fun plus(other: FlingSample): FlingSample =
        FlingSample(isExact, (Offset(delta) + Offset(other.delta)).packedValue, maxOf(uptimeMillis, other.uptimeMillis))
}

/** DifferentialVelocityTracker: one differential VelocityTracker1D per axis. */
class VelocityTrackerPair {
    /**
     * The fields are typed Any, so users must cast them, as run does. Differential mode treats
     * each data point as a change since the previous one, which matches wheel deltas rather than
     * absolute positions.
     */
    @JvmField val horizontal: Any = VelocityTracker1D(isDataDifferential = true)
    @JvmField val vertical: Any = VelocityTracker1D(isDataDifferential = true)
}

/** NestedScrollScope of a user scroll on [controller]. */
class ScrollSession(@JvmField val controller: ScrollFlingController)

/** NonTouchScrollingLogic: the scrolling logic, the scroll-stopped callback and the density. */
abstract class FlingBase(
    @JvmField val scroll: ScrollFlingController,
    private val onScrollStopped: suspend (Velocity) -> Unit,
    @JvmField var density: Density,
) {
    /** isScrolling: true while a user scroll runs. */
    @JvmField var defaultHandled: Boolean = false

    /**
     * Created once per instance, so samples from successive wheel scrolls all feed the same pair
     * of trackers.
     */
    @JvmField val velocityTrackers = VelocityTrackerPair()

    /** userScroll: runs the block as a user-input scroll, ignoring cancellation by higher-priority scrolls. */
    suspend fun runScrolling(block: FlingAnimationBlock) {
        // Set before the scroll starts, so code that checks it while the block runs sees a scroll
        // in progress. It is reset only after scroll returns.
        defaultHandled = true
        // supervisorScope waits for any coroutines the block starts, and a failing child among
        // them does not cancel its siblings.
        supervisorScope { scroll.scroll(MutatePriority.UserInput) { block.run(ScrollSession(scroll)) } }
        defaultHandled = false
    }

    suspend fun onFlingEnd(velocity: Velocity) = onScrollStopped(velocity)
}

/**
 * Inverse of packVelocity: x comes from the high 32 bits, y from the low. packVelocity masks y to
 * 32 bits because a negative y's raw bits, widened to Long, would otherwise set every high bit and
 * overwrite x.
 */
fun FlingVelocity(packed: Long): Velocity =
    Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** A Velocity's packed value (x high 32 bits, y low). */
fun packVelocity(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/**
 * A fresh Float state whose value and velocity seed the first animation. run later replaces it
 * with copies rather than creating new states.
 */
fun newAnimationState(initialValue: Float, initialVelocity: Float): AnimationState<Float, AnimationVector1D> =
    AnimationState(initialValue, initialVelocity)

/** PackedOffset arithmetic: packed + offset, packed. */
fun PackedOffset.Companion.plus(packed: Long, offset: Offset): Long = (Offset(packed) + offset).packedValue

/** ScrollingLogic's reverseIfNeeded for a packed Offset. */
fun ScrollFlingController.reverseIfNeeded(packed: Long): Offset = reverseIfNeeded(Offset(packed))

/** toSingleAxisDeltaFromAngle. */
fun ScrollFlingController.mainAxisDelta(offset: Offset): Float = mainAxisValue(offset)

/** The scrollable state the wheel scrolls (asked whether it can still scroll). */
val ScrollFlingController.target: ScrollFlingController get() = this

/**
 * Read from the scroll state at call time, so the answer reflects the current position; for
 * example, it is false once the end is reached.
 */
fun ScrollFlingController.canScrollForward(): Boolean = scrollState.canScrollForward

fun ScrollFlingController.canScrollBackward(): Boolean = scrollState.canScrollBackward

/** `with(scope) { performScroll(offset, source) }`: the nested pre-scroll, own scroll and post-scroll. */
fun ScrollFlingController.performScroll(scope: ScrollScope, offset: Offset, source: Int): Offset =
    dispatchScroll(scope, offset, if (source == 1) NestedScrollSource.UserInput else NestedScrollSource.SideEffect)

/**
 * The userScroll block of MouseWheelScrollingLogic.dispatchMouseWheelScroll (not in the recovered code): scrolls
 * the target delta at once when it is small or must apply immediately, otherwise animates towards it linearly at
 * [speed] px/ms (at most 100 ms), folding in wheel samples that arrive meanwhile, and waits up to 50 ms for the
 * next sample before the scroll ends.
 */
class FlingAnimationBlock(
    private val delta: Ref.FloatRef,
    private val animation: Ref.ObjectRef<Any?>,
    private val sample: Ref.ObjectRef<FlingSample>,
    private val threshold: Float,
    private val handler: FlingHandler,
    private val speed: Float,
    private val scroll: ScrollFlingController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(session: ScrollSession) {
        // The loop makes another pass whenever a pass ends with a new target: either a sample
        // arrived and cancelled the animation, or settleAfterDelay asked for another pass.
        var requiredAnimation = true
        while (requiredAnimation) {
            requiredAnimation = false
            // Re-read on each pass, because the previous pass may have stored a copied, advanced
            // state in the shared Ref.
            var state = animation.element as AnimationState<Float, AnimationVector1D>
            // The distance still to scroll is the target minus where the animation stands. For
            // example, a target of 120 with the state at 0 leaves 120.
            val leftover = delta.element - state.value
            // With a threshold of 8, a leftover of 5 is scrolled in one step, while a leftover of
            // 120 animates unless the sample must apply exactly.
            if (sample.element.isExact || abs(leftover) < threshold) {
                handler.convertToOffset(session, leftover)
                // 50 ms is the wait for a following sample, and the result decides whether the
                // loop makes another pass.
                requiredAnimation = FlingHandler.settleAfterDelay(handler, sample, delta, scroll, animation, 50L)
            } else {
                // The animation starts on the next frame, so the threshold is applied at once.
                val instantDelta = sign(leftover) * threshold
                handler.convertToOffset(session, instantDelta)
                state = state.copy(value = state.value + instantDelta)
                // Storing the advanced copy in the shared Ref lets FlingHandler and the next pass
                // see the state after the instant step.
                animation.element = state
                // Example: a leftover of 120 with a threshold of 8 leaves 112. At 2 px/ms that
                // takes 56 ms; at 1 px/ms it would take 112 ms, which is capped to 100.
                val durationMillis = (abs(delta.element - state.value) / speed).roundToInt().coerceAtMost(100)
                // Tracks what has actually been scrolled, and it moves only by steps the scroll
                // took in full.
                var lastValue = state.value
                state.animateTo(
                    delta.element,
                    animationSpec = tween(durationMillis = durationMillis, easing = LinearEasing),
                    sequentialAnimation = true,
                ) {
                    // A negligible step is skipped, but because lastValue does not move, its
                    // distance stays in the next step's difference and is applied later.
                    val step = value - lastValue
                    if (!SliderContent.isNegligible(step)) {
                        val consumed = handler.convertToOffset(session, step)
                        // Any part of the step left unconsumed means the scroll could not take it,
                        // so the animation stops without advancing lastValue.
                        if (!SliderContent.isNegligible(step - consumed)) {
                            cancelAnimation()
                            return@animateTo
                        }
                        lastValue += step
                    }
                    // Samples queued meanwhile are summed in, and the animation restarts towards the new target.
                    val next = FlingHandler.pollLatestVelocity(handler.velocityChannel)
                    if (next != null) {
                        (handler.velocityTrackers.horizontal as AxisVelocityTracker)
                            .addDataPoint(next.uptimeMillis, Float.fromBits((next.delta shr 32).toInt()))
                        (handler.velocityTrackers.vertical as AxisVelocityTracker)
                            .addDataPoint(next.uptimeMillis, Float.fromBits((next.delta and 0xffffffffL).toInt()))
                        sample.element = sample.element.plus(next)
                        // The new target comes from the summed sample, reversed when
                        // reverseIfNeeded requires it and reduced to its main-axis value.
                        delta.element = scroll.mainAxisDelta(scroll.reverseIfNeeded(sample.element.delta))
                        // Another pass is needed only if the new target is more than negligibly
                        // far from what has been scrolled.
                        requiredAnimation = !SliderContent.isNegligible(delta.element - lastValue)
                        cancelAnimation()
                    }
                }
                if (!requiredAnimation) {
                    // When no restart is pending, the wait for the next sample is shortened by the
                    // animation time; for example, after a 30 ms animation it is 50 - 30 = 20 ms.
                    requiredAnimation =
                        FlingHandler.settleAfterDelay(handler, sample, delta, scroll, animation, 50L - durationMillis)
                }
            }
        }
    }
}
