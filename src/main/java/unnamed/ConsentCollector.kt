/*
 * Applies values from user-settings flows by mode: 0 sets the agreement flag when the value is 1,
 * 1 limits ad personalization when personalized ads are off, and any other mode starts the
 * mediation ad SDK.
 */
package unnamed

import cn.mellatro.choosenow.ChooseNowApp
import kotlinx.coroutines.flow.FlowCollector

class ConsentCollector(
    private val app: ChooseNowApp,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> app.isUserAgreed = (value as Number).toInt() == 1
            1 -> app.updateAdPersonalizationLimit(!(value as UserSettings).personalizedAds)
            else -> initSdk((value as Number).toInt())
        }
    }

    suspend fun initSdk(i: Int) {
        if (i != 1 || app.isDebuggerAttachedSafely()) return

        val settings = app.userSettingsDataStore.read()
        val hasConsent = settings.consent
        // Partners [a, b] give "a,b" only when personalized ads are on but consent is not;
        // otherwise the list is empty.
        val manageList = if (settings.personalizedAds && !hasConsent) settings.partners.joinToString(",") else ""

        app.initMediationAdSdk(app, if (hasConsent) 1 else 0, manageList)

        val (secure, detail) = app.performSecurityCheck()
    }
}
