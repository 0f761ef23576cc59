/*
 * Draws a top bar from loosely typed arguments. The slot arguments arrive as plain function
 * objects and are cast to composable signatures. A defaults bitmask decides which arguments fall
 * back to theme values. The whole layout is one composable block run in the caller's composer, and
 * the private helpers call each slot with the current composer so its content composes inside the
 * surrounding Row.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's CustomTopBar (cn.mellatro.choosenow.ui.components.CustomTopBar.kt) as its compiled callers pass it:
 * (modifier, title, navigationIcon, actions, elevation, background colour, content colour, unused colour,
 * window insets, composer, changed, defaults). A row: navigation icon, title (taking the width), actions.
 * The defaults mask picks the defaulted parameters (bit = parameter index); the default actions are
 * ComposableSingletonLambda 6 (an empty row content), so a defaulted slot draws nothing.
 */
object ContainerComposable {
    @JvmStatic
    fun container(
        modifier: Modifier?, title: Any, navigationIcon: Any?, actions: Any?, elevation: Float, backgroundColor: Long,
        contentColor: Long, @Suppress("UNUSED_PARAMETER") unusedColor: Long, @Suppress("UNUSED_PARAMETER") insets: Any?,
        composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
    ) {
        // Tests one bit of the defaults mask; for example, defaults = 96 sets bits 5 and 6, so the
        // theme's surface and onSurface colours replace the passed colours.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // Title has no default bit (bit 1 is never tested), so it must always be a (Composer, Int)
        // function; a defaulted navigation or actions slot becomes null and is skipped below.
        @Suppress("UNCHECKED_CAST")
        val titleContent = title as (Composer, Int) -> Any?
        @Suppress("UNCHECKED_CAST")
        val navigation = if (d(2)) null else navigationIcon as ((Composer, Int) -> Any?)?
        @Suppress("UNCHECKED_CAST")
        val rowActions = if (d(3)) null else actions as ((RowScope, Composer, Int) -> Any?)?
        val block: @Composable () -> Unit = {
            val background = if (d(5)) MaterialTheme.colorScheme.surface else Color(backgroundColor.toULong())
            val content = if (d(6)) MaterialTheme.colorScheme.onSurface else Color(contentColor.toULong())
            Surface(
                if (d(0) || modifier == null) Modifier else modifier,
                color = background,
                shadowElevation = if (d(4)) 0.dp else elevation.dp,
            ) {
                // Provides the content colour so slot text and icons inherit it without taking a
                // colour argument.
                CompositionLocalProvider(LocalContentColor provides content) {
                    Row(Modifier.fillMaxWidth().background(background).padding(horizontal = 8.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        if (navigation != null) invokeComposable(navigation)
                        // The title sits in a weight(1f) row, so it takes whatever width the icon
                        // and actions leave and pushes the actions to the end.
                        Row(Modifier.weight(1f)) { invokeComposable(titleContent) }
                        if (rowActions != null) invokeRowComposable(rowActions, this)
                    }
                }
            }
        }
        // A @Composable () -> Unit runs as a (Composer, Int) function; it is called here with
        // changed 0, so the block composes in the caller's composer.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun invokeComposable(content: (Composer, Int) -> Any?) {
        content(androidx.compose.runtime.currentComposer, 0)
    }

    @Composable
    private fun invokeRowComposable(content: (RowScope, Composer, Int) -> Any?, scope: RowScope) {
        content(scope, androidx.compose.runtime.currentComposer, 0)
    }
}
