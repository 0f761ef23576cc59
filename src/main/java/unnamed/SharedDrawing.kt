/*
 * Groups drawing and layout helpers: a divider draw lambda, an inspector lambda, static getters
 * over packed Constraints, and wrappers around a ui-text Paragraph and a list of paragraph infos.
 * Each helper delegates to the Compose type it wraps and keeps no state beyond its constructor
 * values.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextDecoration

/** material3 HorizontalDivider's draw block: a line of the given thickness (dp) across the middle of the height. */
class DividerDrawLambda(private val color: Long, private val thickness: Float) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            // Thickness is in dp and is turned into pixels by the scope's density: 1 dp at density
            // 3 gives a 3 px stroke.
            val px = thickness * density
            // The line's centre sits at px / 2, so the stroke runs from the top edge down to px
            // across the full width; the colour is a packed Long rebuilt via toULong.
            drawLine(Color(color.toULong()), Offset(0f, px / 2), Offset(size.width, px / 2), px)
        }
    }
}

/**
 * The debug inspector-info lambda of SharedFunctions.createInspectableModifier (a merged lambda,
 * kind 15). What it recorded is not identified; it records nothing here.
 */
class InspectorInfoLambda(private val arity: Int, private val kind: Int) : (InspectorInfo) -> Unit {
    override fun invoke(info: InspectorInfo) {}
}

/** ui-unit Constraints getters for packed constraints. */
object Constraints {
    /**
     * Each getter wraps the packed Long back into the Constraints value class and reads one bound
     * from it.
     */
    @JvmStatic fun minWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight
    /**
     * These two are aliases of maxWidth and maxHeight.
     */
    @JvmStatic fun getMaxWidth(constraints: Long): Int = maxWidth(constraints)
    @JvmStatic fun getMaxHeight(constraints: Long): Int = maxHeight(constraints)
    /** Constraints.copy with Kotlin's default mask (a set bit keeps that field). */
    @JvmStatic @JvmName("copy\$default")
    fun copyDefault(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        k20.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)
}

/** A paragraph of a multi-paragraph text, painted as ui-text's MultiParagraph paints each one. */
class ParagraphPainter(@JvmField val paragraph: Paragraph) {
    fun paint(canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)

    /**
     * Reads the paragraph's laid-out height each time it is called.
     */
    fun height(): Float = paragraph.height
}

/** ui-text MultiParagraph's paragraph list (each entry a Tooltip = ParagraphInfo). */
class ParagraphList(@JvmField val infos: java.util.ArrayList<Tooltip>)

