/*
 * Gives the day-plan item code (StatItem, TaskItem, TimeRangeItem, awaitFirstQualifyingChange) the
 * names it reads, and each one passes straight on to a Compose or material3 call or to another
 * class of the program. Colours travel as Long values and become Compose Color again by reading
 * the same bits as the ULong that Color wraps. Several helpers take the caller's Composer plus
 * changed and defaults bitmasks and pass them on untouched, so the callee sees the same
 * composition state. The click classes all clear focus before running their callback.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

// Region C of DayPlanComposables.kt (StatItem, TaskItem, TimeRangeItem, awaitFirstQualifyingChange): the names it
// reads, handing on to the library or to the program's own classes.

/** StatItem's icon: what material3 Icon draws (IconViews.icon takes a Painter). */
typealias IconImage = Painter

/** TaskItem's task: one option of a time range (TimeRangeItemContent hands its TaskDomain rows to the option row). */
typealias TaskEntry = TaskDomain

/** TaskItem reads the option's name, duration and base weight under these names. */
val TaskDomain.title: String get() = name
/**
 * durationMinutes and baseValue are read-through getters over taskDuration and baseWeight; nothing
 * is stored, so they follow whatever the task holds at the moment of the read.
 */
val TaskDomain.durationMinutes: Int get() = taskDuration
val TaskDomain.baseValue: Int get() = baseWeight

/** TimeRangeItem's item: a time range with its options and tag markers. */
typealias TimeRange = EventItem

/** TimeRangeItem's card content (ScheduleScreen.kt:118): the program's own TimeRangeItemContent. */
typealias TimeRangeCardContent = TimeRangeItemContent

/** AnnotatedString.Builder (pushStyle / append / pop / build). */
typealias StyledTextBuilder = AnnotatedString.Builder

/**
 * SpanStyle's synthetic default constructor as the compiled call passes it: color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
 * background, textDecoration, shadow, then the defaults mask (bit n set: parameter n keeps SpanStyle's default).
 */
fun SpanStyleSpec(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, defaults: Int): SpanStyle {
    // d(bit) tests one bit of the defaults mask, and a set bit means that parameter keeps
    // SpanStyle's default. Example: defaults = 5 sets bits 0 and 2, giving Color.Unspecified and a
    // null weight, while fontSize still comes from Texts.textUnitOf. The infix and binds tighter
    // than !=, so the mask is applied before the comparison.
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    // A packed Long becomes a Color by reusing its 64 bits as the ULong that Color wraps, so a
    // value made with Color.value.toLong() comes back as the same colour; sizes are unpacked by
    // Texts.textUnitOf.
    return SpanStyle(
        color = if (d(0)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (d(1)) TextUnit.Unspecified else Texts.textUnitOf(fontSize),
        fontWeight = if (d(2)) null else fontWeight,
        fontFeatureSettings = if (d(6)) null else fontFeatureSettings,
        letterSpacing = if (d(7)) TextUnit.Unspecified else Texts.textUnitOf(letterSpacing),
        background = if (d(11)) Color.Unspecified else Color(background.toULong()),
    )
}

/** FontWeight constants (strong = Bold). */
object FontWeights {
    @JvmField val strong: FontWeight = FontWeight.Bold
}

/** "$prefix$value". */
object Strings {
    /**
     * The value comes first and the prefix second, so withPrefix(5, "x") gives "x5"; a null value
     * is appended as the text null by Kotlin's String plus.
     */
    @JvmStatic fun withPrefix(value: Any?, prefix: String): String = prefix + value
}

/** RowScope's instance (RowScopeImpl: weight). */
object RowScopeInstance {
    @JvmField val instance: RowScopeImpl = RowScopeImpl
}

/** Row's measure policy (rememberRowMeasurePolicy). */
object RowPolicies {
    /**
     * Forwards to RowLayout.rowMeasurePolicy with the caller's composer and changed bits, so the
     * policy is obtained inside the caller's composition.
     */
    @JvmStatic
    fun rowPolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
        alignment: androidx.compose.ui.Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

/** rememberVectorPainter for the compiled calls. */
object Painters {
    /**
     * Passes the caller's composer on to IconPainters.painterFor, so the painter is obtained
     * within that composition.
     */
    @JvmStatic fun rememberPainter(image: ImageVector, composer: Composer): Painter = IconPainters.painterFor(image, composer)
}

/** The material icons the items draw (Icons.Default.Edit: StatsFlows' pencil). */
object IconVectors {
    /**
     * Holds StatsFlows.editIcon's Lazy object itself, so the vector is built on the first value
     * read through either name and reused after that.
     */
    @JvmField val edit: kotlin.Lazy<ImageVector> = StatsFlows.editIcon
}

/** kotlin.collections.listOf(element) and material3 IconButton as the compiled calls pass them. */
object WidgetUtils {
    @JvmStatic fun <T> singletonList(element: T): List<T> = listOf(element)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bits as IconViews.iconButton. */
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean,
        colors: androidx.compose.material3.IconButtonColors?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, content: Function2<*, *, *>,
        composer: Composer, changed: Int, defaults: Int) =
        IconViews.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
}

/** material3 Card(modifier, shape, colors, elevation, border, content) as u21.b calls it; defaults bits 1 shape, 2 colors, 3 elevation, 4 border. */
object Cards {
    /**
     * Passes every argument through to u21.b unchanged, the composer and both masks included, and
     * returns its result.
     */
    @JvmStatic
    fun card(modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        u21.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults)
}

/** A colour role of the material3 colour scheme (material3's internal ColorSchemeKeyTokens), read from a scheme. */
fun interface SchemeColorToken {
    /**
     * Single abstract method, so each token below is a lambda that picks one property of whatever
     * ColorScheme is passed; the same token gives different colours under different schemes.
     */
    fun colorIn(scheme: ColorScheme): Color
}

/** material3 tokens the items and switchColors read: CardDefaults.cardColors and SwitchTokens (material3 1.5). */
object ColorTokens {
    /** CardDefaults.cardColors(containerColor = containerColor). */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer, changed: Int): CardColors = o70.j(containerColor, composer, changed)

    /** SwitchTokens.SelectedIconColor. */
    @JvmField val checkedIconColor = SchemeColorToken { it.onPrimaryContainer }
    /** SwitchTokens.UnselectedIconColor. */
    @JvmField val uncheckedIconColor = SchemeColorToken { it.surfaceContainerHighest }
    /** SwitchTokens.DisabledSelectedIconColor and its opacity. */
    @JvmField val disabledCheckedIconColor = SchemeColorToken { it.onSurface }
    /**
     * colorIn returns the bare scheme colour with no alpha, so the opacity is kept as a separate
     * constant to be applied on top.
     */
    const val disabledCheckedIconOpacity: Float = 0.38f
    /** SwitchTokens.DisabledUnselectedTrackOutlineColor at SwitchTokens.DisabledTrackOpacity. */
    @JvmField val disabledUncheckedBorderColor = SchemeColorToken { it.onSurface }
    /**
     * Pairs with disabledUncheckedBorderColor: onSurface at 0.12, fainter than the 0.38 used for
     * the disabled icons.
     */
    const val disabledUncheckedBorderOpacity: Float = 0.12f
    /** SwitchTokens.DisabledUnselectedIconColor and its opacity. */
    @JvmField val disabledUncheckedIconColor = SchemeColorToken { it.surfaceContainerHighest }
    const val disabledUncheckedIconOpacity: Float = 0.38f
}

