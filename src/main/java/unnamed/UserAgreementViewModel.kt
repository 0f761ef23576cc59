/*
 * Adapts the user-agreement screen's interface to two callbacks handed in by its creator: going
 * back and opening a web page each just forward to them, and whatever the callbacks return is
 * discarded.
 */
package unnamed

import cn.mellatro.choosenow.navigation.UserAgreementComponent
import com.arkivanov.decompose.ComponentContext

/** The user agreement (about) component: goes back, or opens a page in the web content screen. */
class UserAgreementViewModel(
    context: ComponentContext,
    private val platform: ClockProvider,
    private val onBack: () -> Any?,
    private val onOpenWebContent: (Any?, Any?, Any?) -> Any?,
) : UserAgreementComponent, ComponentContext by context {
    override fun getPlatform(): ClockProvider = platform

    override fun navigateBack() {
        onBack()
    }

    /**
     * The untyped callback receives title, fileName and isLocal in that order, so its receiver
     * must read them in that order.
     */
    override fun navigateToWebContent(title: String, fileName: String, isLocal: Boolean) {
        onOpenWebContent(title, fileName, isLocal)
    }
}
