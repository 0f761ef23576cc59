/*
 * Declares small types that expose their state as @JvmField fields, so Java dispatch code reads
 * and writes them without getters, and @JvmStatic helpers that turn Java-friendly arguments into
 * Compose and Kotlin calls. Packed longs follow Compose's layout throughout: the first float or
 * int sits in the high 32 bits and the second in the low 32. Default masks follow Kotlin's
 * compiled default-argument convention: a set bit means the argument was omitted, and the helper
 * substitutes the library default instead of reading it.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import android.os.Handler
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.arkivanov.essenty.instancekeeper.InstanceKeeper

// The types ComposeLambdaDispatcher's cases use. Most are library-internal roles (compose runtime, ui,
// foundation; Decompose's instance keeper) whose library classes are internal or private: they are
// written here with just the members the dispatcher reads, handing the work to public library API.

// ---- case 0 / 16: a registry of pending entries ----
open class PendingRegistry {
    @JvmField
    val items: MutableList<Any?> = ArrayList()

    /**
     * Drops only the first entry equal to item, and returns false with the list unchanged when
     * none matched.
     */
    fun remove(item: Any?): Boolean = items.remove(item)
}

open class QueuedTask

open class QueuedEntry

/** The dispose of the effects cases 1, 19 and 20 return. */
class DisposeAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DisposableEffectResult {
    /**
     * The kind picks the registry: 1 removes second from an EntryRegistry's list, 2 removes it
     * from a SaveableStateWrapper's active keys, and any other kind returns without effect. first
     * must have that kind's type, or the cast throws ClassCastException on dispose.
     */
    override fun dispose() {
        when (kind) {
            // Kind 0 (two states, case 1): the code has no dispose body for it.
            1 -> (first as EntryRegistry).entries.remove(second)
            2 -> (first as SaveableStateWrapper).activeKeys.remove(second)
        }
    }
}

// ---- case 2 ----
fun interface Cancellable {
    fun cancel()
}

fun interface CompletableResult {
    fun complete(value: Any?): Boolean
}

class JobHolder {
    @JvmField
    var job: Cancellable? = null
}

class DeferredHolder {
    @JvmField
    var deferred: CompletableResult? = null
}

// ---- cases 3, 4, 10, 18: draw-with-content lambdas ----
class PathHandle(@JvmField val path: Path)

open class BrushHandle(@JvmField val brush: Brush)

/**
 * color is a packed Compose Color, and toULong keeps its 64 bits unchanged, so values with the top
 * bit set (negative as a Long) still give the intended colour.
 */
class SolidColorBrush(color: Long) : BrushHandle(SolidColor(Color(color.toULong())))

/** The ContentDrawScope an onDrawWithContent block gets. */
class ContentDrawer(@JvmField val scope: ContentDrawScope) {
    /**
     * Draws the wrapped content at this point: anything drawn afterwards lands on top, and without
     * this call the content is not drawn.
     */
    fun drawContent() = scope.drawContent()
}

class OutlinePathHolder(@JvmField val path: PathHandle)

object DrawHelpers {
    /** DrawScope.drawPath with Kotlin's default mask: bit 2 alpha, 3 style, 4 colorFilter, 5 blendMode. */
    @JvmStatic
    fun drawPathDefault(drawer: ContentDrawer, path: PathHandle, brush: BrushHandle, alpha: Float, style: Any?, colorFilter: Any?, mask: Int) {
        // Each set bit swaps its argument for DrawScope's default: 4 gives alpha 1, 8 gives Fill,
        // 16 gives no filter. Mask 12 draws a filled path at full opacity whatever alpha and style
        // hold. style and colorFilter are cast only when their bit is clear, so they must then be
        // a DrawStyle and a ColorFilter or null.
        drawer.scope.drawPath(
            path.path, brush.brush,
            alpha = if (mask and 4 != 0) 1f else alpha,
            style = if (mask and 8 != 0) Fill else style as DrawStyle,
            colorFilter = if (mask and 16 != 0) null else colorFilter as ColorFilter?,
        )
    }

