package unnamed

/** Order of the schedule options list. */
enum class SortMode { NONE }
