/*
 * Java-friendly wrappers over Compose layout types, so that a navigation-item measure policy can
 * be written in Java. A LayoutMeasurer gets a MeasuringScope, the children and the constraints
 * packed in a Long. Each child is measured through MeasurableChild.measure into a PlacedChild.
 * SizeBounds and BoundsFactory build or read packed constraints, and NavItemDimens supplies dp
 * sizes that the scope turns into pixels. The policy ends with MeasuringScope.layout, passing an
 * IconOnlyPlacement or LabeledPlacement that places the measured children in order, while the
 * small objects after them throw the standard exceptions or round floats for the same callers.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

// compose ui layout types with Java-callable members (Measurable.measure, Density.roundToPx... have value-class
// mangled JVM names), as material3's NavigationBarItem measure policy (IconRipplePolicy) calls them.

/** A MeasurePolicy with Java names: measure(scope, children as MeasurableChild, packed constraints). */
fun interface LayoutMeasurer {
    /**
     * Constraints arrive packed in a Long so Java never handles the Constraints value class;
     * Constraints(constraints) unpacks them again.
     */
    fun measure(measureScope: MeasuringScope, list: List<*>, constraints: Long): LayoutResult
}

/** The result of MeasuringScope.layout. */
class LayoutResult(@JvmField val result: MeasureResult)

/** MeasureScope with dp values as Floats. */
class MeasuringScope(@JvmField val scope: MeasureScope) {
    /**
     * Converts with the scope's density and rounds to whole pixels; at density 2.5, 20 dp gives 50
     * and 4 dp gives 10.
     */
    fun roundToPx(dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    /**
     * Keeps the fraction for positions that are summed first and rounded once later; at density
     * 2.625, 4 dp gives 10.5.
     */
    fun toPx(dp: Float): Float = with(scope) { dp.dp.toPx() }

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: (Placeable.PlacementScope) -> Unit): LayoutResult {
        // The cast checks nothing, so keys must already be AlignmentLine and values Int; an empty
        // map reports no alignment lines.
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>
        // scope.layout supplies the PlacementScope as the block's receiver, and the wrapper passes
        // it on as an argument so a Java function can place children with it.
        return LayoutResult(scope.layout(width, height, lines) { placement(this) })
    }
}

/** A Measurable child: measure(packed constraints). */
class MeasurableChild(@JvmField val measurable: Measurable) {
    /**
     * Compose allows each Measurable to be measured only once per measure pass, so call this once
     * per child and keep the returned PlacedChild.
     */
    fun measure(constraints: Long): PlacedChild = PlacedChild(measurable.measure(Constraints(constraints)))
}

/** A measured Placeable with its width and height. */
class PlacedChild(@JvmField val placeable: Placeable) {
    /**
     * Read once at construction; a Placeable's width and height are its measured size already
     * fitted into the constraints it was measured with.
     */
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height

    /** The placeable's position of an alignment line (AlignmentLine.Unspecified when it has none). */
    operator fun get(line: androidx.compose.ui.layout.AlignmentLine): Int = placeable[line]

    /**
     * placeRelative mirrors x in right-to-left layouts, so x counts from the start edge.
     */
    fun placeRelative(scope: Placeable.PlacementScope, x: Int, y: Int) {
        with(scope) { placeable.placeRelative(x, y) }
    }
}

/** Constraints helpers over packed values. */
object SizeBounds {
    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (a set bit keeps the field). */
    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        // A set mask bit keeps the incoming field and a clear bit takes the argument. Example:
        // mask 3 with minHeight 0 and maxHeight 100 keeps both widths and sets the heights to
        // 0..100. Negative values or a minimum above its maximum make Constraints throw
        // IllegalArgumentException.
        val c = Constraints(constraints)
        return k20.packed(
            c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ),
        )
    }

    /**
     * Equals Constraints.Infinity when the width is unbounded, so it is not always a usable size.
     */
    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    /**
     * Equals Constraints.Infinity when the height is unbounded.
     */
    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed; constrainHeight. */
object BoundsFactory {
    /**
     * Pass Constraints.Infinity as a maximum for an unbounded side; negative minimums or a maximum
     * below its minimum are rejected.
     */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        k20.packed(Constraints(minWidth, maxWidth, minHeight, maxHeight))

    /**
     * Clamps into minHeight..maxHeight: with 0..80, a height of 120 gives 80 and 50 stays 50.
     */
    @JvmStatic
    fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}

