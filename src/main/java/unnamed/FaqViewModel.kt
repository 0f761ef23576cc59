/*
 * Keeps no state of its own: the platform comes from construction, navigateBack runs the router's
 * callback, and every ComponentContext member is delegated to the given context.
 */
package unnamed

import cn.mellatro.choosenow.navigation.FaqComponent
import com.arkivanov.decompose.ComponentContext

/** The FAQ component: static texts need no state; it hands out the platform and goes back. */
class FaqViewModel(
    context: ComponentContext,
    private val platform: ClockProvider,
    private val onBack: () -> Any?,
) : FaqComponent, ComponentContext by context {
    override fun getPlatform(): ClockProvider = platform

    override fun navigateBack() {
        onBack()
    }
}