/** StatItem's click (kind 5): calls onClick. */
class InvokeCallback(private val kind: Int, private val callback: Function0<Any?>) : () -> Any? {
    override fun invoke(): Any? = callback()
}

/** TimeRangeItem's card click (kind 1): clears the focus, then the callback. */
class ClearFocusThenCall(private val focusManager: FocusManager, private val callback: Function0<Any?>, private val kind: Int) :
    () -> Any? {
    override fun invoke(): Any? {
        // With force = false, a focus target that has captured focus keeps it; otherwise focus is
        // cleared before the callback runs, so the callback starts with no field focused.
        focusManager.clearFocus(false)
        return callback()
    }
}

/** TaskItem's edit (kind 0) and delete (kind 1) buttons: clear the focus, then the callback with the task. */
class TaskItemAction(private val focusManager: FocusManager, private val callback: Function1<Any?, Any?>,
    private val task: TaskDomain, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Same order as ClearFocusThenCall: focus is dropped first, then the edit or delete
        // callback runs.
        focusManager.clearFocus(false)
        // The task is fixed when the row builds this action, so each button hands over its own
        // row's TaskDomain and never another.
        return callback(task)
    }
}

/** awaitPointerEvent's pass. */
typealias PointerPass = PointerEventPass

/** A pointer input change. */
typealias PointerChange = PointerInputChange

/** Where awaitFirstQualifyingChange reads pointer events from (AwaitPointerEventScope.awaitPointerEvent). */
fun interface PointerEventReader {
    /**
     * Suspends until the next pointer event on the given pass; the result is typed Any?, so
     * callers cast it to the event type they expect.
     */
    suspend fun awaitEvent(pass: PointerPass): Any?
}

/** One pointer event: its type bits and its changes. */
class PointerEventData(@JvmField val type: Int, @JvmField val changes: List<Any?>)

/** The test each change of an event must pass. */
object PointerChanges {
    /** GUESS: the change went down (changedToDown); nothing in the tree calls awaitFirstQualifyingChange. */
    @JvmStatic fun qualifies(change: PointerChange): Boolean = change.changedToDown()
}

/** A plain Shape as the OutlineShape BorderElement outlines (equal when the shapes are equal). */
data class ShapeOutline(val shape: Shape) : OutlineShape, Shape by shape

/** AnnotatedString.Builder.toAnnotatedString(). */
fun AnnotatedString.Builder.build(): AnnotatedString = toAnnotatedString()
