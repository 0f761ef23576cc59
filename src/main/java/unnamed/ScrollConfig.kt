/*
 * Contracts between a scrollable node and its scrolling logic, plus the scroll scopes that logic
 * runs blocks in. ControllerScrollScope turns a one-dimensional scrollBy into the controller's
 * nested dispatch and back. ScrollDefaults forwards the semantics scroll request to
 * SemanticsScroll's state machine.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/** The scrollable node ScrollFlingController works for: whether it is attached, and the owner told of each scroll. */
interface ScrollConfig {
    val isAttached: Boolean

    fun requireOwner(): ScrollOwner

    /** The node's scrolling logic (FlingRunner settles a fling through it). */
    val scroller: ScrollFlingController
}

/** The owner (view) that reports a consumed scroll delta to its view tree. */
interface ScrollOwner {
    fun dispatchOnScrollChanged(delta: Offset)
}

/**
 * awaitFling returns whatever SemanticsScroll.scrollBy returns: the coroutine suspension marker
 * when the scroll must wait, the result otherwise.
 */
object ScrollDefaults {
    /** The scope used before any scroll has run: it consumes everything it is asked to scroll. */
    @JvmField
    val noOpScrollScope: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = pixels
    }

    /** foundation's semanticsScrollBy in state-machine form (SemanticsScroll; continuation SuspendedFlowContinuation). */
    @JvmStatic
    fun awaitFling(logic: ScrollFlingController?, offset: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        SemanticsScroll.scrollBy(logic, offset, completion)
}

/**
 * The scroll scope ScrollFlingController hands to its scroll blocks: a scroll by pixels on the main axis goes
 * through the controller's nested dispatch (pre-scroll, own scroll, post-scroll) and returns what was consumed.
 */
class ControllerScrollScope(@JvmField val controller: ScrollFlingController) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = with(controller) {
        // reverseIfNeeded runs on the request before it becomes a main-axis Offset and again on
        // the consumed amount, so the caller gets the result in the direction convention it asked
        // in. Dispatch uses outerScrollScope and the latest scroll source.
        reverseIfNeeded(toOrientedFloat(dispatchScroll(outerScrollScope, toOffset(reverseIfNeeded(pixels)), latestScrollSource)))
    }
}
