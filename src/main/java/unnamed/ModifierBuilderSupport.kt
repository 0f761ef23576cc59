/*
 * Gathers the helper types that ModifierBuilder's roles use: appcompat menu and toolbar hooks,
 * Compose popup, colour, draw and layout-node helpers, emoji2 load state, and a schema SQL runner.
 * readField and writeField look a field up by name on the given class at every call. outerOf
 * follows an inner class's this$0 link, so a click listener can reach its Toolbar or action bar.
 * HoverRunnable reads its popup from ModifierBuilder's value and LoadCallback writes the load
 * outcome there, so both depend on how ModifierBuilder uses that field. Throughout, packed Longs
 * carry Compose pairs, with the first component in the high 32 bits and the second in the low 32.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.Window
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.view.menu.BaseMenuPresenter
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.appcompat.view.menu.MenuPresenter
import androidx.appcompat.view.menu.SubMenuBuilder
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.MenuItemHoverListener
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.view.MenuHostHelper
import androidx.emoji2.text.EmojiCompat
import java.util.TreeSet
import kotlin.time.TimeSource

// The types ModifierBuilder's roles use. Where a role is an appcompat class, the interface extends the
// library's callback and hands its method on under the file's name; the appcompat members the file reads
// by their minified names (private/package-private fields) are read by reflection: the library offers no
// public accessor for them.

// ---- reflection on library fields (appcompat internals) ----
private fun readField(target: Any, owner: Class<*>, name: String): Any? {
    // getDeclaredField sees only fields declared on owner itself, not inherited ones, and throws
    // NoSuchFieldException for a name that is absent; isAccessible lifts the private check before
    // the read.
    val field = owner.getDeclaredField(name)
    field.isAccessible = true
    return field.get(target)
}

private fun writeField(target: Any, owner: Class<*>, name: String, value: Any?) {
    // Field.set unboxes the value for a primitive field, so HoverRunnable's true and false reach a
    // boolean field directly.
    val field = owner.getDeclaredField(name)
    field.isAccessible = true
    field.set(target, value)
}

/** The outer instance of a library inner/anonymous class (its synthetic this$0). */
private fun outerOf(target: Any): Any = readField(target, target.javaClass, "this$0")!!

// ---- appcompat menu roles ----
typealias MenuModel = MenuBuilder
typealias SubMenuModel = SubMenuBuilder
typealias MenuItemModel = MenuItemImpl
/** ActionMenuPresenter is package-private in appcompat; its public base is used. */
typealias ActionMenuController = BaseMenuPresenter
typealias BaseMenuController = BaseMenuPresenter
/** Toolbar's own ActionMenuView item listener (Toolbar's mMenuViewItemClickListener). */
typealias ToolbarClickHandler = ActionMenuView.OnMenuItemClickListener
/** ToolbarActionBar's mMenuClicker. */
typealias ActionBarClickHandler = Toolbar.OnMenuItemClickListener
/** CascadingMenuPopup is package-private; it is held as the MenuPresenter it is. */
typealias CascadingPopup = MenuPresenter
/** CascadingMenuPopup.CascadingMenuInfo (package-private). */
typealias PopupMenuEntry = Any

/** ActionMenuView's MenuBuilder.Callback: onMenuModeChange is the file's onMenuOpened. */
interface MenuBuilderCallback : MenuBuilder.Callback {
    fun onMenuOpened(menu: MenuBuilder)

    /**
     * Implementers still write onMenuItemSelected themselves; only onMenuModeChange is routed.
     */
    override fun onMenuModeChange(menu: MenuBuilder) = onMenuOpened(menu)
}

/** MenuPresenter.Callback: onOpenSubMenu is the file's onSubMenuSelected. */
interface MenuPresenterCallback : MenuPresenter.Callback {
    fun onSubMenuSelected(menu: MenuBuilder): Boolean

    /**
     * onCloseMenu is still left to implementers, and the Boolean from onSubMenuSelected goes back
     * to the presenter unchanged.
     */
    override fun onOpenSubMenu(subMenu: MenuBuilder): Boolean = onSubMenuSelected(subMenu)
}

/** CascadingMenuPopup's MenuItemHoverListener: enter posts the delayed item, exit cancels it. */
interface MenuItemHoverCallback : MenuItemHoverListener {
    fun postItemAtTime(menu: MenuBuilder, item: MenuItemImpl)

    fun cancelPendingMessages(menu: MenuBuilder, item: MenuItem)