/** Modifier.layoutId of a child. */
object LayoutIds {
    /**
     * Null when the child carries no layoutId modifier, so matching against expected ids has to
     * allow null.
     */
    @JvmStatic
    fun idOf(child: MeasurableChild): Any? = child.measurable.layoutId
}

/** material3 NavigationBar dimensions in dp (NavigationBar.kt / NavigationBarTokens). */
object NavItemDimens {
    /** (ActiveIndicatorWidth 64 - IconSize 24) / 2. */
    @JvmField val indicatorHorizontalPadding: Float = 20f
    /** (ActiveIndicatorHeight 32 - IconSize 24) / 2. */
    @JvmField val indicatorVerticalPadding: Float = 4f
    /** NavigationBarItemHorizontalPadding. */
    @JvmField val itemHorizontalPadding: Float = 8f
    /** NavigationBarHeight (ContainerHeight). */
    @JvmField val itemHeight: Float = 80f
    /** NavigationBarIndicatorToLabelPadding. */
    @JvmField val labelGap: Float = 4f
}

/** The empty alignment-line map (Kotlin's EmptyMap). */
object EmptyEntries : Map<Any?, Any?> by emptyMap()

/** Kotlin collection / precondition failures. */
object CollectionErrors {
    /**
     * Its return type is Nothing, so it never returns normally; the message becomes the
     * exception's message.
     */
    @JvmStatic
    fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}

/**
 * Like CollectionErrors and ArgumentChecks, its single method always throws, here an
 * IllegalStateException.
 */
object Unreachable {
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException("unreachable")
}

/**
 * Always throws, with the caller's text as the IllegalArgumentException message.
 */
object ArgumentChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/**
 * Rounds half up towards positive infinity, so 2.5 gives 3 and -2.5 gives -2. Values beyond the
 * Int range clamp to Int.MIN_VALUE or Int.MAX_VALUE, and NaN throws IllegalArgumentException.
 */
object MathUtil {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}

/** material3 placeIcon's placement: indicator centred, then the icon, then the ripple. */
class IconOnlyPlacement(
    private val indicator: PlacedChild?,
    private val icon: PlacedChild,
    private val iconX: Int,
    private val iconY: Int,
    private val ripple: PlacedChild,
    private val rippleX: Int,
    private val rippleY: Int,
    private val width: Int,
    private val height: Int,
) : (Placeable.PlacementScope) -> Unit {
    /**
     * With equal z-index, placement order is drawing order, so the ripple draws over the icon and
     * the icon over the indicator.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        // Centred by integer division: a 100 by 80 item with a 64 by 32 indicator puts it at (18,
        // 24), and an odd leftover pixel goes to the far side. A null indicator is skipped.
        indicator?.let { it.placeRelative(scope, (width - it.width) / 2, (height - it.height) / 2) }
        icon.placeRelative(scope, iconX, iconY)
        ripple.placeRelative(scope, rippleX, rippleY)
    }
}

/**
 * material3 placeLabelAndIcon's placement: indicator and ripple at indicatorY, the label (shown always or while the
 * selection animates) and the icon at their y, all moved by the icon offset of the selection progress.
 */
class LabeledPlacement(
    private val indicator: PlacedChild?,
    private val alwaysShowLabel: Boolean,
    private val progress: Float,
    private val label: PlacedChild,
    private val labelX: Int,
    private val labelY: Float,
    private val offset: Float,
    private val icon: PlacedChild,
    private val iconX: Int,
    private val iconY: Float,
    private val ripple: PlacedChild,
    private val rippleX: Int,
    private val indicatorY: Float,
    private val width: Int,
) : (Placeable.PlacementScope) -> Unit {
    /**
     * Each y is a Float plus offset, rounded once at the end, so fractions are not lost twice:
     * indicatorY 12.4 plus offset 0.3 places at 13.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        indicator?.let { it.placeRelative(scope, (width - it.width) / 2, (indicatorY + offset).roundToInt()) }
        // A child that is not placed is not drawn, so when alwaysShowLabel is false the label
        // appears only while progress is not 0.
        if (alwaysShowLabel || progress != 0f) {
            label.placeRelative(scope, labelX, (labelY + offset).roundToInt())
        }
        icon.placeRelative(scope, iconX, (iconY + offset).roundToInt())
        // The ripple shares the indicator's y plus offset, and only its x is given separately.
        ripple.placeRelative(scope, rippleX, (indicatorY + offset).roundToInt())
    }
}
