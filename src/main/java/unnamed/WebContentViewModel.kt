/*
 * Exposes the constructor's page details unchanged to the web screen and forwards back navigation
 * to onBack, discarding its result; the rest of ComponentContext is delegated to context.
 */
package unnamed

import cn.mellatro.choosenow.navigation.WebContentComponent
import com.arkivanov.decompose.ComponentContext

/** The web content component: the page's title, its asset file name or URL, and whether it is a local asset. */
class WebContentViewModel(
    context: ComponentContext,
    private val fileName: String,
    private val title: String,
    private val local: Boolean,
    private val onBack: () -> Any?,
) : WebContentComponent, ComponentContext by context {
    override fun getFileName(): String = fileName

    override fun getTitle(): String = title

    override fun isLocal(): Boolean = local

    override fun navigateBack() {
        onBack()
    }
}
