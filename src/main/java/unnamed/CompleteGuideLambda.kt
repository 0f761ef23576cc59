/*
 * Draws the dialog's confirm button. The button shows a label lambda shared by all instances, and
 * a click passes the stored options snapshot to onGoToSettings. The snapshot is fixed at
 * construction, so a click hands over the permission state captured then, not the current state.
 */
package unnamed

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Kind 11: the confirm button of CompleteManualGuideDialog (ScheduleScreen.kt:1009-1019): 前往设置 hands the
 * permission snapshot to onGoToSettings, which opens the system settings for what is missing.
 */
class CompleteGuideLambda(
    private val kind: Int,
    private val options: DisplayOptions,
    private val onGoToSettings: (DisplayOptions) -> Any?,
) : (Composer, Int) -> Unit {
    /**
     * Runs the button directly in the caller's composition, so it must be invoked while composing.
     * The incoming changed bits are not passed on.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            Button(onClick = { onGoToSettings(options) }) { goToSettingsLabel.invoke(this, currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }

    private companion object {
        /**
         * Ignores its scope and changed arguments and always shows the same fixed text.
         */
        private val label = { _: Any?, composer: Composer, _: Int ->
            Texts.text("前往设置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
        }
        /**
         * Created once when the companion first loads, then shared by every CompleteGuideLambda.
         */
        val goToSettingsLabel = composableLambdaInstance(-394054839, false, label)
    }
}
