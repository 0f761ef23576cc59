/*
 * Turns mouse-wheel pointer events into queued scroll samples and plays them out as an animated
 * fling. handleFling scales the summed wheel delta by the platform scroll factors and sends a
 * FlingSample into velocityChannel, but only when the target can move in that direction.
 * performFling takes a starting sample, merges whatever is already queued, feeds the per-axis
 * velocity trackers, runs FlingAnimationBlock through runScrolling and then reports a final
 * velocity to onFlingEnd. settleAfterDelay waits a bounded time for the next queued sample and
 * restarts the sample, delta and animation state from it.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import androidx.compose.foundation.gestures.Orientation
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class FlingHandler(
    scroll: ScrollFlingController,
    val viewConfig: WheelScrollConfig,
    listener: suspend (androidx.compose.ui.unit.Velocity) -> Unit,
    density: DensityOverride
) : FlingBase(scroll, listener, density) {

    var animationJob: AnimationJob? = null
    /**
     * Queue of wheel samples with Int.MAX_VALUE capacity. handleFling produces into it with
     * trySend, and the companion functions consume from it with tryReceive and receive.
     */
    val velocityChannel = Channel<FlingSample>(Int.MAX_VALUE)

    /**
     * Maps a main-axis float to an offset, lets the session's controller scroll it in its
     * outerScrollScope, and returns the result on the same axis. reverseIfNeeded is applied both
     * on the way in and on the way out, so the caller works in unreversed units.
     */
    fun convertToOffset(t: ScrollSession, f: Float): Float {
        val a = this.scroll
        val h = a.toOffset(a.reverseIfNeeded(f))
        val a1 = t.controller
        return a.toOrientedFloat(a.reverseIfNeeded(a1.performScroll(a1.outerScrollScope, h, 1)))
    }

    /**
     * Returns true when a sample was queued. When the main-axis delta is zero or the target cannot
     * move that way, it returns defaultHandled instead.
     */
    fun handleFling(gu: androidx.compose.ui.input.pointer.PointerEvent): Boolean {
        val density = this.density
        val viewConfigValue = viewConfig.value as ViewConfiguration
        val sdkVersion = Build.VERSION.SDK_INT
        // The factors are negated so a wheel delta becomes a content offset of opposite sign. On
        // SDK 26 and below, a fixed 64 dp converted to pixels replaces the ViewConfiguration
        // factor.
        val verticalFactor = -(if (sdkVersion > 26) viewConfigValue.scaledVerticalScrollFactor else density.toPx(64.0f))
        val horizontalFactor = -(if (sdkVersion > 26) viewConfigValue.scaledHorizontalScrollFactor else density.toPx(64.0f))
        val eventList = gu.changes
        var totalDelta = PackedOffset(0L)
        val size = eventList.size
        var index = 0
        // Sums scrollDelta over every change in the event, so several wheel changes arrive as one
        // sample.
        while (index < size) {
            totalDelta = PackedOffset(PackedOffset.plus(totalDelta.packedValue, eventList[index].scrollDelta))
            index++
        }
        val packedTotal = totalDelta.packedValue
        // x is stored in the high 32 bits, y in the low 32 bits
        val horizontalDelta = Float.fromBits((packedTotal shr 32).toInt()) * horizontalFactor
        val verticalDelta = Float.fromBits((packedTotal and 0xffffffffL).toInt()) * verticalFactor
        // Repacks the scaled floats in the same high-x, low-y layout. Masking the y bits keeps a
        // negative float's sign extension from overwriting x.
        val scaledOffset = (horizontalDelta.toRawBits().toLong() shl 32) or
            (verticalDelta.toRawBits().toLong() and 0xffffffffL)
        val velocityState = scroll
        // Only the main-axis component decides whether to queue. A delta pointing past the end of
        // the content is dropped, so the event falls through to defaultHandled.
        val offsetValue = velocityState.mainAxisDelta(velocityState.reverseIfNeeded(scaledOffset))
        val hasVelocity = if (offsetValue == 0.0f) {
            false
        } else {
            val target = velocityState.target
            if (offsetValue > 0.0f) {
                target.canScrollForward()
            } else {
                target.canScrollBackward()
            }
        }
        return if (hasVelocity) {
            val pointerInfo = gu.changes.last()
            // The sample keeps the unreversed offset; reverseIfNeeded is applied when it is
            // consumed. It is stamped with the uptime of the last change.
            val sample = FlingSample(false, scaledOffset, pointerInfo.uptimeMillis)
            // With this capacity, trySend fails only if the channel is closed, and then the event
            // counts as unhandled.
            velocityChannel.trySend(sample).isSuccess
        } else {
            defaultHandled
        }
    }

    companion object {
        // Drains every sample currently queued in the channel and sums them up.
        @JvmStatic
        fun pollLatestVelocity(channel: Channel<FlingSample>): FlingSample? {
            val nextSample = { channel.tryReceive().getOrNull() }
            var latest: FlingSample? = null
            val items = iterator {
                while (true) {
                    val next = nextSample() ?: break
                    yield(next)
                }
            }
            while (items.hasNext()) {
                val next = items.next()
                // Folding with plus merges a burst of queued samples into one. The function
                // returns null when nothing is queued.
                latest = if (latest == null) next else latest.plus(next)
            }
            return latest
        }

        @JvmStatic
        suspend fun settleAfterDelay(
            handler: FlingHandler,
            sample: Ref.ObjectRef<FlingSample>,
            delta: Ref.FloatRef,
            scroll: ScrollFlingController,
            animation: Ref.ObjectRef<Any?>,
            delayMillis: Long
        ): Boolean {
            // A negative delay means there is no time left to wait, so it returns false without
            // touching the channel.
            if (delayMillis < 0L) {
                return false
            }
            // Waits at most delayMillis for one more sample. A timeout gives null, meaning no
            // wheel input arrived in that time.
            val current = withTimeoutOrNull(delayMillis) { handler.velocityChannel.receive() }
            return if (current != null) {
                val isExact = sample.element.isExact
                val latestT = current.delta
                val latestTime = current.uptimeMillis
                // The new sample replaces the previous one rather than adding to it, keeping only
                // the old isExact flag. Delta is then recomputed from it, and the animation state
                // is reset to 0,0.
                sample.element = FlingSample(isExact, latestT, latestTime)
                delta.element = scroll.mainAxisDelta(scroll.reverseIfNeeded(latestT))
                animation.element = newAnimationState(0.0f, 0.0f)
                val trackers = handler.velocityTrackers
                (trackers.horizontal as AxisVelocityTracker).addDataPoint(
                    current.uptimeMillis,
                    Float.fromBits((current.delta shr 32).toInt())
                )
                (trackers.vertical as AxisVelocityTracker).addDataPoint(
                    current.uptimeMillis,
                    Float.fromBits((current.delta and 0xffffffffL).toInt())
                )
                // Returns true only when the new main-axis delta is not negligible.
                !SliderContent.isNegligible(delta.element)
            } else {
                false
            }
        }

        @JvmStatic
        suspend fun performFling(
            handler: FlingHandler,
            scroll: ScrollFlingController,
            start: FlingSample,
            factor: Float,
            maxSpeed: Float
        ) {
            val trackers = handler.velocityTrackers
            val sample = Ref.ObjectRef<FlingSample>()
            sample.element = start
            (trackers.horizontal as AxisVelocityTracker).addDataPoint(
                start.uptimeMillis,
                Float.fromBits((start.delta shr 32).toInt())
            )
            (trackers.vertical as AxisVelocityTracker).addDataPoint(
                start.uptimeMillis,
                Float.fromBits((start.delta and 0xffffffffL).toInt())
            )
            // Samples already queued behind start are folded in before the distance is computed,
            // so they animate as one segment.
            val pending = pollLatestVelocity(handler.velocityChannel)
            if (pending != null) {
                (trackers.horizontal as AxisVelocityTracker).addDataPoint(
                    pending.uptimeMillis,
                    Float.fromBits((pending.delta shr 32).toInt())
                )
                (trackers.vertical as AxisVelocityTracker).addDataPoint(
                    pending.uptimeMillis,
                    Float.fromBits((pending.delta and 0xffffffffL).toInt())
                )
                sample.element = sample.element.plus(pending)
            }
            val delta = Ref.FloatRef()
            delta.element = scroll.toOrientedFloat(scroll.reverseIfNeeded(sample.element.delta))
            // A negligible total distance returns before any scrolling and before onFlingEnd is
            // called.
            if (SliderContent.isNegligible(delta.element)) {
                return
            }
            // delta, animation and sample are Ref cells handed to FlingAnimationBlock. Any changes
            // it makes are visible here afterwards, where delta feeds the fallback velocity.
            val animation = Ref.ObjectRef<Any?>()
            animation.element = newAnimationState(0.0f, 0.0f)
            handler.runScrolling(
                FlingAnimationBlock(delta, animation, sample, factor, handler, maxSpeed, scroll, null)
            )
            // Combines the tracked x and y velocities from every data point added to the trackers.
            var velocity = packVelocity(
                (trackers.horizontal as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
                (trackers.vertical as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
            )
            if (velocity == 0L) {
                // No tracked velocity: derive one from the scrolled distance, capped by maxSpeed
                val speed = min(abs(delta.element) / 100.0f, maxSpeed)
                val directed = scroll.reverseIfNeeded(sign(delta.element)) * speed * 1000.0f
                velocity = if (directed == 0.0f) {
                    0L
                } else if (scroll.orientation == Orientation.Horizontal) {
                    packVelocity(directed, 0.0f)
                } else {
                    packVelocity(0.0f, directed)
                }
            }
            // The velocity, tracked or derived, is reported once, after runScrolling returns.
            handler.onFlingEnd(FlingVelocity(velocity))
        }
    }
}
