/*
 * Declares the host shapes that coroutine bodies suspend on. Also adds a scrollTo helper that
 * jumps a lazy list so the given index is first, with zero extra offset.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** The host whose actions ControllerCoroutine's two cases await (no implementer in the tree). */
interface ControllerHost {
    suspend fun performPrimaryAction()

    suspend fun performSecondaryAction()
}

/** A list position state: compose's LazyListState. */
typealias ListPositionState = LazyListState

/** Scrolls the list so that item `index` is first (LazyListState.scrollToItem). */
suspend fun LazyListState.Companion.scrollTo(state: LazyListState, index: Int) = state.scrollToItem(index)

/** What DispatchCoroutine's kind 0 scrolls: a host holding a list position holder (no implementer in the tree). */
interface PositionHost {
    val holder: PositionHolder
}

/**
 * Gives access to the LazyListState that the scrolling code moves.
 */
interface PositionHolder {
    val state: LazyListState
}
