package unnamed

/** The presenter's name for the selected topic and its options: the same class as TitledList. */
typealias TopicSelectionState = TitledList
