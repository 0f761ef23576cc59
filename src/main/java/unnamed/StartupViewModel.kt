/*
 * Drives the startup flow from the stored agreement. On creation it reads the agreement once, then
 * either leaves at once or opens the terms dialog. Each callback writes the store and then
 * replaces the whole state, so at most one dialog flag is ever set. Leaving always clears the
 * state before calling the navigation callback. The coroutine scope lives until the component's
 * lifecycle is destroyed.
 */
package unnamed

import cn.mellatro.choosenow.navigation.StartupComponent
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The startup component: privacy agreement, then the ad-personalization choice, then the main screen. */
class StartupViewModel(
    context: ComponentContext,
    private val store: UserSettingsStore,
    private val onNavigateToMain: () -> Any?,
    private val onOpenWebContent: (Any?, Any?, Any?) -> Any?,
) : StartupComponent, StartupPresenter {
    private val state = MutableValue(StartupState())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        // Cancelling on destroy stops the agreement read if the component goes away before the
        // read finishes.
        context.lifecycle.doOnDestroy { scope.cancel() }
        // Posted to the main thread, so it runs after the router has set up its stack.
        scope.launch {
            // Only 1 counts as agreed. A 2 stored by an earlier disagreement, or any other value,
            // shows the terms dialog again.
            if (store.agreement.first() == 1) skipCurrentScreen()
            else state.value = StartupState(showTermsDialog = true)
        }
    }

    override fun getAppState(): Value<StartupState> = state

    override fun getPresenter(): StartupPresenter = this

    override fun navigateToMain() {
        onNavigateToMain()
    }

    override fun onPrivacyAgreed() {
        store.setAgreement(1)
        state.value = StartupState(showAdPersonalizationDialog = true)
    }

    override fun onPrivacyDisagreed() {
        store.setAgreement(2)
        state.value = StartupState(showDisagreeReminder = true)
    }

    /**
     * When enabled is true, consent is forced to false; when it is false, the stored consent is
     * kept as it was.
     */
    override fun onAdPersonalizationDecision(enabled: Boolean) {
        // consent is the minors mode (ConsentCollector: age group 1), which personalized ads switch off.
        store.updateSettings { it.copy(personalizedAds = enabled, consent = if (enabled) false else it.consent) }
        state.value = StartupState()
        navigateToMain()
    }

    override fun openWebContent(title: String, fileName: String, isLocal: Boolean) {
        onOpenWebContent(title, fileName, isLocal)
    }

    /** Leaves the startup screen for the main screen (done at once when the agreement is already stored). */
    override fun skipCurrentScreen() {
        state.value = StartupState()
        navigateToMain()
    }
}
