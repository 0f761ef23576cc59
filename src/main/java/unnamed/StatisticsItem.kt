package unnamed

/** One task's row in StatisticsData: days completed ([count]) and the completion rate in percent. */
data class StatisticsItem(@JvmField val name: String, @JvmField val percent: Float, @JvmField val count: Int)
