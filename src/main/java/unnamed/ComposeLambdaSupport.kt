/*
 * Adapts Compose runtime, UI, text, material3 and coroutines members to short names that callers
 * use. Most members are extension properties and functions that read one library member, or
 * typealiases, or interfaces that declare only the members their users call. Constraints and sizes
 * travel as packed Longs, and a Constraints is rebuilt from the Long at each call. uo2 writes the
 * magnifier's pixel size into a shared MutableState, py1 reads that state to ask the manager for
 * the centre, and t4 passes both functions to Modifier.magnifier. The only mutable state here is
 * that MutableState and hk1's owner field.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.magnifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrainHeight
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

// The names ComposeLambda.kt uses (kinds 0-12), handing on to the libraries. Kinds 0, 3, 4, 6, 7, 9, 10 and 11 are
// library lambdas merged into the class; nothing in the app creates them (only kinds 8 and 12 are created), so the
// library-internal types they capture are interfaces declaring just the members the bodies call.

// ---- Composer members as the compiled (Java-form) calls name them ----
fun Composer.getApplier(): Any? = applier
fun Composer.getInserting(): Boolean = inserting
fun Composer.getCurrentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap

/** Composer.Empty as the compiled code reads it (Composer.Companion.getEmpty()). */
object ComposerEmpty {
    /**
     * Composer.Empty is the marker rememberedValue returns for a slot that holds nothing yet, so a
     * caller compares against getEmpty() before it creates and stores a value.
     */
    fun getEmpty(): Any = Composer.Empty
}
/**
 * Lets the call chain Composer.Companion.Companion_2.getEmpty() reach Composer.Empty through the
 * ComposerEmpty object.
 */
val Composer.Companion.Companion_2: ComposerEmpty get() = ComposerEmpty

// ---- kind 0 ----
/** A (Throwable) -> Unit handler (kind 0 hands the throwable on). */
typealias nr = Function1<Throwable, Any?>

// ---- kinds 1, 2, 8 (texts) ----
/** The colour set kind 1 reads its text colour from (c); no creator in the recovered code. */
interface r62 {
    val c: Long
}

/** TextAlign boxed (yl2(3) = Center): the Text wrapper's TextAlignment. */
typealias yl2 = TextAlignment

/** material3 MaterialTheme.Values (ue1.a's value): b = typography. */
typealias se1 = androidx.compose.material3.MaterialTheme.Values
/**
 * Reading b gives the theme's typography, so se1.b.h yields its titleMedium style.
 */
val se1.b: androidx.compose.material3.Typography get() = typography
/** Typography's eighth style (display L/M/S, headline L/M/S, title L, title M): titleMedium. */
val androidx.compose.material3.Typography.h: androidx.compose.ui.text.TextStyle get() = titleMedium

/** FontWeight; its companion's W100..W900 in order are a..i, so f = W600 (SemiBold). */
typealias kp0 = FontWeight
/**
 * Only f is defined, so the other weights have no short name here.
 */
val FontWeight.Companion.f: FontWeight get() = FontWeight.W600

// ---- kind 3: foundation CoreTextField's semantics setSelection (internal captures) ----
/** foundation's HandleState. */
enum class fu0 { None, Selection, Cursor }

interface m40 {
    /** The text field state: v = onValueChange. */
    val e: State
    /** The current value: a = its text, b = its packed selection (start high 32 bits, end low 32). */
    val d: Value
    /** enabled. */
    val f: Boolean
    /** The offset mapping: d = transformedToOriginal. */
    val g: Mapping
    /** The selection manager: t = showFloatingToolbar, q = handleState, h = enterSelectionMode. */
    val h: Manager

    interface State { val v: (TextFieldValue) -> Any? }
    /**
     * As an example of b, a selection from 3 to 7 is (3L shl 32) or 7, which is
     * 0x0000000300000007. Shifting right by 32 gives the start back, and masking the low 32 bits
     * gives the end.
     */
    interface Value { val a: AnnotatedString; val b: Long }
    /**
     * Takes an offset in the transformed (displayed) text and returns the matching offset in the
     * text held by Value.a.
     */
    interface Mapping { fun d(offset: Int): Int }
    interface Manager {
        fun t(show: Boolean)
        fun q(state: fu0)
        fun h(showFloatingToolbar: Boolean)
    }
}

/** AnnotatedString.text as kind 3 reads it. */
val AnnotatedString.b: String get() = text

// ---- kind 4 ----
/** Kind 4's captured receiver: b.a(value, key) hands the value on. No creator in the recovered code. */
interface rc1 {
    val b: Sink

    interface Sink { fun a(value: Any?, key: Any?) }
}

/** Kind 4's argument: c is the value handed on. */
interface nu1 {
    val c: Any?
}

// ---- kind 6: kotlinx.coroutines MutexImpl's unlock-on-cancel (internal there) ----
/** The mutex: g = its owner field updater, f = unlock(owner). */
abstract class hk1 {
    @Volatile @JvmField var owner: Any? = null

    abstract fun f(owner: Any?)

    companion object {
        // Built once when the class loads. newUpdater throws if the field is missing, is not
        // volatile, or has the wrong type, so renaming or retyping owner makes the class fail on
        // first use. The updater also works on instances of subclasses.
        @JvmField
        val g: AtomicReferenceFieldUpdater<hk1, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(hk1::class.java, Any::class.java, "owner")
    }
}

/** The continuation-with-owner the mutex resumes (only passed, never read). */
interface gk1

// ---- kind 7 ----
/** Kind 7's captured request: b() runs it. No creator in the recovered code. */
interface w92 {
    fun b()
}

