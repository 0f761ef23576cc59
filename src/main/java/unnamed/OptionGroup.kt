package unnamed

/** A topic with its choices (topic and choice tables). */
data class OptionGroup(val name: String, val id: Long, val items: List<OptionItem>)
