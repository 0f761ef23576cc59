package unnamed

/** The statistics details shown on the settings screen for a span of days (ScrollController.load). */
data class StatisticsData(@JvmField val timeSpan: String, @JvmField val items: List<StatisticsItem>)
