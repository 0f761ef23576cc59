package unnamed;

/** Which permission prompt the schedule editor shows first. */
public enum Priority {
    NONE,
    INITIAL_CHECK,
    MANUAL_GUIDE
}