    /**
     * The cast throws ClassCastException for any MenuItem that is not a MenuItemImpl; on exit the
     * item is passed on uncast.
     */
    override fun onItemHoverEnter(menu: MenuBuilder, item: MenuItem) = postItemAtTime(menu, item as MenuItemImpl)

    override fun onItemHoverExit(menu: MenuBuilder, item: MenuItem) = cancelPendingMessages(menu, item)
}

/**
 * These extensions let code call the own-named methods on any library callback. On the interfaces
 * above, the member version is called instead, because Kotlin prefers members over extensions.
 */
fun MenuBuilder.Callback.onMenuOpened(menu: MenuBuilder) = onMenuModeChange(menu)

fun MenuPresenter.Callback.onSubMenuSelected(menu: MenuBuilder): Boolean = onOpenSubMenu(menu)

/** ActionMenuView.mMenuBuilderCallback (minified `v`). */
val ActionMenuView.v: MenuBuilder.Callback?
    get() = readField(this, ActionMenuView::class.java, "mMenuBuilderCallback") as MenuBuilder.Callback?

/** ActionMenuView.mOnMenuItemClickListener (minified `I`). */
val ActionMenuView.I: ActionMenuView.OnMenuItemClickListener?
    get() = readField(this, ActionMenuView::class.java, "mOnMenuItemClickListener") as ActionMenuView.OnMenuItemClickListener?

val ToolbarClickHandler.toolbar: Toolbar
    get() = outerOf(this) as Toolbar

/** Toolbar.mMenuHostHelper (minified `O`). */
val Toolbar.O: MenuHostHelper
    get() = readField(this, Toolbar::class.java, "mMenuHostHelper") as MenuHostHelper

/** Toolbar.mOnMenuItemClickListener (minified `Q`). */
val Toolbar.Q: Toolbar.OnMenuItemClickListener?
    get() = readField(this, Toolbar::class.java, "mOnMenuItemClickListener") as Toolbar.OnMenuItemClickListener?

/** The ToolbarActionBar (package-private) that owns the click handler. */
val ActionBarClickHandler.owner: ActionBarOwner
    get() = ActionBarOwner(outerOf(this))

/**
 * Keeps the action bar as Any because its class is not public, and reads mWindowCallback from the
 * object's runtime class on every access.
 */
class ActionBarOwner(private val actionBar: Any) {
    /** ToolbarActionBar.mWindowCallback. */
    val windowCallback: Window.Callback
        get() = readField(actionBar, actionBar.javaClass, "mWindowCallback") as Window.Callback
}

/** BaseMenuPresenter.mMenu (protected). */
val BaseMenuPresenter.menu: MenuBuilder?
    get() = readField(this, BaseMenuPresenter::class.java, "mMenu") as MenuBuilder?

fun Menu.rootMenu(): MenuBuilder = (this as MenuBuilder).rootMenu

/** CascadingMenuPopup.mSubMenuHoverHandler. */
val CascadingPopup.handler: Handler
    get() = readField(this, javaClass, "mSubMenuHoverHandler") as Handler

/** CascadingMenuPopup.mShowingMenus. */
val CascadingPopup.menuInfos: List<*>
    get() = readField(this, javaClass, "mShowingMenus") as List<*>

/** CascadingMenuInfo.menu (a public field of a package-private class). */
val PopupMenuEntry.menu: MenuBuilder
    get() = readField(this, javaClass, "menu") as MenuBuilder

/**
 * CascadingMenuPopup's delayed hover action: closes the popup after the hovered one (with the popup's
 * mShouldCloseImmediately set meanwhile), then opens the item's submenu.
 */
class HoverRunnable(
    private val owner: ModifierBuilder,
    private val next: PopupMenuEntry?,
    private val item: MenuItemImpl,
    private val menu: MenuBuilder,
    private val kind: Int,
) : Runnable {
    override fun run() {
        // The cast to Any fails when owner.value is null, so the popup must be stored there before
        // this runnable runs.
        val popup = owner.value as Any
        if (next != null) {
            // The flag is true only around the close call, so the following popup closes at once
            // for this one close only.
            writeField(popup, popup.javaClass, "mShouldCloseImmediately", true)
            next.menu.close(false)
            writeField(popup, popup.javaClass, "mShouldCloseImmediately", false)
        }
        // Enabled state and submenu are checked when the runnable runs, not when it was posted.
        if (item.isEnabled && item.hasSubMenu()) {
            menu.performItemAction(item, 4)
        }
    }
}

// ---- small callback roles ----
interface ResultSupplier {
    fun apply(): SupplierResult
}

