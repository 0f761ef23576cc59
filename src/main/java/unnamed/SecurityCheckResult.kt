package unnamed

/** Outcome of ChooseNowApp.performSecurityCheck: whether the device may run, and root findings. */
data class SecurityCheckResult(val secure: Boolean, val detail: String)
