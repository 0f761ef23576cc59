package unnamed

/** A choice of a topic (choice table row): weight, id, topic id and text. */
data class OptionItem(val weight: Int, val id: Long, val topicId: Long, @JvmField val text: String)
