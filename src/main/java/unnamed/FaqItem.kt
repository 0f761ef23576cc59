package unnamed

/** One question of the FAQ screen with its answer. */
data class FaqItem(val question: String, val answer: String)
