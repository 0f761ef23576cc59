/*
 * Runs forever inside a frame-callback loop and shares lastFrameTime, entries and running with its
 * TransitionHolder. When the start time is unset or the scale changes, every entry restarts from
 * zero at the current frame.
 */
package unnamed

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Frame loop of a TransitionHolder (kind 9): every frame moves each unfinished entry to the play
 * time since the first frame (scaled by the motion duration scale; an override State<Long> in
 * [frameTicker] replaces the frame time) and keeps `running` true while any entry is unfinished.
 */
class StateEffectTask(
    private val frameTicker: MutableState<Any?>,
    private val holder: TransitionHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var durationScale = 1f
        while (true) {
            withInfiniteAnimationFrameNanos { frameTimeNanos ->
                val now = ((frameTicker.value as? State<*>)?.value as? Long) ?: frameTimeNanos
                val scale = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
                // Long.MIN_VALUE means no first frame yet. A new scale also restarts timing,
                // because play times measured under the old scale would no longer line up.
                if (holder.lastFrameTime == Long.MIN_VALUE || durationScale != scale) {
                    holder.lastFrameTime = frameTimeNanos
                    holder.entries.forEach { it.reset() }
                    durationScale = scale
                }
                // A scale of 0 finishes every entry at once and leaves running unchanged for this
                // frame.
                if (durationScale == 0f) {
                    holder.entries.forEach { it.skipToEnd() }
                } else {
                    // Example: 100 ms since the first frame at scale 0.5 gives 200 ms of play
                    // time. The Long difference is divided as a Float and then truncated.
                    val playTimeNanos = ((now - holder.lastFrameTime) / durationScale).toLong()
                    var allFinished = true
                    holder.entries.forEach {
                        if (!it.isFinished) it.onPlayTimeChanged(playTimeNanos)
                        // Checked again after the update, so an entry that finishes on this frame
                        // doesn't keep running true.
                        if (!it.isFinished) allFinished = false
                    }
                    holder.running.value = !allFinished
                }
            }
        }
    }
}
