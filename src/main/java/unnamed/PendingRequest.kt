package unnamed

/** An add or edit of schedule options held until the needed permissions are settled. */
data class PendingRequest(
    val groupName: String,
    val texts: List<String>,
    val priority: Int,
    val order: Int,
    val useWeight: Boolean,
    val isEnabled: Boolean,
    val weight: Float,
)