// ---- kinds 9, 10: Modifier.layout measure lambdas ----
/** The state kind 9 reads its orientation from (l). */
interface oe2 {
    val l: Orientation
}

typealias to1 = Orientation
/** MeasureScope: X = Dp.roundToPx, j0 = layout(width, height, alignmentLines, placementBlock). */
typealias ff1 = MeasureScope
/**
 * The raw float is wrapped in Dp first, so callers pass dp units. For example, 4.2f at density 2.0
 * is 8.4 px, which rounds to 8.
 */
fun MeasureScope.X(dp: Float): Int = Dp(dp).roundToPx()
/**
 * Adapts a plain function to layout's PlacementScope-receiver block. lines may be the empty map
 * kj0.a when no alignment lines are reported.
 */
fun MeasureScope.j0(width: Int, height: Int, lines: Map<AlignmentLine, Int>, block: (Placeable.PlacementScope) -> Unit): MeasureResult =
    layout(width, height, lines) { block(this) }

/** Measurable.measure over a packed Constraints value (the `D` ye1 declares). */
fun Measurable.D(constraints: Long): Placeable = measure(Constraints(constraints))
/** Placeable width / height. */
val Placeable.a: Int get() = width
val Placeable.b: Int get() = height

/** Dp boxed: a = its value; b = Dp equality (Float.compare, so NaN equals NaN). */
typealias ld0 = Dp
val Dp.a: Float get() = value
/**
 * Compares with compareTo instead of ==, so two NaN values count as equal and 0f differs from -0f.
 * For example, b(0f, -0f) is false.
 */
fun Dp.Companion.b(first: Float, second: Float): Boolean = first.compareTo(second) == 0

/** Alignment lines: f = FirstBaseline. */
object me2 {
    @JvmField val f: AlignmentLine = FirstBaseline
}

/** An empty alignment-line map (Kotlin's EmptyMap). */
object kj0 {
    /**
     * A shared immutable empty map, passed to j0 when a layout reports no alignment lines.
     */
    @JvmField val a: Map<AlignmentLine, Int> = emptyMap()
}

/** Constraints.constrainHeight(height) over the packed value. */
object l20 {
    /**
     * Unpacks the Long and clamps height into the min..max height range. For example, 500 against
     * a 0..300 range gives 300.
     */
    @JvmStatic fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}

/** A boxed Constraints as kind 10 reads it: a = the packed value. */
class PackedConstraints(@JvmField val a: Long)

/** The placement blocks of kinds 9 and 10 (the library's `layout { placeable.place(0, 0) }`). */
class xi(private val placeable: Placeable, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // Uses place, not placeRelative, so the child's position at the origin is not mirrored in
        // right-to-left layouts.
        with(scope) { placeable.place(0, 0) }
    }
}

// ---- kind 11: foundation's textFieldMagnifier (internal) ----
/** Modifier. */
typealias gh1 = Modifier
/** PaddingValues (the Scaffold's inner padding, kind 12). */
typealias iq1 = androidx.compose.foundation.layout.PaddingValues

/** IntSize boxed: a = the packed size. */
class z11(@JvmField val a: Long)

/** foundation's TextFieldSelectionManager: the magnifier's centre for a magnifier of the given size. */
interface ro2 {
    fun magnifierCenter(magnifierSize: z11): Offset
}

/** Kind 9: the magnifier's source centre, read from the manager with the current magnifier size. */
class py1(private val kind: Int, private val manager: ro2, private val size: MutableState<z11>) : () -> Any? {
    /**
     * Reads size.value at every call instead of capturing it once, so the centre is always asked
     * for with the latest size that uo2 stored.
     */
    override fun invoke(): Any? = manager.magnifierCenter(size.value)
}

/** Kind 0: the magnifier's onSizeChanged: stores its size in px. */
class uo2(private val density: Density, private val size: MutableState<z11>, private val kind: Int) : (Any?) -> Any? {
    /**
     * p1 must be a DpSize, or the cast throws ClassCastException. Both sides are rounded to whole
     * pixels with the captured density. For example, 100.dp by 40.dp at density 2.5 stores 250 by
     * 100.
     */
    override fun invoke(p1: Any?): Any? {
        val dp = p1 as DpSize
        with(density) {
            size.value = z11(packIntSize(dp.width.roundToPx(), dp.height.roundToPx()))
        }
        return Unit
    }

    /**
     * Width goes into the high 32 bits and height into the low 32. The mask stops a negative
     * height from spreading sign bits over the width. For example, 250 by 100 packs to
     * 0x000000FA00000064.
     */
    private fun packIntSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}

/** Function1 (the magnifier's size callback). */
typealias ur0 = Function1<Any?, Any?>

/** PlatformMagnifierFactory's holder (only read). */
object z82 {
    @JvmField val a: Any = Any()
}

/**
 * Kind 3: the magnifier modifier over the source centre and size callback (foundation's Modifier.magnifier;
 * the library's animation of the centre, rememberAnimatedMagnifierPosition, is internal and not reproduced).
 */
class t4(private val kind: Int, private val sourceCenter: Function0<*>, private val onSizeChanged: Function1<*, *>) {
    /**
     * Adapts both callbacks with casts made at call time. sourceCenter must return an Offset, and
     * onSizeChanged must accept the DpSize the library passes, or the call throws
     * ClassCastException. Each call builds a new Modifier with new wrapper lambdas.
     */
    @Suppress("UNCHECKED_CAST")
    fun modifier(): Modifier = Modifier.magnifier(
        sourceCenter = { sourceCenter.invoke() as Offset },
        onSizeChanged = { (onSizeChanged as (Any?) -> Any?).invoke(it) },
    )
}
