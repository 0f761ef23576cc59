/*
 * Calls material3 Snackbar and the app's StatItem from Java. g runs Snackbar inside a composable
 * lambda invoked on the caller's composer. A null modifier becomes Modifier, and a null shape
 * becomes SnackbarDefaults.shape. h hands all of its arguments to StatItem unchanged.
 */
package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** material3 Snackbar(SnackbarData) as the compiled call passes it (null = default). */
object ro1 {
    @JvmStatic
    fun g(snackbarData: SnackbarData, modifier: Modifier?, shape: Shape?, composer: Composer, changed: Int) {
        // Compiled, this lambda takes a Composer and a changed int, which is why the cast below
        // works. The lambda is invoked with 0 as changed rather than with the caller's changed
        // value.
        val block: @Composable () -> Unit = {
            Snackbar(snackbarData, modifier ?: Modifier, shape = shape ?: SnackbarDefaults.shape)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The settings screen's icon row (目标: 每日完成 N 项 with its edit button): the program's own StatItem
     * (DayPlanComposables.kt; value with its digits highlighted, clickable with the edit icon when editable).
     */
    @JvmStatic
    fun h(icon: androidx.compose.ui.graphics.painter.Painter, value: String, highlightDigits: Boolean, editable: Boolean,
          onClick: () -> Unit, composer: Composer, changed: Int) =
        StatItem(icon, value, highlightDigits, editable, onClick, composer, changed)
}
