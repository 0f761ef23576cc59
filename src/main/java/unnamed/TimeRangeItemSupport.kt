/*
 * Adapters that let Java code reach Kotlin-only Compose calls: modifier extensions, composable
 * calls run inside the caller's composition, the time range card's composable lambdas and the
 * card's click callbacks. The composable wrappers build a @Composable block and invoke it as a
 * (Composer, Int) function with the Composer they are given, so they must be called during
 * composition. The callbacks clear focus first and then run their action.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RowScope.weight for Java callers: foundation's LayoutWeightElement after the modifier. */
object RowScopeImpl {
    /**
     * Appends WeightModifiers.weight(weight, fill) after the chain already in modifier, so the
     * earlier elements come first.
     */
    fun weight(modifier: Modifier, weight: Float, fill: Boolean): Modifier = modifier.then(WeightModifiers.weight(weight, fill))
}

/** material3 IconButton(onClick, modifier) { content } (enabled, colours and interaction source defaulted). */
object ComposeCommon {
    @JvmStatic
    fun iconButton(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        // A null modifier becomes the empty Modifier, and onClick's return value is dropped; the
        // block then runs with the caller's composer and changed 0.
        val block: @Composable () -> Unit = {
            IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
                // content runs inside IconButton's slot with the slot's current composer and
                // changed 0.
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Any?).invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The time range card's icons: the program's own 编辑时间 / 添加日程选项 bodies (ScheduleScreen.kt:168 / :187). */
object ScheduleLambdas {
    @JvmField val actionIcon: Function2<*, *, *> = ComposableLambdaDispatcher(15)
    @JvmField val addIcon: Function2<*, *, *> = ComposableLambdaDispatcher(16)
    /** TaskItem's buttons: 编辑日程选项 (ScheduleScreen.kt:295) / 删除日程选项 (:312). */
    @JvmField val editIcon: Function2<*, *, *> = androidx.compose.runtime.internal.composableLambdaInstance(1774981702, false, ComposableLambdaDispatcher(18))
    /**
     * Each field is created once when ScheduleLambdas loads and is shared by every caller, so
     * these lambda objects keep their identity across compositions.
     */
    @JvmField val deleteIcon: Function2<*, *, *> = androidx.compose.runtime.internal.composableLambdaInstance(581185213, false, ComposableLambdaDispatcher(19))
    /** 添加第一个时间段 (ScheduleScreen.kt:775), ScheduleContent's empty-state button label. */
    @JvmField val addTimeRangeLabel: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(924003124, false, ComposableSingletonLambda(24))
    /** The close icon button (ScheduleScreen.kt:857), ScheduleContent's snackbar action. */
    @JvmField val snackbarAction: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(1276562957, false, ComposableSingletonLambdas(0))
}

/** Box(modifier) with no content (the card's tag colour dots). */
object BoxLayouts {
    /**
     * Box runs in the caller's composition with the modifier alone, and the block always gets
     * changed 0.
     */
    @JvmStatic
    fun box(modifier: Modifier, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { Box(modifier) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** Modifier.background(color, shape). */
object BackgroundModifiers {
    /**
     * toULong keeps the same 64 bits, so a packed colour held in a signed Long reaches Color
     * unchanged, negative values included.
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}

/** CircleShape (the card's tag dots). */
object ShapeDefaults {
    @JvmField val roundShape: Shape = CircleShape
}

/** One option row of a time range card: the program's own TaskItem (ScheduleScreen.kt:245, in DayPlanComposables.kt). */
object TaskRows {
    /**
     * A null modifier falls back to Modifier; composer and changed go to TaskItem as given.
     */
    @JvmStatic
    fun taskRow(task: TaskDomain, onEdit: (Any?) -> Any?, onDelete: (Any?) -> Any?, modifier: Modifier?, composer: Composer, changed: Int) =
        TaskItem(task, onEdit, onDelete, modifier ?: Modifier, composer, changed)
}

/** The card's edit-time (kind 2) and expand (kind 3) buttons: clear the focus, then the callback. */
class RangeActionLambda(private val focusManager: FocusManager, private val action: () -> Any?, private val kind: Int) : () -> Unit {
    /**
     * clearFocus(false) leaves focus with a target that has captured it; the action runs either
     * way, and its result is dropped.
     */
    override fun invoke() {
        focusManager.clearFocus(false)
        action()
    }
}

/** The card's add-option button: clear the focus, then the callback (TimeRangeItem's haptics is captured but not used here). */
class RangeTaskLambda(
    private val focusManager: FocusManager, private val onAddTask: () -> Any?,
    private val editor: androidx.compose.ui.hapticfeedback.HapticFeedback, private val kind: Int,
) : () -> Unit {
    /**
     * Same order as RangeActionLambda: a non-forced focus clear, then onAddTask, whose result is
     * dropped.
     */
    override fun invoke() {
        focusManager.clearFocus(false)
        onAddTask()
    }
}

/** A callback bound to its value (kind 29: the card's option delete callback bound to the option). */
class BoundCallback(private val kind: Int, private val callback: (Any?) -> Any?, private val value: Any?) : (Any?) -> Any? {
    /**
     * The argument is ignored: callback always gets the value fixed at construction, and its
     * result is returned as is.
     */
    override fun invoke(ignored: Any?): Any? = callback(value)
}

/** Kotlin-only library calls for Java holders (name-mangled value-class functions). */
object FormModifiers {
    /**
     * role is cast to Role?, so a non-null role of another type throws ClassCastException;
     * onClick's result is dropped.
     */
    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: androidx.compose.foundation.Indication?, enabled: Boolean, role: Any?, onClick: () -> Any?,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, role = role as androidx.compose.ui.semantics.Role?) { onClick() }

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: androidx.compose.foundation.ScrollState): Modifier =
        modifier.verticalScroll(state)

    /**
     * space is read as dp: spacedBy(8f) puts an 8.dp gap between neighbouring children, with none
     * before the first or after the last.
     */
    @JvmStatic
    fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
}
