package unnamed

/** What the Terms & Privacy dialog shows above its two links: the introductory message. */
data class TermsDialogModel(@JvmField val message: String)
