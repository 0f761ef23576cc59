/*
 * Lets Java screen code place a material3 Switch and a foundation FlowRow, and build switch
 * colours. Each widget wraps the library call in a composable lambda and runs it on the caller's
 * Composer by casting it to its (Composer, Int) function form. switchColors hands all of its
 * arguments unchanged to the package-level switchColors, so both build the same SwitchColors.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** material3 Switch and foundation FlowRow with colours as packed longs, for Java screen code. */
object Material3Widgets {
    /** Switch; thumbIcon false means no thumb content. */
    @JvmStatic
    fun switchWidget(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier, thumbIcon: Boolean, colors: SwitchColors,
               composer: Composer, changed: Int) {
        // Switch gets only checked, onCheckedChange, modifier and colors; all of its other
        // parameters keep the library defaults.
        val block: @Composable () -> Unit = { Switch(checked, onCheckedChange, modifier, colors = colors) }
        // A composable lambda with no parameters runs as a function of the Composer and a
        // changed-bits Int. Passing 0 makes no claim about what changed, and the caller's changed
        // value is not handed on.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder,
     * disabledCheckedThumb, disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack): the program's own
     * compiled form, switchColors in DayPlanComposables.kt (it derives the icon and remaining disabled colours).
     */
    @JvmStatic
    fun switchColors(checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, uncheckedThumb: Long, uncheckedTrack: Long,
                     uncheckedBorder: Long, disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledUncheckedThumb: Long,
                     disabledUncheckedTrack: Long, composer: Composer): SwitchColors =
        unnamed.switchColors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder,
            disabledCheckedThumb, disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack, composer)

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement) { content }. */
    @JvmStatic
    fun flowRow(modifier: Modifier, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical,
                content: (Any?, Composer, Int) -> Any?, composer: Composer, changed: Int) {
        // content receives the FlowRow scope as its first argument and the current Composer as its
        // second, with 0 as its changed bits.
        val block: @Composable () -> Unit = {
            FlowRow(modifier, horizontalArrangement, verticalArrangement) { content(this, currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
