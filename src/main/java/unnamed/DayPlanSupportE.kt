/*
 * Names the toPath code's path commands after Compose's PathNode classes. Each alias is the very
 * same class, so a when branch or an is check on either name matches the same nodes. Relative
 * commands hold offsets from the current point, and absolute ones hold coordinates. The smooth
 * commands map to PathNode's reflective curves, whose first control point mirrors the previous
 * segment's last one.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

// Region E of DayPlanComposables.kt (toPath): the vector path commands are Compose's PathNode types.
typealias PathCommand = PathNode
typealias CloseCommand = PathNode.Close
typealias MoveCommand = PathNode.MoveTo
typealias RelativeMoveCommand = PathNode.RelativeMoveTo
typealias LineCommand = PathNode.LineTo
typealias RelativeLineCommand = PathNode.RelativeLineTo
typealias HorizontalCommand = PathNode.HorizontalTo
typealias RelativeHorizontalCommand = PathNode.RelativeHorizontalTo
typealias VerticalCommand = PathNode.VerticalTo
typealias RelativeVerticalCommand = PathNode.RelativeVerticalTo
typealias CurveCommand = PathNode.CurveTo
typealias RelativeCurveCommand = PathNode.RelativeCurveTo
typealias SmoothCurveCommand = PathNode.ReflectiveCurveTo
typealias RelativeSmoothCurveCommand = PathNode.RelativeReflectiveCurveTo
typealias QuadCommand = PathNode.QuadTo
typealias RelativeQuadCommand = PathNode.RelativeQuadTo
typealias SmoothQuadCommand = PathNode.ReflectiveQuadTo
typealias RelativeSmoothQuadCommand = PathNode.RelativeReflectiveQuadTo
typealias ArcCommand = PathNode.ArcTo
typealias RelativeArcCommand = PathNode.RelativeArcTo

/** `CloseCommand.instance`: the Close object itself (Java's PathNode.Close.INSTANCE). */
val PathNode.Close.instance: PathNode.Close
    get() = this
