package unnamed

/** The user's ad-privacy choices: consent, personalized ads and the partners they apply to. */
data class UserSettings(
    val consent: Boolean = false,
    val personalizedAds: Boolean = false,
    val partners: Set<String> = emptySet(),
)
