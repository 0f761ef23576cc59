package unnamed

/** The presenter's time-picker state; nothing reads it yet. */
class PickerState
