/*
 * Invoking kind 1 returns the settings copied with fontScale set to value; any other kind throws
 * only when invoked, not when the event is built.
 */
package unnamed

/** An event carrying a value; kind 1 = font scale changed. Posted to Gate, it is the settings change it names. */
data class ValueEvent(val value: Float, val kind: Int) : (AppSettings) -> Any? {
    override fun invoke(settings: AppSettings): Any? = when (kind) {
        1 -> settings.copy(fontScale = value)
        else -> throw IllegalArgumentException("No settings change of kind $kind")
    }
}
