/*
 * Lets Java classes take part in Compose measuring. A Java class implements ye1's short-named
 * members, and ye1 answers the library's Measurable calls by forwarding to them, turning a
 * Constraints into its packed Long on the way. What D returns is a PlacedContent, a Placeable
 * whose placement does nothing; FixedSizePlaceholder gives one a fixed size. k20 works on the
 * packed Long form, unpacking it into a Constraints for each read and packing results back through
 * packed.
 */
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

// compose ui's intrinsic-measurement pieces (DefaultIntrinsicMeasurable, EmptyPlaceable, Constraints helpers) as the
// recovered Java (IntrinsicMeasurePolicy) calls them. Measurable.measure / Placeable.placeAt have value-class-mangled
// JVM names Java cannot implement, so these Kotlin types carry the Java-named members and hand on to the library's.

/** An IntrinsicMeasurable with Java names: z/u = max/min intrinsic width, b/i0 = max/min intrinsic height, G = parentData. */
interface IntrinsicSource {
    fun z(height: Int): Int
    fun u(height: Int): Int
    fun b(width: Int): Int
    fun i0(width: Int): Int
    fun G(): Any?
}

/** compose ui Measurable: D(constraints) = measure(Constraints); the intrinsic members hand on to the Java-named ones. */
interface ye1 : Measurable, IntrinsicSource {
    fun D(constraints: Long): PlacedContent

    /**
     * The library's Constraints is turned into its Long form before D sees it, so D must read it
     * through k20's helpers or Constraints(Long).
     */
    override fun measure(constraints: Constraints): Placeable = D(k20.packed(constraints))
    override fun maxIntrinsicWidth(height: Int): Int = z(height)
    override fun minIntrinsicWidth(height: Int): Int = u(height)
    override fun maxIntrinsicHeight(width: Int): Int = b(width)
    override fun minIntrinsicHeight(width: Int): Int = i0(width)
    override val parentData: Any? get() = G()
}

/** A Placeable that places nothing and has no alignment lines (the base of compose's EmptyPlaceable). */
open class PlacedContent : Placeable() {
    /**
     * With no alignment lines, every lookup gets the Unspecified marker rather than a position.
     */
    override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified

    /**
     * Placing does nothing, so only the measured size of such a placeable matters to its parent.
     */
    override fun placeAt(position: androidx.compose.ui.unit.IntOffset, zIndex: Float, layerBlock: (androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)?) {
    }
}

/** compose ui's EmptyPlaceable(width, height) (kind = which of the three intrinsic copies made it). */
class FixedSizePlaceholder(width: Int, height: Int, val kind: Int) : PlacedContent() {
    init {
        // Setting measuredSize is what makes this Placeable report the given width and height to
        // its parent.
        measuredSize = IntSize(width, height)
    }
}

/** Constraints helpers over the packed value: g/h = maxHeight/maxWidth, c/d = hasBoundedHeight/hasBoundedWidth. */
object k20 {
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    /** Constraints.copy over the packed value with Kotlin's default mask (bit 0 minWidth .. bit 3 maxHeight kept). */
    @JvmStatic
    fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        // A set bit keeps the current value and a clear bit takes the argument. Mask 10 (bits 1
        // and 3) keeps maxWidth and maxHeight and uses the given minWidth and minHeight; mask 0
        // uses all four arguments.
        val c = Constraints(constraints)
        return packed(c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight,
        ))
    }

    /** A Constraints as ComposeLambda kind 10 holds it (PackedConstraints.a = the packed value). */
    @JvmStatic
    fun box(constraints: Constraints): PackedConstraints = PackedConstraints(packed(constraints))

    /** The packed value of a Constraints (its value property is internal: read through the boxed class's unbox-impl). */
    @JvmStatic
    fun packed(constraints: Constraints): Long {
        // Assigning to Any boxes the value class, giving an object whose unbox-impl method returns
        // the Long. The method is looked up by name on every call.
        val boxed: Any = constraints
        return boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long
    }
}
