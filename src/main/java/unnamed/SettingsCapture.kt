/*
 * invoke writes the settings to holder before returning the same object, so holder is filled as
 * soon as the update runs the transform.
 */
package unnamed

/** Gate update transform that stores the settings it is given in holder and returns them unchanged (a read inside an update). */
class SettingsCapture(private val holder: ValueRef, private val kind: Int) : (AppSettings) -> Any? {
    override fun invoke(settings: AppSettings): Any? {
        holder.value = settings
        return settings
    }
}
