/*
 * Builds each icon on first access from path commands in a 24 by 24 viewport drawn at 24 dp, so
 * one path unit is one dp. Every icon is a single black-filled path made by icon(). Aliases share
 * their target's Lazy, so an alias and its target build only one vector between them. Alias fields
 * are set in declaration order and must stay below their targets, or they would capture null.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The app's small vector icons (back arrow, plus, minus, close, edit, delete, run), each built once on first use. */
object StatsFlows {
    @JvmField
    val back: kotlin.Lazy<ImageVector> = lazy {
        icon("Back") {
            // A shaft from x 20 to 7.83 between y 11 and 13, with the head's two diagonal edges
            // meeting at the tip (4, 12).
            moveTo(20f, 11f)
            horizontalLineTo(7.83f)
            lineToRelative(5.59f, -5.59f)
            lineTo(12f, 4f)
            lineToRelative(-8f, 8f)
            lineToRelative(8f, 8f)
            lineToRelative(1.41f, -1.41f)
            lineTo(7.83f, 13f)
            horizontalLineTo(20f)
            verticalLineToRelative(-2f)
            close()
        }
    }

    @JvmField
    val increase: kotlin.Lazy<ImageVector> = lazy {
        icon("Increase") {
            // A plus with arms 2 units wide, spanning 5 to 19 on both axes around the centre (12,
            // 12).
            moveTo(19f, 13f)
            horizontalLineToRelative(-6f)
            verticalLineToRelative(6f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(-6f)
            horizontalLineTo(5f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(6f)
            verticalLineTo(5f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(6f)
            horizontalLineToRelative(6f)
            verticalLineToRelative(2f)
            close()
        }
    }

    @JvmField
    val decrease: kotlin.Lazy<ImageVector> = lazy {
        icon("Decrease") {
            // A single 14 by 2 bar from (5, 11) to (19, 13): the plus's horizontal arm on its own.
            moveTo(19f, 13f)
            horizontalLineTo(5f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(14f)
            verticalLineToRelative(2f)
            close()
        }
    }

    @JvmField
    val closeIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("Close") {
            // Twelve points trace an X whose arms cross the centre lines at 10.59 and 13.41, about
            // 1.41 either side of 12.
            moveTo(19f, 6.41f)
            lineTo(17.59f, 5f)
            lineTo(12f, 10.59f)
            lineTo(6.41f, 5f)
            lineTo(5f, 6.41f)
            lineTo(10.59f, 12f)
            lineTo(5f, 17.59f)
            lineTo(6.41f, 19f)
            lineTo(12f, 13.41f)
            lineTo(17.59f, 19f)
            lineTo(19f, 17.59f)
            lineTo(13.41f, 12f)
            close()
        }
    }

    /** The back arrow under the name the screen lambdas use. */
    @JvmField
    val backIcon: kotlin.Lazy<ImageVector> = back

    /** Pencil (edit). */
    @JvmField
    val editIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("Edit") {
            // Two closed parts: the pencil body, starting at the bottom-left corner (3, 21), and a
            // separate cap near the top-right corner at (20.71, 7.04).
            moveTo(3f, 17.25f)
            verticalLineTo(21f)
            horizontalLineToRelative(3.75f)
            lineTo(17.81f, 9.94f)
            lineToRelative(-3.75f, -3.75f)
            lineTo(3f, 17.25f)
            close()
            moveTo(20.71f, 7.04f)
            lineToRelative(-3.75f, -3.75f)
            lineToRelative(-1.83f, 1.83f)
            lineToRelative(3.75f, 3.75f)
            lineToRelative(1.83f, -1.83f)
            close()
        }
    }

    /** Bin (delete). */
    @JvmField
    val deleteIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("Delete") {
            moveTo(6f, 19f)
            // The body runs from y 7 to 21, with both bottom corners rounded by 2-unit curves. The
            // second part is the lid, a 14-wide bar from y 4 to 6 with a raised handle at y 3.
            curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            horizontalLineToRelative(8f)
            curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            verticalLineTo(7f)
            horizontalLineTo(6f)
            verticalLineToRelative(12f)
            close()
            moveTo(19f, 4f)
            horizontalLineToRelative(-3.5f)
            lineToRelative(-1f, -1f)
            horizontalLineToRelative(-5f)
            lineToRelative(-1f, 1f)
            horizontalLineTo(5f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(14f)
            verticalLineTo(4f)
            close()
        }
    }

    /** Triangle pointing right (run). */
    @JvmField
    val runIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("Run") {
            // A triangle with corners (8, 5), (8, 19) and (19, 12).
            moveTo(8f, 5f)
            verticalLineToRelative(14f)
            lineToRelative(11f, -7f)
            close()
        }
    }

    /** Plus (add); the same shape as increase. */
    @JvmField
    val addIcon: kotlin.Lazy<ImageVector> = increase

    /** The app logo on the about screen: a plain solid disc standing in for the artwork. */
    @JvmField
    val appLogo: kotlin.Lazy<ImageVector> = lazy {
        icon("AppLogo") {
            moveTo(12f, 2f)
            // Two half-circle arcs of radius 10, from the top (12, 2) to the bottom (12, 22) and
            // back, close a full disc centred at (12, 12).
            arcToRelative(10f, 10f, 0f, true, true, 0f, 20f)
            arcToRelative(10f, 10f, 0f, true, true, 0f, -20f)
            close()
        }
    }

    /** The chevron at the end of a link row. */
    @JvmField
    val chevronIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("Chevron") {
            // Points right with its tip at (16, 12): from (10, 6) it goes right six and down six,
            // then back to (10, 18).
            moveTo(8.59f, 16.59f)
            lineTo(13.17f, 12f)
            lineTo(8.59f, 7.41f)
            lineTo(10f, 6f)
            lineToRelative(6f, 6f)
            lineToRelative(-6f, 6f)
            close()
        }
    }