interface SupplierResult

interface PageChangeCallback {
    fun onPageSelected(position: Int)

    fun onPageScrolled(position: Int, offset: Float)
}

fun interface IndexChangeCallback {
    fun onIndexChanged(index: Int)
}

// ---- compose popup position (ContextMenuPopupPositionProvider) ----
typealias AnchorBounds = IntRect
typealias Direction = LayoutDirection
typealias Callback0 = () -> Any?

/** PopupPositionProvider.calculatePosition with IntSize/IntOffset as their packed Longs. */
interface PopupPositionCalculator {
    // windowSize and contentSize are packed IntSize values, width high and height low, and the
    // result is a packed IntOffset, x high and y low.
    fun computeSelectionOffset(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, contentSize: Long): Long
}

/** An IntOffset / Offset as its packed value (x high, y low). */
class PackedOffset(@JvmField val packedValue: Long) {
    @JvmField
    val packed: Long = packedValue

    /**
     * x and y read the two halves as float bits; e.g. 0x3F80000040000000 gives x 1.0 and y 2.0.
     */
    companion object {
        /** The x half (float bits). */
        @JvmStatic
        fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        /** The y half (float bits). */
        @JvmStatic
        fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
    }
}

// ---- span colour (a ColorProducer with colours as their packed Long values; 16 = unspecified) ----
fun interface SpanColorSource {
    fun spanColor(): Long
}

/**
 * Subclasses supply colorSource and, once attached, can read locals through
 * NodeLocals.currentValueOf.
 */
abstract class ColorNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    abstract val colorSource: SpanColorSource
}

class ColorOverride(@JvmField val color: Long)

class ContentColor(@JvmField val value: Long)

object ColorOverrideLocals {
    /**
     * Null by default, so a read with no provider above it means no override.
     */
    @JvmField
    val local = compositionLocalOf<ColorOverride?> { null }
}

/**
 * Color.Black.value is a ULong and toLong keeps its bits, so the default holds Compose's own
 * packed value for black.
 */
object ContentColorLocals {
    /** Default black, as material3's LocalContentColor. */
    @JvmField
    val local = compositionLocalOf { ContentColor(Color.Black.value.toLong()) }
}

object NodeLocals {
    /**
     * Reads the value provided nearest above the node, or the local's default when none is
     * provided.
     */
    @JvmStatic
    fun currentValueOf(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<*>): Any? = node.currentValueOf(local)
}

// ---- compose ui DepthSortedSet ----
interface LayoutNodeRef {
    fun isAttached(): Boolean

    /**
     * depth must stay fixed while a node is in a NodeTreeSet, because the set finds its elements
     * by comparing depths.
     */
    val depth: Int
}

object NodeOrder {
    /** Shallower nodes first; equal depths by identity hash. */
    @JvmField
    val comparator: Comparator<LayoutNodeRef> = Comparator { a, b ->
        val byDepth = a.depth.compareTo(b.depth)
        // E.g. depths 2 and 5 compare negative whatever the hashes are. Equal depths are ordered
        // by identity hash, and two distinct nodes with equal depth and equal hash compare as 0,
        // so a set keeps only one of them.
        if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }
}

/**
 * Membership follows the comparator, not equals, so add, remove and contains all go by depth and
 * identity hash.
 */
class NodeTreeSet(comparator: Comparator<LayoutNodeRef>) : TreeSet<LayoutNodeRef>(comparator)

object StateChecks {
    /**
     * Always throws IllegalStateException; the Nothing type lets Kotlin callers use it in any
     * branch of an expression.
     */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

// ---- TextUnit parcel encoding (packed TextUnit: type in bits 32-39, float value low) ----
object TextUnitBits {
    /**
     * Bits 32 to 39 stay in place, unshifted, so types are compared as masked Longs through
     * TextUnitTypes.isSame.
     */
    @JvmStatic
    fun type(textUnit: Long): Long = textUnit and 0xFF00000000L

