/*
 * Drives a ThresholdController to a threshold, either through animateThreshold from a start level
 * to target or by setting it directly. It returns early when the controller already holds that
 * ThresholdValue. For t of 0 or 1, the start level is read from a mutable state that is set to
 * target afterwards. For any other t, the start level is chosen by comparing the current threshold
 * with zero and with the source's limit.
 */
package unnamed

import androidx.compose.runtime.MutableState

// t == 0 or 1: source holds the last applied Level; any other t: source is a ThresholdSource
class ThresholdUpdater(
    private val t: Int,
    private val controller: ThresholdController,
    private val threshold: Float,
    private val animate: Boolean,
    private val target: Level,
    private val source: Any?,
) {
    suspend fun run() {
        when (t) {
            0, 1 -> {
                @Suppress("UNCHECKED_CAST")
                val holder = source as MutableState<Level>

                // When the value is unchanged, holder keeps its old level as well.
                if (controller.thresholdState.value == ThresholdValue(threshold)) return
                if (animate) animateThreshold(controller, threshold, holder.value, target)
                else controller.setThreshold(ThresholdValue(threshold))
                // This write runs only after the animation or set returns, so if either throws,
                // holder keeps the old level.
                holder.value = target
            }
            else -> {
                // The cast runs before the early-return check, so a source that is not a
                // ThresholdSource throws even when nothing would change.
                val tside = source as ThresholdSource
                if (controller.thresholdState.value == ThresholdValue(threshold)) return
                if (animate) {
                    val cur = controller.thresholdState.value
                    // Pick the level to animate from based on the current threshold
                    val startLevel = when {
                        // Example: a current value of 0f starts from Monitor(0L), a value equal to
                        // limit starts from a hover Enter, and any other value passes null. If
                        // limit is 0f, this first case wins.
                        cur == ThresholdValue(0f)          -> Monitor(0L)
                        cur == ThresholdValue(tside.limit) -> androidx.compose.foundation.interaction.HoverInteraction.Enter()
                        cur == ThresholdValue(0f)          -> Idle()
                        else -> null
                    }
                    animateThreshold(controller, threshold, startLevel, target)
                } else {
                    // Unlike the 0/1 branch, nothing here records target as the applied level.
                    controller.setThreshold(ThresholdValue(threshold))
                }
            }
        }
    }
}
