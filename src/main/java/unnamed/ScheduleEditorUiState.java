/*
 * Holds three editor fields and offers a static copy shaped like a full data-class copy call, so
 * callers that pass every slot and a mask can change hasSelectedTime while editingId and isEditing
 * carry over.
 */
package unnamed;

/**
 * State of the schedule time editor (ScheduleEditorViewModel.uiState). Only the members the code
 * reads or sets are modelled: the entry being edited and whether a time has been chosen.
 */
public final class ScheduleEditorUiState {
    public final String editingId;
    public final boolean isEditing;
    public final boolean hasSelectedTime;

    public ScheduleEditorUiState(String editingId, boolean isEditing, boolean hasSelectedTime) {
        this.editingId = editingId;
        this.isEditing = isEditing;
        this.hasSelectedTime = hasSelectedTime;
    }

    /**
     * copy as the compiled call passes it: 22 slots and copy's default mask (a clear bit = value
     * given). Slot 11 (mask bit 11) is hasSelectedTime; a value given for any other slot is
     * refused, as those slots are not modelled.
     */
    public static ScheduleEditorUiState copy(ScheduleEditorUiState state, Object s0, Object s1, boolean s2, Object s3, boolean s4,
            Object s5, boolean s6, Object s7, boolean s8, boolean s9, Object s10, boolean hasSelectedTime, Object s12, Object s13,
            Object s14, boolean s15, boolean s16, Object s17, Object s18, boolean s19, Object s20, Object s21, int defaults) {
        // Every bit except 11 must be set in defaults: 67108863 minus 2048 passes, and any further
        // cleared bit throws.
        if ((defaults | (1 << 11)) != 67108863) {
            throw new IllegalArgumentException("copy sets a slot that is not modelled: mask " + defaults);
        }
        // Bit 11 set keeps the current value; bit 11 clear takes the argument.
        boolean selected = (defaults & (1 << 11)) != 0 ? state.hasSelectedTime : hasSelectedTime;
        return new ScheduleEditorUiState(state.editingId, state.isEditing, selected);
    }
}
