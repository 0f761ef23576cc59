/*
 * Implements the settings component. It returns the presenter and platform it was built with, and
 * turns each navigate call into a call of the matching lambda, whose result is discarded.
 */
package unnamed

import cn.mellatro.choosenow.navigation.SettingsComponent
import com.arkivanov.decompose.ComponentContext

/** The settings component: its presenter is the ScrollController (the StatsCallbacks factory); the moves come from the router. */
class SettingsViewModel(
    @Suppress("UNUSED_PARAMETER") context: ComponentContext,
    private val presenter: ScrollController,
    private val platform: ClockProvider,
    private val onBack: () -> Any?,
    private val onAdSettings: () -> Any?,
    private val onFaq: () -> Any?,
    private val onUserAgreement: () -> Any?,
) : SettingsComponent {
    override fun getPlatform(): ClockProvider = platform

    override fun getPresenter(): ScrollController = presenter

    /**
     * Where each navigation step leads is up to whoever supplied these lambdas; this class keeps
     * no navigation state.
     */
    override fun navigateBack() {
        onBack()
    }

    override fun navigateToAdSettings() {
        onAdSettings()
    }

    override fun navigateToFaq() {
        onFaq()
    }

    override fun navigateToUserAgreement() {
        onUserAgreement()
    }
}