    /** DrawScope.drawRect(brush, ...) with the default mask: bit 1 topLeft, 2 size, 3 alpha, 4 style, 5 colorFilter, 6 blendMode. */
    @JvmStatic
    fun drawRectDefault(drawer: ContentDrawer, brush: BrushHandle, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, mask: Int) {
        val scope = drawer.scope
        // topLeft holds x's float bits in the high 32 and y's in the low 32, so the bits of 10f
        // and 5f give an origin of (10, 5); with bit 2 set the origin is (0, 0).
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
        // A defaulted size runs from the origin to the scope's far corner, as DrawScope's own
        // default does: a 100 by 50 scope with origin (10, 5) gets a 90 by 45 area.
        val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
        else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        // Bits 8, 16 and 32 default alpha, style and colorFilter just as in drawPathDefault, each
        // one position higher.
        scope.drawRect(
            brush.brush, origin, area,
            alpha = if (mask and 8 != 0) 1f else alpha,
            style = if (mask and 16 != 0) Fill else style as DrawStyle,
            colorFilter = if (mask and 32 != 0) null else colorFilter as ColorFilter?,
        )
    }
}

class FocusIndicatorState(@JvmField val primaryVisible: State<Boolean>, @JvmField val secondaryVisible: State<Boolean>)

class AnimatedBorderState(@JvmField val colorAnimation: AnimatedValue)

fun interface AnimatedValue {
    fun currentValue(): Any?
}

class ColorValue(@JvmField val value: Long)

// ---- case 5 ----
class TrackerRegistry {
    @JvmField
    val items: MutableList<Any?> = ArrayList()
}

open class TrackedItem

// ---- case 6: Decompose's instance keeper (DefaultInstanceKeeperDispatcher's map and destroyed flag are private) ----
interface RetainedInstance : InstanceKeeper.Instance

class InstanceStore {
    /**
     * A plain HashMap: null keys are allowed, and a second put under an existing key replaces the
     * first instance.
     */
    @JvmField
    val instances: HashMap<Any?, Any?> = HashMap()

    @JvmField
    var destroyed: Boolean = false
}

fun interface InstanceOwner {
    fun instanceStore(): InstanceStore
}

open class ComponentContextBase(@JvmField val owner: InstanceOwner)

class ComponentContextImpl(owner: InstanceOwner) : ComponentContextBase(owner)

object FailureHelpers {
    /** Kotlin's check(false) { message + value }. */
    @JvmStatic
    fun failWithValue(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)
}

// ---- case 7: a lazy list's items ----
/** An item's composable content, `@Composable LazyItemScope.(T) -> Unit`. */
interface ComposableItemFunction : Function4<LazyItemScope, Any?, Composer, Int, Unit>

/** The LazyListScope the LazyColumn content block gets. */
class LazyListBuilder(@JvmField val scope: LazyListScope) {
    /**
     * Adds count items with null keys, so Compose identifies items by position and remembered
     * state follows the index, not the data. Each item calls content with the item scope, its
     * index and changed 0, so the lambda compares its arguments itself instead of trusting them.
     */
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, contentType: (Int) -> Any?, content: ComposableLambda) {
        // A ComposableLambda is also a Function2, so a cast to the item function type fails its arity check: invoke it as given.
        scope.items(count, key = null, contentType = contentType) { index -> content.invoke(this, index, currentComposer, 0) }
    }
}

/** Kind 0: the content type of item `index`, compose's default `{ null }` applied to list[index]. */
class ListKeyLambda(@JvmField val list: List<*>, @JvmField val kind: Int) : (Int) -> Any? {
    /**
     * The list read serves only as a bounds check: an index outside the list throws
     * IndexOutOfBoundsException. Every valid index gets content type null, so all items share one
     * type.
     */
    override fun invoke(index: Int): Any? {
        list[index]
        return null
    }
}

/** items(list) { itemContent(it) }: item `index` of the list through the item content. */
class ListItemContent(@JvmField val list: List<*>, @JvmField val itemContent: ComposableItemFunction) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    /**
     * changed is replaced by 0, so itemContent compares its arguments itself; an index outside the
     * list throws before itemContent runs.
     */
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        itemContent.invoke(scope, list[index], composer, 0)
    }
}

// ---- cases 8 / 9: events offered to each target ----
open class InputEvent

