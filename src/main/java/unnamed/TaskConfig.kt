package unnamed

/** Settings of the add-option dialog. */
data class TaskConfig(val useWeight: Boolean = false)
