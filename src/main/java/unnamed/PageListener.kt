package unnamed

/** The settings screen's name for ClockProvider, the platform (AppContext). */
typealias PageListener = ClockProvider
