/*
 * Draws a settings card as a composable that is called with a scope, a Composer and change flags:
 * a full-width padded column holding two clickable text rows. The first row calls
 * SettingsComponent.navigateToFaq. The second row sets the shared dialogShown state to true, so
 * whatever reads that state sees the change on its next recomposition. Only kind 1 draws anything,
 * and any other kind throws IllegalStateException before composing.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.mellatro.choosenow.navigation.SettingsComponent

/**
 * The settings screen's third card (SettingsScreenContent, key -218093445), a ColumnScope content lambda.
 * Kind 1: 常见问题 (SettingsComponent.navigateToFaq: the 关于应用 card, ComposeLambda kind 8, holds the user agreement and ad
 * settings, so the FAQ entry is here) and 问题反馈 (shows the settings screen's feedback dialog, SettingsScreen.kt:172,
 * through [dialogShown]). The compiled body is missing: the rows are written from the arguments. [first] (an R8-renamed
 * type, ys1) is not identified and not used.
 */
class ComposeTripleLambda(
    private val first: Any?,
    private val component: SettingsComponent,
    private val dialogShown: MutableState<Boolean>,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        check(kind == 1) { "ComposeTripleLambda kind $kind is not written yet" }
        val block: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp)) {
                // clickable comes before padding, so the whole padded row reacts to taps, not just
                // the text.
                Text("常见问题", Modifier.fillMaxWidth().clickable { component.navigateToFaq() }.padding(16.dp, 12.dp))
                // The click only ever sets the state to true. Nothing in this class sets it back
                // to false.
                Text("问题反馈", Modifier.fillMaxWidth().clickable { dialogShown.value = true }.padding(16.dp, 12.dp))
            }
        }
        // Calls the composable function value with the Composer and 0 as its change flags, so the
        // caller's changed value is not passed on.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