    /**
     * E.g. a low half of 0x41800000 gives 16.0.
     */
    @JvmStatic
    fun value(textUnit: Long): Float = java.lang.Float.intBitsToFloat((textUnit and 0xFFFFFFFFL).toInt())
}

object TextUnitTypes {
    @JvmStatic
    fun isSame(type: Long, other: Long): Boolean = type == other
}

// ---- emoji2 load state (compose's EmojiCompatStatus) ----
object EmojiLoader {
    /**
     * EmojiCompat.get throws IllegalStateException until EmojiCompat has been initialized.
     */
    @JvmStatic
    fun get(): EmojiCompat = EmojiCompat.get()
}

fun EmojiCompat.loadState(): Int = getLoadState()

fun EmojiCompat.registerCallback(callback: EmojiCompat.InitCallback) = registerInitCallback(callback)

class FixedState<T>(override val value: T) : State<T>

/** Sets the state when loading finishes; the owner then keeps a fixed state with the outcome. */
class LoadCallback(private val loaded: MutableState<Boolean>, private val owner: ModifierBuilder) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        // loaded is set before owner.value is replaced, so it already reads true when the owner
        // switches to FixedState(true).
        loaded.value = true
        owner.value = FixedState(true)
    }

    override fun onFailed(throwable: Throwable?) {
        // loaded is left as it was, only the owner records false, and the throwable is not kept.
        owner.value = FixedState(false)
    }
}

// ---- draw transform target (compose DrawContext with Size as its packed Long) ----
interface DrawingTarget {
    fun canvas(): Canvas

    fun size(): Long

    fun setSize(size: Long)

    companion object {
        @JvmStatic
        fun of(context: DrawContext): DrawingTarget = object : DrawingTarget {
            override fun canvas(): Canvas = context.canvas

            // Masking the low half stops a negative float's sign-extended bits from overwriting
            // the width; e.g. 100f by 50f packs to 0x42C8000042480000.
            override fun size(): Long = (context.size.width.toRawBits().toLong() shl 32) or
                (context.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

            override fun setSize(size: Long) {
                // The inverse of size(): width comes from the high half and height from the low
                // half.
                context.size = Size(java.lang.Float.intBitsToFloat((size shr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()))
            }
        }
    }
}

// ---- listener / store / view-helper roles ----
typealias Callback2 = (Any?, Any?) -> Any?
typealias Callback1 = (Any?) -> Any?

class ListenerPair(@JvmField val first: Callback2, @JvmField val second: Callback1)

class ListenerList(capacity: Int) : ArrayList<ListenerPair>(capacity)

object TimeSources {
    @JvmField
    val system: TimeSource = TimeSource.Monotonic
}

class ExpiringStore(@JvmField val timeSource: TimeSource)

class TextViewHelper(@JvmField val view: TextView)

class EditTextHelper(@JvmField val editText: EditText, @JvmField val flags: Int)

class SheetCallback(@JvmField val owner: ModifierBuilder, @JvmField val kind: Int)

/** compose animation-core ArcSpline's arc between two (x, y) points over [startTime, endTime]. */
class ArcSegment(
    @JvmField val mode: Int,
    @JvmField val startTime: Float,
    @JvmField val endTime: Float,
    @JvmField val x0: Float,
    @JvmField val y0: Float,
    @JvmField val x1: Float,
    @JvmField val y1: Float,
)

// ---- schema SQL (SQLDelight-style driver over framework SQLite) ----
class DbConnection(@JvmField val database: SQLiteDatabase)

/** Runs schema statements on the connection; identifier and binders are unused for DDL. */
class SqlRunner(private val connection: DbConnection) {
    /**
     * execSQL runs exactly one statement and throws SQLException on invalid SQL; the result is
     * always 0, never a row count.
     */
    fun execute(identifier: Int?, sql: String, binders: ((Any?) -> Unit)?): Long {
        connection.database.execSQL(sql)
        return 0L
    }
}

/** A code migration run after a schema version (SQLDelight's AfterVersion). */
class MigrationStep(@JvmField val afterVersion: Long, @JvmField val block: (DbConnection) -> Unit)

object ListUtils {
    /**
     * Returns a new, stably sorted list and leaves the input unchanged, unlike sort, which
     * reorders the list in place.
     */
    @JvmStatic
    fun <T> sortedWith(list: Iterable<T>, comparator: Comparator<in T>): List<T> = list.sortedWith(comparator)

    /** Kotlin's MutableList.sortWith (in place). */
    @JvmStatic
    fun <T> sort(list: MutableList<T>, comparator: Comparator<in T>) = list.sortWith(comparator)
}

/** kind 7: migration steps by afterVersion. */
class KindComparator(private val kind: Int) : Comparator<Any?> {
    /**
     * A null or non-MigrationStep argument makes the cast throw; e.g. afterVersion values 3, 1 and
     * 2 sort to 1, 2, 3.
     */
    override fun compare(a: Any?, b: Any?): Int = (a as MigrationStep).afterVersion.compareTo((b as MigrationStep).afterVersion)
}
