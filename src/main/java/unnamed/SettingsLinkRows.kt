/*
 * Builds settings rows from plain function calls: ay0.b produces a vector painter and ra2.b draws
 * a clickable link row, both by running a composable block in the Composer they are given. Both
 * invoke the block at once with changed flags 0, so whatever they remember sits at the caller's
 * position in the composition.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

/** kotlin.jvm.functions.Function0 as the compiled Kotlin code names it (`action as tr0`); Java files rename it in place. */
typealias tr0 = Function0<Any?>

/** rememberVectorPainter(ImageVector) for the compiled Kotlin code (ComposeLambda.kt's settings rows). */
object ay0 {
    @JvmStatic
    fun b(image: ImageVector, composer: Composer): Painter {
        lateinit var painter: Painter
        // The block runs synchronously below, so painter is always assigned before it is returned.
        val block: @Composable () -> Unit = { painter = rememberVectorPainter(image) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
        return painter
    }
}

/**
 * The settings screen's link row (关于应用: 用户协议|隐私政策, 广告设置; ComposeLambda.kt kind 8): icon, text and, unless
 * [showChevron] is given false, the chevron of a link; the whole row opens [onClick]. Defaults bit 2 = showChevron defaulted (true).
 * The caller's changed flags are for the compiled function's parameters and are not handed on.
 */
object ra2 {
    @JvmStatic
    fun b(icon: Painter, text: String, showChevron: Boolean, onClick: tr0, composer: Composer, changed: Int, defaults: Int) {
        // Bit 2 (value 4) set means the caller left showChevron out: defaults 4 with showChevron
        // false still shows the chevron, while defaults 0 with false hides it.
        val chevron = if (defaults and 4 != 0) true else showChevron
        val block: @Composable () -> Unit = {
            Row(
                Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp, 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(icon, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(12.dp))
                // The weighted text takes all spare width, which pushes the chevron to the row's
                // end.
                Text(text, Modifier.weight(1f))
                if (chevron) {
                    Icon(rememberVectorPainter(StatsFlows.chevronIcon.value), null, Modifier.size(20.dp))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
