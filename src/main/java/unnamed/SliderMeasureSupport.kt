/*
 * Connects Compose layout to Java through several pieces: a measure policy interface that Java can
 * implement, a slider state with precomputed tick fractions and size holders, an offset helper on
 * packed constraints, and the block that places the track and then the thumb. Compose's measure
 * calls the Java measure with wrapped children and packed constraints. The Java side writes sizes
 * into SliderState and returns a result whose placement runs PlacementAction. The two throw
 * helpers give Java call sites Kotlin's Nothing type.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

// material3's Slider layout pieces as the recovered SliderMeasurePolicy (material3 SliderImpl's measure block) calls them.
// MeasurePolicy.measure has a value-class-mangled JVM name Java cannot override, hence JavaMeasurePolicy.

/** A MeasurePolicy a Java class can implement: measure(scope, children as MeasurableChild, packed constraints). */
interface JavaMeasurePolicy : MeasurePolicy {
    fun measure(measureScope: MeasureScope, list: List<*>, constraints: Long): MeasureResult

    /**
     * Each Measurable is wrapped anew on every pass, and the constraints are packed by k20.packed
     * before the Java overload runs.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables.map { MeasurableChild(it) }, k20.packed(constraints))
}

/** The layout ids of a slider's two children (material3's internal SliderComponents): Modifier.layoutId(SliderPart.THUMB). */
enum class SliderPart { THUMB, TRACK }

/**
 * material3 SliderState as the slider measure policy reads it: steps, the tick fractions (the library's
 * stepsToTickFractions: none for 0 steps, else steps + 2 evenly spaced from 0 to 1), orientation, the value as a
 * fraction of the track (coercedValueAsFraction) and the measured slider size written back (totalWidth/totalHeight).
 */
class SliderState(@JvmField val steps: Int, @JvmField val orientation: Orientation2, private val valueAsFraction: () -> Float) {
    /**
     * Steps 3 gives five fractions: 0, 0.25, 0.5, 0.75 and 1. Steps 0 gives an empty array, so
     * there are no ticks.
     */
    @JvmField val fractions: FloatArray = if (steps == 0) FloatArray(0) else FloatArray(steps + 2) { it.toFloat() / (steps + 1) }
    /**
     * Both hold 0 until the measure writes the slider's size. Because they are snapshot state,
     * reads of them are tracked.
     */
    @JvmField val widthState: MutableIntState = mutableIntStateOf(0)
    @JvmField val heightState: MutableIntState = mutableIntStateOf(0)

    /**
     * Calls the supplied lambda on every read, so the fraction follows the current value instead
     * of a stored copy.
     */
    fun getFraction(): Float = valueAsFraction()
}

/** ui-unit Constraints.offset(horizontal, vertical) over packed constraints, with Kotlin's default mask (bit 0/1 = 0). */
object ConstraintOffsets {
    @JvmStatic
    fun offset(horizontal: Int, vertical: Int, mask: Int, constraints: Long): Long =
        k20.packed(Constraints(constraints).offset(if (mask and 1 != 0) 0 else horizontal, if (mask and 2 != 0) 0 else vertical))
}

/** A captured, changeable Int (Kotlin's Ref.IntRef). */
class IntHolder {
    @JvmField var value: Int = 0
}

/** The slider's placement block: the track at its offset, the thumb at its offset (both relative to layout direction). */
class PlacementAction(
    private val track: PlacedChild, private val trackX: Int, private val trackY: Int,
    private val thumb: PlacedChild, private val thumbX: Int, private val thumbY: IntHolder,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        track.placeRelative(scope, trackX, trackY)
        // thumbY is read at placement time, so a y written into the holder after construction but
        // before placement is the one used.
        thumb.placeRelative(scope, thumbX, thumbY.value)
    }
}

/** fastFirst's failure: NoSuchElementException(message). */
object ErrorHelper {
    @JvmStatic
    fun fail(message: String): Nothing = throw NoSuchElementException(message)
}

/** Marks code after a call that never returns (Kotlin's Nothing). */
object ControlFlow {
    @JvmStatic
    fun unreachable(): Nothing = throw AssertionError("unreachable")
}
