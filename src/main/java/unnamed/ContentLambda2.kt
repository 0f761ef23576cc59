/*
 * Supplies a dialog's two stacked full-width buttons as a function of (Composer, Int). Invoke runs
 * the private Buttons composable in the caller's composer. Each button's label comes from a cached
 * composable lambda in the companion. Clicking a button only calls the matching constructor
 * callback, and its return value is dropped.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The buttons of AdPersonalizationDialog (AdPersonalizationDialog.kt:51, kind 0), laid out like the reminder
 * dialog's (ComposeLambda2 kind 1): 开启个性化 (filled) runs onAccept, 不开启 (text) runs onDecline.
 */
class ContentLambda2(
    private val onAccept: () -> Any?,
    private val onDecline: () -> Any?,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Buttons is wrapped in a composable block so it can be called with the raw composer; the
        // incoming changed value is replaced with 0.
        val block: @Composable () -> Unit = { Buttons() }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Buttons() {
        // Both buttons span the width, 2dp apart: the filled accept button first, then the
        // text-style decline button tinted onSurfaceVariant.
        Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(2.dp)) {
            Button(onClick = { onAccept() }, modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium) {
                acceptLabel.invoke(this, currentComposer, 0)
            }
            TextButton(
                onClick = { onDecline() },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.onSurfaceVariant),
            ) {
                declineLabel.invoke(this, currentComposer, 0)
            }
        }
    }

    /**
     * The label lambdas are created once per class, keyed by fixed numbers, and shared by every
     * instance.
     */
    private companion object {
        val acceptLabel = composableLambdaInstance(1832326618, false, ComposeLambdaDispatcher3(13))
        val declineLabel = composableLambdaInstance(288434115, false, ComposeLambdaDispatcher3(14))
    }
}
