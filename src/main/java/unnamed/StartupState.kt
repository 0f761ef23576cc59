package unnamed

/** What the startup screen shows: the terms dialog, the reminder after disagreeing, or the ad-personalization choice. */
data class StartupState(
    val showTermsDialog: Boolean = false,
    val showDisagreeReminder: Boolean = false,
    val showAdPersonalizationDialog: Boolean = false,
)
