/*
 * Defines two 24dp icons on a 24-unit viewport, so one path unit is one dp; each icon is built on
 * the first read of its Lazy and reused after that.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The wheel's centre icons: START (a play triangle) and BLOCKED (a crossed-out circle), built once on first use. */
object WheelIcons {
    @JvmField
    val START: kotlin.Lazy<ImageVector> = lazy {
        ImageVector.Builder("WheelStart", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.White)) {
                // The triangle points right, with its tip at (19, 12) on the vertical centre.
                moveTo(8f, 5f)
                lineTo(19f, 12f)
                lineTo(8f, 19f)
                close()
            }
        }.build()
    }

    @JvmField
    val BLOCKED: kotlin.Lazy<ImageVector> = lazy {
        ImageVector.Builder("WheelBlocked", 24.dp, 24.dp, 24f, 24f).apply {
            path(stroke = SolidColor(Color.Gray), strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round) {
                moveTo(12f, 3f)
                // An arc whose end equals its start draws nothing, so this one ends at 11.99 and
                // traces a nearly full circle of radius 9 around (12, 12). The slash from (5.6,
                // 5.6) to (18.4, 18.4) has both ends on that circle, about 9.05 from the centre.
                arcTo(9f, 9f, 0f, true, true, 11.99f, 3f)
                moveTo(5.6f, 5.6f)
                lineTo(18.4f, 18.4f)
            }
        }.build()
    }
}