    /** Settings (ChoiceRunScreen's top bar): a placeholder gear, a plain ring. */
    @JvmField
    val settingsIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("Settings") {
            // The outer circle is drawn with sweep true and the inner radius-4 circle with sweep
            // false. Under the path's default non-zero fill, the opposite winding leaves the inner
            // disc empty, which gives a ring.
            moveTo(12f, 2f)
            arcToRelative(10f, 10f, 0f, true, true, 0f, 20f)
            arcToRelative(10f, 10f, 0f, true, true, 0f, -20f)
            close()
            moveTo(12f, 8f)
            arcToRelative(4f, 4f, 0f, true, false, 0f, 8f)
            arcToRelative(4f, 4f, 0f, true, false, 0f, -8f)
            close()
        }
    }

    /** Collapse (收起): an upward chevron. */
    @JvmField
    val expandLessIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("ExpandLess") {
            // Apex at (12, 8), with the arms reaching (6, 14) and (18, 14).
            moveTo(12f, 8f)
            lineToRelative(-6f, 6f)
            lineToRelative(1.41f, 1.41f)
            lineTo(12f, 10.83f)
            lineToRelative(4.59f, 4.58f)
            lineTo(18f, 14f)
            close()
        }
    }

    /** Expand (展开): a downward chevron. */
    @JvmField
    val expandMoreIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("ExpandMore") {
            // Apex at (12, 16), reached by going right six and down six from (6, 10).
            moveTo(16.59f, 8.59f)
            lineTo(12f, 13.17f)
            lineTo(7.41f, 8.59f)
            lineTo(6f, 10f)
            lineToRelative(6f, 6f)
            lineToRelative(6f, -6f)
            close()
        }
    }

    /** The short names ComposeLambda3 reads: c add, h collapse, y expand. */
    @JvmField val c: kotlin.Lazy<ImageVector> = increase
    @JvmField val h: kotlin.Lazy<ImageVector> = expandLessIcon
    @JvmField val y: kotlin.Lazy<ImageVector> = expandMoreIcon

    private fun icon(name: String, pathData: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black), pathBuilder = pathData)
        }.build()

    /** The settings statistics rows' icons (每日完成 / 累计完成 / 连续完成): plain placeholder shapes. */
    @JvmField
    val dailyIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("Daily") {
            // A square from (4, 4) to (20, 20).
            moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close()
        }
    }

    @JvmField
    val totalIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("Total") {
            // A triangle with its apex at (12, 3) and its base along y 21.
            moveTo(12f, 3f); lineTo(21f, 21f); lineTo(3f, 21f); close()
        }
    }

    @JvmField
    val streakIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("Streak") {
            // The same disc as appLogo, built as a separate vector.
            moveTo(12f, 2f)
            arcToRelative(10f, 10f, 0f, true, true, 0f, 20f)
            arcToRelative(10f, 10f, 0f, true, true, 0f, -20f)
            close()
        }
    }

    /** The settings sound switches' icons (转盘转动音效 / 结果播报音效): plain placeholder shapes. */
    @JvmField
    val spinSoundIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("SpinSound") {
            // A speaker: a box from x 3 to 7 between y 9 and 15, widening into a cone that reaches
            // x 12 from y 4 to 20.
            moveTo(3f, 9f); lineTo(7f, 9f); lineTo(12f, 4f); lineTo(12f, 20f); lineTo(7f, 15f); lineTo(3f, 15f); close()
        }
    }

    @JvmField
    val resultSoundIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("ResultSound") {
            // A note: the stem runs down from (12, 3) to y 13.55, an arc of radius 4 ends at (14,
            // 17), the path goes back up x 14 to y 7, then a flag runs to x 18 and y 3.
            moveTo(12f, 3f); lineTo(12f, 13.55f); arcToRelative(4f, 4f, 0f, true, false, 2f, 3.45f); lineTo(14f, 7f); lineTo(18f, 7f); lineTo(18f, 3f); close()
        }
    }

    /** The 关于应用 card's row icons (用户协议|隐私政策, 广告设置; ComposeLambda.kt kind 8): plain placeholder shapes. */
    @JvmField
    val privacyIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("Privacy") {
            // Six points: the top at (12, 2), sides at x 4 and 20 from y 6 to 12, and the bottom
            // point at (12, 22).
            moveTo(12f, 2f); lineTo(20f, 6f); lineTo(20f, 12f); lineTo(12f, 22f); lineTo(4f, 12f); lineTo(4f, 6f); close()
        }
    }

    @JvmField
    val adIcon: kotlin.Lazy<ImageVector> = lazy {
        icon("Ad") {
            // A rectangle 18 wide and 14 high, from (3, 5) to (21, 19).
            moveTo(3f, 5f); lineTo(21f, 5f); lineTo(21f, 19f); lineTo(3f, 19f); close()
        }
    }
}
