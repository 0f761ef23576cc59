/*
 * Acts as both the component and its presenter and builds one AdSettingsState over the store at
 * construction; the context is unused, and back goes straight to onBack.
 */
package unnamed

import cn.mellatro.choosenow.navigation.AdSettingsComponent
import com.arkivanov.decompose.ComponentContext

/** The ad settings component: its presenter is itself, holding the screen's state over the user settings store. */
class AdSettingsViewModel(
    @Suppress("UNUSED_PARAMETER") context: ComponentContext,
    store: UserSettingsStore,
    private val onBack: () -> Any?,
) : AdSettingsComponent, AdSettingsPresenter {
    private val state = AdSettingsState(store)

    override fun getPresenter(): AdSettingsPresenter = this

    override fun getState(): AdSettingsState = state

    override fun navigateBack() {
        onBack()
    }
}
