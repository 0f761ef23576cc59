/*
 * Java entry point for a horizontal divider. It turns a plain float thickness into dp and a packed
 * Long into a Color before drawing.
 */
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3 DividerKt for Java (dp as a plain float, colour packed). */
object im {
    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun f(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { HorizontalDivider(modifier, thickness.dp, Color(color.toULong())) }
        // Invoking the lambda through (Composer, Int) draws the divider in the caller's composer,
        // with no changed bits passed.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }
}
