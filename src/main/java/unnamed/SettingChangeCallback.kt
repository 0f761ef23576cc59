/*
 * Boolean callback that routes a switch change to one of two AdSettingsState setters by index.
 */
package unnamed

/** A switch of the ad settings screen: index 0 personalized ads, 1 minors' mode. */
class SettingChangeCallback(private val state: AdSettingsState, private val index: Int) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // Every index other than 0 goes to setMinorMode.
        if (index == 0) state.setPersonalizedAds(checked) else state.setMinorMode(checked)
    }
}
