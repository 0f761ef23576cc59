package unnamed

/** The settings screen's name for UserSettings (one value of DataSource.snapshots). */
typealias DataSnapshot = UserSettings
