/*
 * Immutable snapshot of the schedule-option editor: a flag for each dialog, the selection and
 * grouping sets, the sorting and display choices, and the loaded time ranges. Kotlin callers
 * change it with the data-class copy. Java callers go through the companion copy, which takes
 * every slot plus a default mask but applies only four of them, and rejects masks that give any
 * other slot.
 */
package unnamed

/** State of the schedule-option editor (ScheduleEditorViewModel.editState). */
data class ScheduleEditState(
    val options: List<ScheduleOption> = emptyList(),
    val selectedKeys: Set<String> = emptySet(),
    val isSelectionMode: Boolean = false,
    val error: String? = null,
    val showAddDialog: Boolean = false,
    val taskConfig: TaskConfig = TaskConfig(),
    val showDeleteDialog: Boolean = false,
    val deleteTarget: Any? = null,
    val showConfirmDialog: Boolean = false,
    val isEditing: Boolean = false,
    val editingKey: String? = null,
    val showSortDialog: Boolean = false,
    val groups: List<String> = emptyList(),
    val selectedGroups: Set<String> = emptySet(),
    val expandedGroups: Set<String> = emptySet(),
    val showNotificationPrompt: Boolean = false,
    val showBatteryPrompt: Boolean = false,
    @JvmField val editingEntry: Any? = null,
    val conflicts: List<ScheduleEvent> = emptyList(),
    val sortMode: SortMode = SortMode.NONE,
    val showPermissionDialog: Boolean = false,
    @JvmField val displayOptions: DisplayOptions = DisplayOptions(false, false, false, false, false, true, emptySet(), false),
    val message: String? = null,
    val priority: Priority = Priority.NONE,
    val showManualGuide: Boolean = false,
    /** Set while the time ranges load (MultiStepSuspendLambda.loadScheduleEvents). */
    val loadingState: Boolean = false,
    /** The time ranges, each with its options and tags. */
    val taskDomains: List<ScheduleEntry> = emptyList(),
) {
    companion object {
        /**
         * copy as the compiled Java calls pass it: 22 slots and a default mask (a clear bit = value
         * given). Bits 3 (error), 15 (showNotificationPrompt), 21 (priority, slot 18) and 22
         * (showManualGuide, slot 19) are the ones set; any other given slot is refused.
         */
        @JvmStatic
        fun copy(
            state: ScheduleEditState, s0: Any?, s1: Any?, s2: Boolean, error: String?, s4: Boolean, s5: Any?,
            s6: Boolean, s7: Any?, s8: Boolean, s9: Boolean, s10: Any?, s11: Boolean, s12: Any?, s13: Any?,
            s14: Any?, notificationPrompt: Boolean, s16: Boolean, s17: Any?, priority: Priority?,
            manualGuide: Boolean, s20: Any?, s21: Any?, defaults: Int,
        ): ScheduleEditState {
            // known has bits 3, 15, 21 and 22 set; OR-ing it into defaults must give 67108863, the
            // value with all of bits 0 to 25 set, so every other bit must already be set, that is,
            // left at its default.
            val known = (1 shl 3) or (1 shl 15) or (1 shl 21) or (1 shl 22)
            // Example: 67108855 (67108863 with bit 3 cleared) passes and applies error; clearing
            // bit 0 as well leaves bit 0 out of the OR, and require throws
            // IllegalArgumentException.
            require((defaults or known) == 67108863) { "copy sets a slot that is not modelled: mask $defaults" }
            // A set bit keeps the state's current value; for priority, a given null falls back to
            // Priority.NONE. All other fields are copied unchanged.
            return state.copy(
                error = if (defaults and (1 shl 3) != 0) state.error else error,
                showNotificationPrompt = if (defaults and (1 shl 15) != 0) state.showNotificationPrompt else notificationPrompt,
                priority = if (defaults and (1 shl 21) != 0) state.priority else priority ?: Priority.NONE,
                showManualGuide = if (defaults and (1 shl 22) != 0) state.showManualGuide else manualGuide,
            )
        }
    }
}
