/*
 * Lays out one statistics row of the settings screen's statistics card as a single composable.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** The statistics rows of the settings screen's statistics card (ComposeUtilsKt2.combinedStatItem). */
object SettingsRows {
    /** A statistic: icon, label, days and options (累计完成 / 连续完成: 天数和选项数). */
    @JvmStatic
    @Composable
    fun statItem(icon: Painter, label: String, days: Int, options: Int) {
        // The label's weight takes all free width, so SpaceBetween has no spare room left and the
        // day and option counts sit at the right end.
        Row(
            Modifier.fillMaxWidth().padding(16.dp, 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            Text(label, Modifier.weight(1f))
            // Numbers are printed as given: days 3 and options 12 show as 3 天 and 12 项, and zero
            // shows as 0 天.
            Text("$days 天")
            Spacer(Modifier.width(16.dp))
            Text("$options 项")
        }
    }
}
