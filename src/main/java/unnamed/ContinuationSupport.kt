/*
 * Each helper wraps one library suspend call in a suspend lambda and starts it with the caller's
 * continuation. It returns either the finished result or the suspension marker; in the second case
 * the continuation is resumed when the call ends. Packed longs carry two floats, x in the high 32
 * bits and y in the low 32 bits.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The library suspend calls the recovered Java state machines (FlingBehavior.fling, ScrollDefaults.awaitFling,
 * SuspendHelperKt.collect) suspend on, started with the state machine's continuation as their completion.
 */
object ContinuationSupport {
    /** OverscrollEffect.applyToFling(velocity, performFling). */
    @JvmStatic
    fun applyToFling(
        effect: OverscrollEffect,
        velocity: Long,
        performFling: (suspend (Velocity) -> Velocity),
        completion: Continuation<Any?>,
    ): Any? {
        // The result of applyToFling is dropped, and the completion always gets Unit.
        val block: suspend () -> Any? = {
            effect.applyToFling(Velocity(Float.fromBits((velocity shr 32).toInt()), Float.fromBits(velocity.toInt())), performFling)
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * foundation's semanticsScrollBy (private there) over ScrollingLogic (ScrollFlingController): animates a scroll by
     * the offset's main-axis value, keeping what was consumed in [previous]; answers the consumed Offset.
     */
    @JvmStatic
    fun semanticsScrollBy(logic: ScrollFlingController, offset: Long, previous: Ref.FloatRef, completion: Continuation<Any?>): Any? {
        // previous must start at 0 because animate begins at 0. Each frame scrolls only the gap
        // between the animated value and what has been consumed so far, so an amount that was not
        // consumed is tried again on the next frame.
        val block: suspend () -> Any? = {
            val target = logic.toOrientedFloat(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
            logic.scroll(MutatePriority.Default) {
                animate(0f, target) { currentValue, _ ->
                    val delta = currentValue - previous.element
                    // reverseIfNeeded turns the delta into scroll direction before scrollBy and
                    // turns the consumed amount back afterwards. For target 100 with frames 30, 70
                    // and 100 fully consumed, previous goes 30, 70, 100.
                    val consumed = logic.reverseIfNeeded(scrollBy(logic.reverseIfNeeded(delta)))
                    previous.element += consumed
                }
            }
            logic.toOffset(previous.element)
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** AwaitPointerEventScope.drag(pointerId, onDrag): true when the drag ended with the pointer up. */
    @JvmStatic
    fun drag(scope: AwaitPointerEventScope, pointerId: Long, onDrag: (PointerInputChange) -> Unit, completion: Continuation<Any?>): Any? {
        // The lambda takes the pointer scope as its receiver, so drag runs in that scope and its
        // Boolean result goes to the completion.
        val block: suspend AwaitPointerEventScope.() -> Any? = { drag(PointerId(pointerId), onDrag) }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
