package unnamed

/** The settings screen's name for TimeProvider. */
typealias ClockSource = TimeProvider
