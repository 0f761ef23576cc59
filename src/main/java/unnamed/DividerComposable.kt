/*
 * Emits a HorizontalDivider from Java inside an existing composition by casting the composable
 * lambda to its compiled (Composer, Int) form and invoking it with the caller's composer.
 */
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3 HorizontalDivider as Java calls it: thickness in dp as a float, colour as a packed long. */
object DividerComposable {
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
