/*
 * Immutable wheel state; the companion copy lets Java choose, by a bit mask, which fields keep
 * their old value.
 */
package unnamed

/** The wheel result in the presenter: the chosen slice, whether its result is up (isRunning), and the rotation. */
data class UiStateCopy(
    @JvmField val selected: Selection? = null,
    @JvmField val isRunning: Boolean = false,
    @JvmField val enabled: Boolean = false,
    @JvmField val rotation: Float = 0f,
    @JvmField val completed: Boolean = false,
    @JvmField val result: PieSlice? = null,
) {
    companion object {
        /**
         * A set bit keeps src's value and a clear bit takes the argument: 1 is selected, 2
         * isRunning, 4 enabled, 8 rotation and 16 completed. Mask 9 keeps selected and rotation,
         * and result is always kept.
         */
        @JvmStatic
        fun copy(src: UiStateCopy, selected: Selection?, isRunning: Boolean, enabled: Boolean, rotation: Float, completed: Boolean, mask: Int): UiStateCopy =
            src.copy(
                selected = if (mask and 1 != 0) src.selected else selected,
                isRunning = if (mask and 2 != 0) src.isRunning else isRunning,
                enabled = if (mask and 4 != 0) src.enabled else enabled,
                rotation = if (mask and 8 != 0) src.rotation else rotation,
                completed = if (mask and 16 != 0) src.completed else completed,
            )
    }
}
