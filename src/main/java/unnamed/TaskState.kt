package unnamed

/** The topic editor's content: the topic's name and its choices (OptionItem rows of the choice table; id 0 = not stored yet). */
data class TaskState(@JvmField val title: String, @JvmField val items: List<OptionItem>)
