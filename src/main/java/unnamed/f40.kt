/*
 * Runs one of two pointer-input loops that feed an en2 observer, chosen by kind at invoke time.
 * Kind 1 runs inside awaitEachGesture: it reports each first down, then waits for that same
 * pointer to lift before reporting up. Every other kind hands the scope to detectDragGestures and
 * maps its start, drag, end and cancel callbacks onto the observer.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The two detectors compose foundation's detectDownAndDragGesturesWithObserver (SuspendBlock kind 1)
 * launches, private in foundation's LongPressTextDragObserver.kt, handing on to its public gesture API:
 * kind 1 reports each down and the matching up, kind 2 the drags (onDrag is ComposeLambdaDispatcher2 case 10).
 */
class f40(
    private val scope: PointerInputScope,
    private val observer: en2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 1) {
            scope.awaitEachGesture {
                // With requireUnconsumed set to false, the down is reported even when another
                // handler has already consumed it.
                val down = awaitFirstDown(requireUnconsumed = false)
                observer.onDown(down.position.packedValue)
                // Wait for that pointer to come up.
                do {
                    val event = awaitPointerEvent()
                } while (event.changes.any { it.id == down.id && it.pressed })
                // The wait also ends when the tracked pointer no longer appears in an event's
                // changes, so onUp fires then as well, not only on a real release.
                observer.onUp()
            }
        } else {
            // The dispatcher is cast to the two-argument callback that detectDragGestures takes; a
            // cast to a Kotlin function type checks only the arity, not the argument types.
            @Suppress("UNCHECKED_CAST")
            val onDrag = ComposeLambdaDispatcher2(observer, 10) as (androidx.compose.ui.input.pointer.PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit
            // onDragStart passes on the start Offset packed into a Long, matching how onDown
            // reports positions.
            scope.detectDragGestures(
                onDragEnd = { observer.onStop() },
                onDrag = onDrag,
                onDragStart = { observer.onStart(it.packedValue) },
                onDragCancel = { observer.onCancel() },
            )
        }
    }
}