open class SecondaryEvent

class BooleanHolder(@JvmField var value: Boolean)

interface EventTarget {
    fun process(event: InputEvent): Boolean

    fun consume(event: SecondaryEvent): Boolean
}

// ---- case 12: the route list ----
interface Route

class ParameterizedRoute(@JvmField val number: Int?, @JvmField val name: String?) : Route

object ObjectEquality {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

object CollectionHelpers {
    @JvmStatic
    fun plus(list: Collection<Any?>, element: Any?): List<Any?> = list + element
}

// ---- case 13: a fling velocity's main-axis component to a delta consumer ----
fun interface FloatConsumer {
    fun accept(delta: Float)
}

class DeltaTarget(@JvmField val consumer: FloatConsumer)

enum class ScrollOrientation { Vertical, Horizontal }

/** The scrolling logic's direction settings (reverseDirection, orientation). */
class ScrollingConfig(@JvmField val reverseDirection: Boolean, @JvmField val orientation: ScrollOrientation)

class VelocityValue(@JvmField val packed: Long)

object OffsetMath {
    /** Both packed float halves times factor (Offset.times / Velocity.times). */
    @JvmStatic
    fun times(packed: Long, factor: Float): Long {
        // x comes from the high 32 bits and y from the low 32, each as raw float bits: (2f, -3f)
        // times 0.5f gives (1f, -1.5f).
        val x = Float.fromBits((packed shr 32).toInt()) * factor
        val y = Float.fromBits(packed.toInt()) * factor
        // y's bits are masked to 32 before the or, so a negative y cannot sign-extend into the
        // bits that hold x.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

// ---- case 14 / 15: Kotlin stdlib calls ----
object ListHelpers {
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    /** Kotlin's collectionSizeOrDefault. */
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

object TextHelpers {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}

object NumberParsing {
    @JvmStatic
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}

// ---- case 17 ----
class HandlerDispatcher(@JvmField val handler: Handler)

fun interface ScheduledRunnable : Runnable

// ---- case 19 / 20 / 21 ----
class EntryRegistry(@JvmField val entries: MutableList<Any?>, @JvmField val hasEntries: MutableState<Boolean>)

open class RegistryEntry

class InsertableSet : HashSet<Any?>() {
    /**
     * Returns false and leaves the set unchanged when an equal element is already present.
     */
    fun insert(element: Any?): Boolean = add(element)
}

/** A saveable-state registry wrapping the parent one, with the keys active under it. */
class SaveableStateWrapper(
    @JvmField val registry: SaveableStateRegistry,
    @JvmField val restored: Map<*, *>?,
    @JvmField val holder: SaveableStateHolder,
) : SaveableStateRegistry by registry {
    /**
     * Every SaveableStateRegistry call goes straight to registry through Kotlin delegation;
     * activeKeys belongs to each wrapper, starts empty, and loses keys through DisposeAction kind
     * 2.
     */
    @JvmField
    val activeKeys = InsertableSet()
}

// ---- case 22 / 25: placement ----
class LayoutState(@JvmField val offsetProvider: Any?)

class PlaceableItem(@JvmField val placeable: Placeable)

class PairValue(@JvmField val first: Any?, @JvmField val second: Any?)

class IntOffsetValue(@JvmField val packed: Long)

class OffsetSpec(@JvmField val x: Float, @JvmField val y: Float, @JvmField val rtlAware: Boolean)

/** A Placeable.PlacementScope with the measure scope's density (dp to px). */
class PlacementScopeBase(@JvmField val scope: Placeable.PlacementScope, @JvmField val density: Density) {
    /**
     * Converts with the stored density and rounds to the nearest pixel: at density 2.5, 3 dp is
     * 7.5 px and becomes 8.
     */
    fun roundToPx(dp: Float): Int = with(density) { dp.dp.roundToPx() }

    companion object {
        @JvmStatic
        fun placeRelativeAt(scope: PlacementScopeBase, item: PlaceableItem, offset: Long) = with(scope.scope) {
            item.placeable.placeRelative(IntOffset((offset shr 32).toInt(), offset.toInt()))
        }

        @JvmStatic
        fun placeRelativeInts(scope: PlacementScopeBase, item: PlaceableItem, x: Int, y: Int) = with(scope.scope) {
            item.placeable.placeRelative(x, y)
        }

        @JvmStatic
        fun placeInts(scope: PlacementScopeBase, item: PlaceableItem, x: Int, y: Int) = with(scope.scope) {
            item.placeable.place(x, y)
        }
    }
}

object LayoutHelpers {
    /** Modifier.padding(horizontal, vertical); defaults bit 0 horizontal, bit 1 vertical at 0.dp. */
    @JvmStatic
    fun paddingSymmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, defaults: Int):
        androidx.compose.ui.Modifier = PaddingModifiers.symmetricPadding(modifier, horizontal, vertical, defaults)

    /** Each measured child paired with the offset provider; null when there is none. */
    @JvmStatic
    fun collectPlaceables(measurables: List<*>, offsetProvider: ClickAction?): ArrayList<Any?>? {
        if (measurables.isEmpty()) return null
        val pairs = ArrayList<Any?>(measurables.size)
        for (item in measurables) pairs.add(PairValue(item, offsetProvider))
        return pairs
    }

    /**
     * LazyColumn as compiled (changed, defaults, state, verticalArrangement, horizontalAlignment, flingBehavior, content,
     * overscrollEffect, modifier, contentPadding, composer, reverseLayout); defaults bits by LazyColumn's list (0 modifier,
     * 1 state, 2 contentPadding, 3 reverseLayout, 4 verticalArrangement, 5 horizontalAlignment, 6 flingBehavior,
     * 7 userScrollEnabled, 8 overscrollEffect).
     */
    @JvmStatic
    fun lazyColumn(changed: Int, defaults: Int, state: androidx.compose.foundation.lazy.LazyListState?,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, content: Function1<*, *>,
        overscrollEffect: androidx.compose.foundation.OverscrollEffect?, modifier: androidx.compose.ui.Modifier?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        composer: Composer, reverseLayout: Boolean) {
        // Tests one bit of the default mask: defaults 6 sets bits 1 and 2, so state and
        // contentPadding fall back to their defaults.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // Defaults are resolved inside the composable block because rememberLazyListState and
        // ScrollableDefaults.flingBehavior need a composer. A null argument falls back like a set
        // bit, except reverseLayout, which only bit 3 resets. flingBehavior() runs in every
        // composition whether or not one is given, so the block makes the same composable calls
        // each time.
        @Suppress("UNCHECKED_CAST")
        val body = content as (androidx.compose.foundation.lazy.LazyListScope) -> Any?
        val block: @Composable () -> Unit = {
            val defaultsFling = androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior()
            androidx.compose.foundation.lazy.LazyColumn(
                modifier = if (d(0) || modifier == null) androidx.compose.ui.Modifier else modifier,
                state = if (d(1) || state == null) androidx.compose.foundation.lazy.rememberLazyListState() else state,
                contentPadding = if (d(2) || contentPadding == null) androidx.compose.foundation.layout.PaddingValues(0.dp) else contentPadding,
                reverseLayout = if (d(3)) false else reverseLayout,
                verticalArrangement = if (d(4) || verticalArrangement == null) androidx.compose.foundation.layout.Arrangement.Top else verticalArrangement,
                horizontalAlignment = if (d(5) || horizontalAlignment == null) androidx.compose.ui.Alignment.Start else horizontalAlignment,
                flingBehavior = if (d(6) || flingBehavior == null) defaultsFling else flingBehavior,
            ) { body(this) }
        }
        // A @Composable () -> Unit compiles to a function of (Composer, Int), so this cast runs
        // the block in the caller's composition with changed 0.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, all: Float) = bw1.D(modifier, all)

    /** PaddingValues(horizontal, vertical) as compiled (defaults bit 0 horizontal, 1 vertical; a defaulted side is 0). */
    @JvmStatic
    fun paddingValues(defaults: Int, horizontal: Float, vertical: Float): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp, vertical = if (defaults and 2 != 0) 0.dp else vertical.dp)
}

// ---- case 28 ----
open class StateSnapshot

class StatePair(@JvmField val from: StateSnapshot, @JvmField val to: StateSnapshot)
