/*
 * Lets Java layout code work with Compose Constraints held as packed Long values. A boxed value is
 * unpacked, shrunk by padding, or rebuilt for Measurable.measure, and dp sizes are turned into
 * pixels under the scope's density. The offset step keeps bounds from dropping below zero and
 * leaves an infinite maximum infinite.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/** Constraints (a value class, mangled for Java) and the measure calls that take them, for Java layout lambdas. */
object ConstraintsUtils {
    /** The packed value of a boxed Constraints. */
    @JvmStatic fun value(constraints: Any): Long = (constraints as Constraints).value

    /** The constraints shrunk by horizontal/vertical pixels (Constraints.offset(-horizontal, -vertical)). */
    @JvmStatic fun boundedConstraints(horizontal: Int, vertical: Int, constraints: Long): Long =
        Constraints(constraints).offset(-horizontal, -vertical).value

    /**
     * Uses the scope's density; for example, 8dp at density 2.5 gives 20 pixels.
     */
    @JvmStatic fun roundToPx(scope: MeasureScope, dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    @JvmStatic fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
