/*
 * Reads status-bar insets from Java by running small composable lambdas inside a given composer.
 * InsetsHolders.current captures WindowInsets.statusBars, and InsetsPadding turns such insets into
 * a top padding in dp. Each lambda assigns a local variable while it runs, and the value is read
 * right after the synchronous invoke.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** foundation-layout WindowInsets (a system-bar inset). */
class SystemInsets(@JvmField val insets: WindowInsets)

/** foundation-layout's per-view WindowInsetsHolder as SharedFunctions reads it: the status-bar insets. */
class InsetsHolder(@JvmField val statusBars: SystemInsets)

/** WindowInsetsHolder.current(): the insets of the composition's view. */
object InsetsHolders {
    @JvmStatic
    fun current(composer: Composer): InsetsHolder {
        // The lambda runs synchronously inside invoke, so statusBars is assigned before the return
        // reads it.
        lateinit var statusBars: WindowInsets
        val block: @Composable () -> Unit = { statusBars = WindowInsets.statusBars }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
        return InsetsHolder(SystemInsets(statusBars))
    }
}

/** WindowInsets.asPaddingValues(); calculateTop() = calculateTopPadding() in dp. */
object InsetsPadding {
    @JvmStatic
    fun asPaddingValues(insets: SystemInsets, composer: Composer): Values {
        // Zero is what comes back if the lambda never assigns a value; only the top edge is kept,
        // so a 24 dp status bar gives 24f.
        var top = 0f
        val block: @Composable () -> Unit = { top = insets.insets.asPaddingValues().calculateTopPadding().value }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
        return Values(top)
    }

    class Values(private val top: Float) {
        fun calculateTop(): Float = top
    }
}
