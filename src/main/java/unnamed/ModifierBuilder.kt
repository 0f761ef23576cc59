/*
 * Wraps one loosely typed value whose meaning is picked by kind, and implements many callback
 * interfaces, each of which casts value to the type it expects. A method therefore only works on
 * an instance built with the matching constructor. Menu callbacks forward to the controllers and
 * toolbars held in value, drawing helpers edit a DrawingTarget's canvas and packed size, and
 * Parcel writers serialize text units. The same type also creates and upgrades a SQLite schema
 * through SqlRunner, and builds the segment table for a keyframed arc curve. kind is fixed at
 * construction while value may be replaced, and a wrong cast throws.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.util.Preconditions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.io.File
import java.util.Arrays
import java.util.Objects

open class ModifierBuilder : MenuPresenterCallback, MenuBuilderCallback, ResultSupplier, MenuItemHoverCallback,
    PopupPositionCalculator, SpanColorSource, PageChangeCallback, IndexChangeCallback {
    /**
     * Selects the role: the single-Int constructor uses it to choose the container placed in
     * value, and toString prints "Bradford" for 0 and the set's contents for 16.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the role's payload; the kind-and-flag constructor and kind 26 leave it null, so any
     * method casting it then throws.
     */
    @JvmField
    var value: Any? = null

    /**
     * Builds kind 7: for n keyframe times it makes n-1 rows of ArcSegment, one segment per x,y
     * pair of consecutive points, and stores the array of rows in value; values needs one float
     * row per time.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        kind = 7
        // A single time gives zero rows; two times give one row spanning times[0] to times[1].
        val count = times.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(count)
        // lastMode remembers the last plain 1 or 2 so code 3 can flip it; codes outside 0..5 reuse
        // the previous row's mode.
        var lastMode = 1
        var mode = 1
        for (index in 0 until count) {
            // Mode 3 alternates between segment modes 1 and 2
            when (modes[index]) {
                // Code 0 maps to segment mode 3 without touching lastMode, so a later code 3 still
                // flips from the earlier 1 or 2.
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Example: codes [3, 3, 1, 3] starting from lastMode 1 give modes 2, 1, 1, 2.
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[index]
            val end = values[index + 1]
            val startTime = times[index]
            val endTime = times[index + 1]
            // Example: a row of four floats gives two segments, using indices 0-1 and 2-3 of both
            // the start and end rows.
            val segmentCount = start.size / 2 + start.size % 2
            val row = arrayOfNulls<ArcSegment>(segmentCount)
            for (segment in 0 until segmentCount) {
                val offset = segment * 2
                row[segment] = ArcSegment(
                    mode, startTime, endTime,
                    start[offset], start[offset + 1], end[offset], end[offset + 1]
                )
            }
            segments[index] = row
        }
        value = segments
    }

    /**
     * Generic wrapper that stores any payload under a caller-chosen kind.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    /**
     * The flag is ignored and value stays null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * kind 24: requireNonNull rejects a null list before it is stored.
     */
    constructor(list: List<*>) {
        kind = 24
        Objects.requireNonNull(list)
        value = list
    }

    /**
     * Chooses the payload from kind: 14 a listener list, 16 a node set ordered by
     * NodeOrder.comparator, 26 nothing, 29 an access-ordered LinkedHashMap whose iteration moves
     * recently read keys to the end, and any other kind an ExpiringStore on the system time
     * source.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> value = ListenerList(4)
            16 -> value = NodeTreeSet(NodeOrder.comparator)
            26 -> value = null
            29 -> value = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            else -> value = ExpiringStore(TimeSources.system)
        }
    }

    /**
     * kind 22 rejects a null view, then wraps it in a TextViewHelper.
     */
    constructor(view: TextView) {
        kind = 22
        Preconditions.checkNotNull(view, "textView cannot be null")
        value = TextViewHelper(view)
    }

    /**
     * kind 21 rejects a null field, then wraps it in an EditTextHelper.
     */
    constructor(text: EditText) {
        kind = 21
        Preconditions.checkNotNull(text, "editText cannot be null")
        value = EditTextHelper(text, 7)
    }

    /**
     * kind 8 keeps the behavior itself as value.
     */
    constructor(behavior: BottomSheetBehavior<*>) {
        kind = 8
        value = behavior
        SheetCallback(this, 0)
    }

    override fun onIndexChanged(index: Int) {
    }

    /**
     * value must be an ActionMenuView; its v callback, if set, receives the open event.
     */
    override fun onMenuOpened(menu: MenuModel) {
        val callback = (value as ActionMenuView).v
        callback?.onMenuOpened(menu)
    }

    override fun onPageSelected(position: Int) {
    }

    /**
     * Tries the toolbar's O handler first, then falls back to the Q click handler's window
     * callback with 0 as first argument; returns false when no listener is set or neither handles
     * the item.
     */
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        val listener = (value as ActionMenuView).I
        if (listener != null) {
            val toolbar = (listener as ToolbarClickHandler).toolbar
            val handled: Boolean
            if (toolbar.O.onMenuItemSelected(item)) {
                handled = true
            } else {
                val clickCallback = toolbar.Q
                handled = if (clickCallback != null) {
                    (clickCallback as ActionBarClickHandler).owner.windowCallback.onMenuItemSelected(0, item)
                } else {
                    false
                }
            }
            if (handled) {
                return true
            }
        }
        return false
    }

    override fun onCloseMenu(menu: MenuModel, closeAll: Boolean) {
        // Closing a submenu closes its parent's root menu with false before the controller's
        // callback hears of it.
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (value as ActionMenuController).callback
        callback?.onCloseMenu(menu, closeAll)
    }

    override fun onSubMenuSelected(menu: MenuModel): Boolean {
        val presenter: BaseMenuController = value as ActionMenuController
        // The controller's own menu is not reported as a submenu selection; only other menus reach
        // the callback, and with no callback the answer is false.
        if (menu !== presenter.menu) {
            val callback = presenter.callback
            if (callback != null) {
                return callback.onSubMenuSelected(menu)
            }
        }
        return false
    }

    override fun postItemAtTime(menu: MenuModel, item: MenuItemModel) {
        val popup = value as CascadingPopup
        val handler = popup.handler
        // Drops every pending hover runnable, whatever its token, before scheduling a new one.
        handler.removeCallbacksAndMessages(null)
        val entries = popup.menuInfos
        val size = entries.size
        var index = 0
        // Linear search for the entry whose menu is this one; index becomes -1 when none matches,
        // and then nothing is posted.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (entries[index] as PopupMenuEntry).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // The entry after the match goes to the runnable, or null when the match is last.
        index++
        val next: PopupMenuEntry? = if (index < entries.size) entries[index] as PopupMenuEntry else null
        // Posting with the menu as token lets cancelPendingMessages remove just this menu's
        // runnable; it runs 200 ms after now on the uptime clock.
        handler.postAtTime(HoverRunnable(this, next, item, menu, 0), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun spanColor(): Long {
        val node = value as ColorNode
        val color = node.colorSource.spanColor()
        // 16 marks an unspecified color
        if (color != 16L) {
            return color
        }
        // Falls back first to a ColorOverride from the node's locals when it isn't 16, then to the
        // content color, which is returned unchecked.
        val colorOverride = NodeLocals.currentValueOf(node, ColorOverrideLocals.local) as ColorOverride?
        if (colorOverride != null) {
            val overrideColor = colorOverride.color
            if (overrideColor != 16L) {
                return overrideColor
            }
        }
        return (NodeLocals.currentValueOf(node, ContentColorLocals.local) as ContentColor).value
    }

    override fun onPageScrolled(position: Int, offset: Float) {
    }

    override fun apply(): SupplierResult {
        return value as SupplierResult
    }

    /**
     * Removes only callbacks posted with this menu as token, unlike postItemAtTime, which clears
     * all.
     */
    override fun cancelPendingMessages(menu: MenuModel, item: MenuItem) {
        (value as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    override fun computeSelectionOffset(
        anchorBounds: AnchorBounds,
        windowSize: Long,
        layoutDirection: Direction,
        contentSize: Long
    ): Long {
        // value is a Callback0 returning a PackedOffset; each Long here packs x in the high 32
        // bits and y in the low 32.
        val offset = ((value as Callback0).invoke() as PackedOffset).packedValue
        // Example: anchor left 100 and offset x 20 give a start of 120, aligned against the
        // content and window widths; only x follows layout direction, y always passes true.
        val x = ModifierExt.alignedPosition(
            anchorBounds.left + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == Direction.Ltr
        )
        val y = ModifierExt.alignedPosition(
            anchorBounds.top + (offset and 0xFFFFFFFFL).toInt(),
            (contentSize and 0xFFFFFFFFL).toInt(),
            (windowSize and 0xFFFFFFFFL).toInt(),
            true
        )
        // y is masked to 32 bits so a negative y's sign extension can't overwrite x in the high
        // half.
        return (y.toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
    }

    fun addNode(node: LayoutNodeRef) {
        // An unattached node fails the check before the set is touched.
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.add called on an unattached node")
        }

        (value as NodeTreeSet).add(node)
    }

    fun writeByte2(data: Byte) {
        (value as Parcel).writeByte(data)
    }

    fun writeFloat2(number: Float) {
        (value as Parcel).writeFloat(number)
    }

    /**
     * Writes a one-byte type tag of 0, 1 or 2, then the float value unless the type matches 0L, so
     * a reader needs the tag to know whether a float follows.
     */
    fun writeTextUnit(textUnit: Long) {
        val type = TextUnitBits.type(textUnit)
        var i: Int?
        i = when {
            TextUnitTypes.isSame(type, 0L) -> {
                0
            }
            TextUnitTypes.isSame(type, 4294967296L) -> {
                1
            }
            TextUnitTypes.isSame(type, 8589934592L) -> {
                2
            }
            else -> 0
        }
        writeByte2(i.toByte())
        val type2 = TextUnitBits.type(textUnit)
        if (TextUnitTypes.isSame(type2, 0L)) {
            return
        }
        writeFloat2(TextUnitBits.value(textUnit))
    }

    fun createPressState(): State<*> {
        val loader = EmojiLoader.get()
        // A loadState of 1 returns a constant true state with no callback; otherwise a mutable
        // false state is handed to a LoadCallback registered on the loader.
        if (loader.loadState() == 1) {
            return FixedState(true)
        }
        val loadedState = mutableStateOf(false)
        loader.registerCallback(LoadCallback(loadedState, this))
        return loadedState
    }

    fun removeNode(node: LayoutNodeRef): Boolean {
        // Same attachment precondition as addNode; returns whether the set held the node.
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (value as NodeTreeSet).remove(node)
    }

    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        // Insets the target: width shrinks by left + right and height by top + bottom, then the
        // canvas origin moves by left, top. Example: 100 by 50 with insets 10, 5, 10, 5 becomes 80
        // by 40, translated by 10, 5.
        val horizontal = left + right
        val vertical = top + bottom
        val canvas = (value as DrawingTarget).canvas()
        val size: Long = (value as DrawingTarget).size()
        // size packs the width's float bits in the high 32 bits and the height's in the low 32.
        val width = java.lang.Float.intBitsToFloat((size shr 32).toInt()) - horizontal
        val height = java.lang.Float.intBitsToFloat((size and 4294967295L).toInt()) - vertical
        val newSize: Long = ((java.lang.Float.floatToRawIntBits(width)
            .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height)
            .toLong() and 4294967295L))
        // A negative or NaN width or height fails the >= 0 comparison and reaches
        // ArgumentChecks.fail.
        if (!(java.lang.Float.intBitsToFloat((newSize shr 32).toInt()) >= 0.0f) || !(java.lang.Float.intBitsToFloat(
                (newSize and 4294967295L).toInt()
            ) >= 0.0f)
        ) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero")
        }
        (value as DrawingTarget).setSize(newSize)
        canvas.translate(left, top)
    }

    fun addListener(first: Callback2, second: Callback1) {
        (value as ListenerList).add(ListenerPair(first, second))
    }

    /**
     * Creates the whole schema in one pass: tags, week days, time ranges, their tag links, tasks,
     * topics, choices and daily records, then indexes on record_date and three foreign-key
     * columns.
     */
    fun createTables(connection: DbConnection) {
        val runner = SqlRunner(connection)
        runner.execute(
            null,
            "CREATE TABLE tag (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    color_value INTEGER NOT NULL DEFAULT 0\n)",
            null
        )
        // Deleting a tag sets week_day.tag_id to null rather than deleting the day; SQLite
        // enforces such clauses only when foreign keys are enabled on the connection.
        runner.execute(
            null,
            "CREATE TABLE week_day (\n    id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    tag_id TEXT,\n    FOREIGN KEY (tag_id) REFERENCES tag(id) ON DELETE SET NULL\n)",
            null
        )
        runner.execute(
            null,
            "CREATE TABLE time_range (\n    id TEXT NOT NULL PRIMARY KEY,\n    start_time TEXT NOT NULL,\n    end_time TEXT NOT NULL\n)",
            null
        )
        // The composite primary key stops one tag being linked twice to the same time range;
        // deleting either side removes the link.
        runner.execute(
            null,
            "CREATE TABLE time_range_tag (\n    time_range_id TEXT NOT NULL,\n    tag_id TEXT NOT NULL,\n    PRIMARY KEY (time_range_id, tag_id),\n    FOREIGN KEY (time_range_id) REFERENCES time_range(id) ON DELETE CASCADE,\n    FOREIGN KEY (tag_id) REFERENCES tag(id) ON DELETE CASCADE\n)",
            null
        )
        // Deleting a time range cascades to its tasks.
        runner.execute(
            null,
            "CREATE TABLE task (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    base_weight INTEGER NOT NULL DEFAULT 0,\n    is_increase INTEGER DEFAULT 0,\n    dynamic_weight REAL,\n    is_completed INTEGER DEFAULT 0,\n    task_duration INTEGER NOT NULL DEFAULT 0,\n    time_range_id TEXT NOT NULL,\n    FOREIGN KEY (time_range_id) REFERENCES time_range(id) ON DELETE CASCADE\n)",
            null
        )
        runner.execute(
            null,
            "CREATE TABLE topic (\n    topic_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    topic_name TEXT NOT NULL\n)",
            null
        )
        // Deleting a topic cascades to its choices; weight defaults to 1.
        runner.execute(
            null,
            "CREATE TABLE choice (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    topic_id INTEGER NOT NULL,\n    choice_name TEXT NOT NULL,\n    weight INTEGER NOT NULL DEFAULT 1,\n    FOREIGN KEY (topic_id) REFERENCES topic(topic_id) ON DELETE CASCADE\n)",
            null
        )
        runner.execute(
            null,
            "CREATE TABLE daily_task_record (\n    record_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    record_date TEXT NOT NULL,\n    task_name TEXT NOT NULL,\n    is_completed INTEGER NOT NULL DEFAULT 0\n)",
            null
        )
        runner.execute(null, "CREATE INDEX idx_daily_task_record_date ON daily_task_record(record_date)", null)
        runner.execute(null, "CREATE INDEX idx_task_time_range ON task(time_range_id)", null)
        runner.execute(null, "CREATE INDEX idx_choice_topic ON choice(topic_id)", null)
        runner.execute(null, "CREATE INDEX idx_time_range_tag_tag ON time_range_tag(tag_id)", null)
    }

    override fun toString(): String {
        return when (kind) {
            0 -> "Bradford"
            16 -> {
                (value as NodeTreeSet).toString()
            }
            else -> {
                super.toString()
            }
        }
    }

    /**
     * Upgrades from oldVersion to newVersion; the one schema step adds daily_task_record and its
     * date index when the upgrade crosses from version 2 or lower to above 2.
     */
    fun migrate(connection: DbConnection, oldVersion: Int, newVersion: Int) {
        val runner = SqlRunner(connection)
        val from: Long = oldVersion.toLong()
        val to: Long = newVersion.toLong()
        @Suppress("UNCHECKED_CAST")
        val steps = Arrays.copyOf(value as Array<MigrationStep>, 0)
        val pending = ArrayList<Any?>()
        if (steps.isNotEmpty()) {
            steps[0]
            throw NullPointerException()
        }

        val iterator = ListUtils.sortedWith(pending, KindComparator(7)).iterator()
        if (!iterator.hasNext()) {
            if (from < to) {

                // Example: 2 to 3 or 1 to 5 runs both statements, while 3 to 4 runs none; IF NOT
                // EXISTS lets a rerun on a database that already has them succeed without change.
                if (from <= 2L) {
                    if (to > 2L) {
                        runner.execute(
                            null,
                            "CREATE TABLE IF NOT EXISTS daily_task_record (\n" +
                                    "    record_id INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                                    "    record_date TEXT NOT NULL,\n" +
                                    "    task_name TEXT NOT NULL,\n" +
                                    "    is_completed INTEGER NOT NULL DEFAULT 0\n" +
                                    ")",
                            null
                        )
                        runner.execute(
                            null,
                            "CREATE INDEX IF NOT EXISTS idx_daily_task_record_date ON daily_task_record(record_date)",
                            null
                        )
                    }
                }

            }
            return
        }
        iterator.next()
        Failures.unreachable()
    }

    fun applyRotation(pivot: Long, degrees: Float) {
        // Translates to the pivot, rotates, then translates back so the pivot point stays fixed;
        // pivot packs x float bits high and y low.
        val canvas = (value as DrawingTarget).canvas()
        val px = java.lang.Float.intBitsToFloat((pivot shr 32).toInt())
        val px2 = java.lang.Float.intBitsToFloat((pivot and 4294967295L).toInt())
        canvas.translate(px, px2)
        canvas.rotate(degrees)
        val px3 = java.lang.Float.intBitsToFloat((pivot shr 32).toInt())
        canvas.translate(-px3, -java.lang.Float.intBitsToFloat((pivot and 4294967295L).toInt()))
    }

    fun applyScale(scaleX: Float, scaleY: Float, pivot: Long) {
        // Same pivot sandwich as applyRotation: scaling by 2 about pivot (10, 10) keeps (10, 10)
        // in place and maps (11, 10) to (12, 10).
        val canvas = (value as DrawingTarget).canvas()
        val px = java.lang.Float.intBitsToFloat((pivot shr 32).toInt())
        val px2 = java.lang.Float.intBitsToFloat((pivot and 4294967295L).toInt())
        canvas.translate(px, px2)
        canvas.scale(scaleX, scaleY)
        val px3 = java.lang.Float.intBitsToFloat((pivot shr 32).toInt())
        canvas.translate(-px3, -java.lang.Float.intBitsToFloat((pivot and 4294967295L).toInt()))
    }

    fun setTranslation(offset: Float, offset2: Float) {
        val canvas = (value as DrawingTarget).canvas()
        canvas.translate(offset, offset2)
    }

    companion object {

        /**
         * kind 0 wrapper around a nine-float array; toString reports it as "Bradford".
         */
        @JvmField
        val DEFAULT =
            ModifierBuilder(floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f), 0)

        @JvmStatic
        fun deleteDatabaseFile(path: String) {
            // ":memory:" in any case and blank paths have no file, so nothing is deleted for them;
            // deletion errors are logged, not thrown.
            if (!path.equals(":memory:", ignoreCase = true)) {
                if (path.trim { it <= ' ' }.isEmpty()) {
                    return
                }
                Log.w("SupportSQLite", "deleting the database file: $path")
                try {
                    SQLiteDatabase.deleteDatabase(File(path))
                } catch (e: Exception) {
                    Log.w("SupportSQLite", "delete failed: ", e)
                }
            }
        }
    }
}
