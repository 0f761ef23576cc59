/*
 * Drives a ScrollableState along one axis, routing each scroll delta through the parent's
 * nested-scroll pre and post phases and each fling through an optional OverscrollEffect. Deltas
 * and velocities are cut to the main axis and flipped when reverseDirection is set before they
 * reach the scroll state. They are flipped back before they are reported, so callers see values in
 * input direction. performScroll reaches the real scope only after scroll has stored the scope
 * that scrollState hands out in outerScrollScope.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.atan2

/**
 * 滚动控制器：处理惯性滚动、嵌套滚动分发、方向反转以及按方向的偏移转换。
 */
class ScrollFlingController(
    var scrollState: ScrollableState,
    var overscrollEffect: OverscrollEffect?,
    var flingBehavior: FlingBehavior,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var parentConnection: NestedScrollDispatcher,
    val scrollConfig: ScrollConfig,
    val scrollDispatcher: NestedScrollDispatcher,
) {
    /** 惯性进行中标志 */
    var isFlinging: Boolean = false

    /**
     * Source passed to dispatchScroll each time performScroll runs; it is read at call time.
     */
    var latestScrollSource: NestedScrollSource = NestedScrollSource.UserInput

    /**
     * Replaced by the scope that scrollState hands to scroll; until then it holds
     * ScrollDefaults.noOpScrollScope.
     */
    var outerScrollScope: ScrollScope = ScrollDefaults.noOpScrollScope

    val scrollScope = ControllerScrollScope(this)

    /**
     * Reads outerScrollScope and latestScrollSource each time it runs, so it uses whatever values
     * scroll and callers last stored.
     */
    val performScroll: (Offset) -> Offset = { delta ->
        dispatchScroll(outerScrollScope, delta, latestScrollSource)
    }

    /**
     * 执行惯性滚动，返回未消耗的速度。
     */
    suspend fun settleFling(available: Velocity): Velocity {
        // Starts as the full input, so the whole velocity is reported unconsumed if the scroll
        // block never assigns result.
        var result = available
        isFlinging = true
        try {
            scroll(MutatePriority.Default) {
                // The velocity is flipped into scroll-state direction for performFling and the
                // leftover is flipped back. For a vertical, reversed controller, y = 1000 gives
                // performFling −1000; if it returns −200, result is Velocity(0, 200).
                val velocity = reverseIfNeeded(
                    if (orientation == Orientation.Horizontal) available.x else available.y
                )
                val remaining = reverseIfNeeded(with(flingBehavior) { performFling(velocity) })
                result = if (orientation == Orientation.Horizontal) {
                    Velocity(remaining, 0.0f)
                } else {
                    Velocity(0.0f, remaining)
                }
            }
        } finally {
            // Reset in finally, so a cancellation or an exception during the fling cannot leave
            // the flag set.
            isFlinging = false
        }
        return result
    }

    /**
     * 开始惯性滚动。只保留主轴方向的速度，
     * 可滚动且存在回弹效果时交由 OverscrollEffect 处理。
     */
    suspend fun fling(velocity: Velocity, isMouseWheel: Boolean) {
        // Mouse-wheel input gets no fling at all.
        if (isMouseWheel) {
            return
        }

        val singleAxisVelocity = if (orientation == Orientation.Horizontal) {
            velocity.copy(y = 0.0f)
        } else {
            velocity.copy(x = 0.0f)
        }
        val performFling: suspend (Velocity) -> Velocity = { remaining -> settleFling(remaining) }
        val overscroll = overscrollEffect
        // Overscroll takes the fling only when the content can move in at least one direction;
        // otherwise settleFling runs directly with the single-axis velocity.
        if (overscroll != null && (scrollState.canScrollForward || scrollState.canScrollBackward)) {
            overscroll.applyToFling(singleAxisVelocity, performFling)
        } else {
            performFling(singleAxisVelocity)
        }
    }

    /**
     * 依次分发预滚动、本地滚动和后滚动。
     *
     * @param scope 执行本地滚动的作用域
     * @param available 可用的滚动偏移
     * @param source 滚动源类型
     * @return 实际消耗的滚动量
     */
    @JvmName("dispatchScroll")
    fun dispatchScroll(scope: ScrollScope, available: Offset, source: NestedScrollSource): Offset {
        val preParent = parentConnection
        // Parent pre-scroll runs first on the full delta, off-axis part included.
        val preConsumedDelta = preParent.dispatchPreScroll(available, source)
        val remainingDelta = available - preConsumedDelta

        // Take a vertical controller with available (10, 50), where the parent pre-consumes (0,
        // 20). The remainder is (10, 30) and scrollBy gets 30; if it consumes 25, consumedDelta is
        // (0, 25). finalDelta (10, 5) then goes to post-scroll, and the return adds the parent's
        // shares to (0, 25).
        val singleAxisDelta = if (orientation == Orientation.Horizontal) {
            remainingDelta.copy(y = 0.0f)
        } else {
            remainingDelta.copy(x = 0.0f)
        }
        // Flipped before scrollBy and again after, so consumedDelta is in input direction.
        val consumedDelta = reverseIfNeeded(
            toOffset(scope.scrollBy(toOrientedFloat(reverseIfNeeded(singleAxisDelta))))
        )

        // requireOwner is reached only when scrollConfig reports it is attached.
        if (scrollConfig.isAttached) {
            scrollConfig.requireOwner().dispatchOnScrollChanged(consumedDelta)
        }

        val finalDelta = remainingDelta - consumedDelta
        val postParent = parentConnection
        val postConsumedDelta = postParent.dispatchPostScroll(consumedDelta, finalDelta, source)
        return preConsumedDelta + consumedDelta + postConsumedDelta
    }

    /**
     * 按手势反向设置翻转数值。
     */
    fun reverseIfNeeded(value: Float): Float {
        return if (reverseDirection) value * -1.0f else value
    }

    /**
     * 按手势反向设置翻转偏移。
     */
    fun reverseIfNeeded(offset: Offset): Offset {
        return if (reverseDirection) {
            offset * -1.0f
        } else {
            offset
        }
    }

    /**
     * 以给定优先级在 scrollState 上滚动，块在本控制器的滚动作用域内执行。
     */
    suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // outerScrollScope is set before block runs, so performScroll inside the block scrolls
        // through the scope that scrollState grants at this priority.
        scrollState.scroll(priority) {
            outerScrollScope = this
            scrollScope.block()
        }
    }

    /**
     * 取出主轴方向的分量。
     */
    @JvmName("toOrientedFloat")
    fun toOrientedFloat(offset: Offset): Float {
        return if (orientation == Orientation.Horizontal) offset.x else offset.y
    }

    /**
     * 把主轴方向的数值转换为偏移，另一轴为 0。
     */
    @JvmName("toOffset")
    fun toOffset(value: Float): Offset {
        // Any zero, including -0.0f, goes straight to Offset.Zero.
        if (value == 0.0f) {
            return Offset.Zero
        }
        return if (orientation == Orientation.Horizontal) {
            Offset(value, 0.0f)
        } else {
            Offset(0.0f, value)
        }
    }

    /**
     * 按偏移方向与 45° 的关系取主轴分量；方向不符时返回 0。
     */
    fun mainAxisValue(offset: Offset): Float {
        // atan2 of absolute values gives an angle from 0 to π/2, and 0.785… is π/4. An offset of
        // (3, 4) gives about 0.927, so a vertical controller returns 4 and a horizontal one
        // returns 0. An exact diagonal such as (5, 5) counts as vertical.
        val angle = atan2(abs(offset.y), abs(offset.x))
        return if (angle >= 0.7853981633974483) {
            if (orientation == Orientation.Vertical) {
                offset.y
            } else {
                0.0f
            }
        } else if (orientation == Orientation.Horizontal) {
            offset.x
        } else {
            0.0f
        }
    }
}
