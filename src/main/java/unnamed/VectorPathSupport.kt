/*
 * Wraps framework Path, Brush, Stroke and PathMeasure objects so callers can build, trim and draw
 * vector paths through a few static entry points. Paths come from PathFactory, are filled by
 * PathNodes or PathOps, are trimmed through PathMeasureHolder and are drawn by if0.R.
 */
package unnamed

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.toPath

// compose ui-graphics vector pieces as TrimmedPathPainter (the library's PathComponent) uses them.

/** ui-graphics AndroidPath: the framework [path] and the Compose Path over it. */
class Path2(@JvmField val path: android.graphics.Path = android.graphics.Path()) {
    /**
     * composePath wraps the same framework path, so edits made through path, as in PathOps.append,
     * and edits made through composePath change one object.
     */
    @JvmField
    val composePath: AndroidPath = AndroidPath(path)

    fun reset() = composePath.reset()

    /** Path.translate over a packed offset (foundation TextLinkScope.shapeForRange moves the range path to the link's origin). */
    fun setPacked(offset: Long) = composePath.translate(androidx.compose.ui.geometry.Offset(offset))

    override fun toString(): String = composePath.toString()
}

/** A Brush (Brush's subclasses are the library's; this holds one). */
class pn(@JvmField val brush: Brush)

/** ui-graphics Stroke(width, miter, cap, join) with Kotlin's default mask (no path effect). */
class fi2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    /**
     * For cap, 1 picks Round, 2 picks Square and anything else Butt; for join, 1 picks Round, 2
     * picks Bevel and anything else Miter. For example, fi2(4f, 4f, 1, 2, 0) gives a round cap
     * with a bevel join.
     */
    @JvmField
    val stroke: Stroke = Stroke(
        width,
        miter,
        when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
}

/** DrawScope.drawPath(path, brush, alpha, style, colorFilter) with Kotlin's default mask (style Fill when not given). */
object if0 {
    @JvmStatic
    fun R(scope: DrawScope, path: Path2, brush: pn, alpha: Float, style: fi2?, colorFilter: ColorFilter?, mask: Int) {
        // A null style fills the path instead of stroking it.
        scope.drawPath(path.composePath, brush.brush, alpha, style?.stroke ?: Fill, colorFilter)
    }
}

/** List<PathNode>.toPath(target). */
object PathNodes {
    @JvmStatic
    fun v(nodes: List<*>, target: Path2) {
        // The cast is unchecked, so a non-PathNode element fails with ClassCastException only when
        // toPath reads it.
        @Suppress("UNCHECKED_CAST")
        (nodes as List<PathNode>).toPath(target.composePath)
    }
}

/** Path() on Android. */
object PathFactory {
    /**
     * Each call returns a new, empty path.
     */
    @JvmStatic
    fun a(): Path2 = Path2()
}

/** Path.addPath. */
object PathOps {
    @JvmStatic
    fun append(target: Path2, source: Path2) {
        // Appends the contours of source to target and leaves source as it was.
        target.path.addPath(source.path)
    }
}

/** ui-graphics vector defaults: a = DefaultFillType (PathFillType.NonZero). */
object VectorDefaults {
    @JvmField
    val a: Int = 0
}

/** ui-graphics AndroidPathMeasure over a framework PathMeasure. */
class PathMeasureHolder {
    /**
     * The measure has no path until one is set on it. Its getSegment appends the span between the
     * two distances to destination, starting with a moveTo, and returns false for an empty span.
     */
    @JvmField
    val measure: android.graphics.PathMeasure = android.graphics.PathMeasure()

    /** getSegment(start, stop, destination, startWithMoveTo = true). */
    fun getSegment(start: Float, stop: Float, destination: Path2): Boolean =
        measure.getSegment(start, stop, destination.path, true)
}
