/*
 * Contract for one animation driven by a transition's frame loop. The loop feeds it play time,
 * resets it or skips it to the end, and polls isFinished to know when it is done.
 */
package unnamed

/** One animation run by a TransitionHolder's frame loop (StateEffectTask). */
interface AnimationEntry {
    val isFinished: Boolean

    /** Moves the animation to [playTimeNanos] since the transition's start. */
    fun onPlayTimeChanged(playTimeNanos: Long)

    /** Restarts the animation from its initial value (start time reset or duration scale changed). */
    fun reset()

    /** Jumps to the end value (animations disabled: duration scale 0). */
    fun skipToEnd()
}
