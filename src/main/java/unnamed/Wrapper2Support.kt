/*
 * Gathers Kotlin helpers that Java screens call: forwarders to foundation and material3
 * (clickable, OutlinedTextField, LazyColumn, column weight, spacedBy), the snackbar's animation
 * and semantics pieces, click handlers for the editor, drawer and schedule screens, and a text
 * cursor. The snackbar pieces share one SnackbarStateHolder, and SnackbarFinished prunes that
 * holder's items once a fade-out ends. OpacityEffect and ScaleEffect drive FloatAnimatable values
 * that the host reads through AnimationValueHolder. The cursor pieces work as a chain: BlinkEffect
 * drives BlinkState.cursorAlpha, and CursorDrawer reads it on every draw together with
 * EditorValue's packed selection and FieldFocusState's cursor rectangle.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp
import cn.mellatro.choosenow.navigation.DrawerComponent
import cn.mellatro.choosenow.navigation.EditTopicComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Stand-ins ComposeLambdaWrapper2 names, each handing on to the library (or, for the app's clicks and list,
// doing what the editor / drawer / schedule screens do).

/** ColumnScope.weight(weight, fill) as the element the compiled code builds. */
class WeightModifier(weight: Float, fill: Boolean) : Modifier by WeightModifiers.weight(weight, fill)

/** Arrangement.spacedBy(space.dp) (the second argument, the compiled alignment helper, is not read). */
class CornerSpec(space: Float, @Suppress("UNUSED_PARAMETER") alignment: Any?) : Arrangement.Vertical by Arrangement.spacedBy(space.dp)

/** Composables of ComposeLambdaWrapper2 that Java calls in their compiled form (…, composer, changed). */
object Wrapper2Composables {
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick = onClick). */
    @JvmStatic
    fun clickable(modifier: Modifier, source: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: androidx.compose.foundation.Indication?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
        modifier.clickable(source, indication, enabled, onClickLabel, null, onClick)

    /** The editor's name field: material3 OutlinedTextField. */
    @JvmStatic
    @Composable
    fun outlinedField(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier,
        label: (@Composable () -> Unit)?,
        isError: Boolean,
        singleLine: Boolean,
    ) {
        // Every OutlinedTextField parameter not listed here keeps its material3 default.
        OutlinedTextField(value = value, onValueChange = onValueChange, modifier = modifier, label = label, isError = isError,
            singleLine = singleLine)
    }

    /** foundation LazyColumn(modifier, verticalArrangement = arrangement, content). */
    @JvmStatic
    @Composable
    fun lazyColumn(modifier: Modifier, arrangement: Arrangement.Vertical, content: LazyListScope.() -> Unit) {
        // State, content padding, reverse layout, alignment and fling behaviour keep LazyColumn's
        // defaults.
        LazyColumn(modifier = modifier, verticalArrangement = arrangement, content = content)
    }
}

/** The snackbar host's FadeInFadeOutState (material3's class is package-private): current key, shown items, scope. */
class SnackbarStateHolder {
    /**
     * Key of the snackbar shown now; SnackbarFinished compares a finished item against it to tell
     * whether that item is stale.
     */
    @JvmField var current: Any? = null
    /**
     * Each pair's first element is a snackbar key, and removal matches on it, so all pairs sharing
     * a key are dropped together.
     */
    @JvmField var items: MutableList<Pair<Any?, Any?>> = mutableListOf()
    /**
     * Scope to recompose once items change; while it is null, items are still removed but nothing
     * is invalidated.
     */
    @JvmField var scope: RecomposeScope? = null
}

/** FadeInFadeOutWithScale's onAnimationFinish: a snackbar that is no longer current is dropped once it has faded out. */
class SnackbarFinished(private val item: SnackbarData?, private val holder: SnackbarStateHolder) : () -> Unit {
    override fun invoke() {
        // An item that is still current, such as one that just finished fading in, is kept; the
        // check uses equals.
        if (item != holder.current) {
            holder.items.removeAll { it.first == item }
            // Invalidating makes the host recompose so it stops drawing the removed item.
            holder.scope?.invalidate()
        }
    }
}

/** material3 MotionSchemeKeyTokens the snackbar reads. */
enum class MotionKeys { FastEffects, FastSpatial }

object AnimationSpecs {
    /** The theme's MotionScheme spec for the key (MaterialTheme.motionScheme). */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun animationSpec(key: MotionKeys, composer: Composer): AnimationSpec<Float> {
        // Reads the theme local straight from the composer, so this works only while composition
        // is running.
        val scheme = composer.consume(MaterialTheme.LocalMaterialTheme).motionScheme
        return when (key) {
            MotionKeys.FastEffects -> scheme.fastEffectsSpec()
            MotionKeys.FastSpatial -> scheme.fastSpatialSpec()
        }
    }
}

/** An animation's state as the compiled code reads it. */
class AnimationValueHolder(@JvmField val valueState: State<Float>)

/** Animatable(Float). */
class FloatAnimatable(initial: Float) {
    /**
     * OpacityEffect and ScaleEffect animate this Animatable, and state exposes its value for
     * reads.
     */
    @JvmField val animatable = Animatable(initial)
    /**
     * asState is taken once here, and reads of valueState follow the animatable's current value.
     */
    @JvmField val state = AnimationValueHolder(animatable.asState())
}

object AnimatableFactory {
    @JvmStatic fun create(initial: Float): FloatAnimatable = FloatAnimatable(initial)
}

/** animatedOpacity's effect: fade to 1 (visible) or 0, then onAnimationFinish. */
class OpacityEffect(
    private val opacity: FloatAnimatable, private val visible: Boolean, private val spec: AnimationSpec<Float>,
    private val onFinished: () -> Unit, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // animateTo suspends until the target is reached; if the coroutine is cancelled first,
        // onFinished is not called and the item stays in the list.
        opacity.animatable.animateTo(if (visible) 1f else 0f, spec)
        onFinished()
    }
}

/** animatedScale's effect: scale to 1 (visible) or 0.8. */
class ScaleEffect(
    private val scale: FloatAnimatable, private val visible: Boolean, private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A hidden snackbar shrinks only to 0.8 rather than 0, so it fades out at slightly reduced
        // size instead of collapsing.
        scale.animatable.animateTo(if (visible) 1f else 0.8f, spec)
    }
}

/** The snackbar box's semantics: polite live region while visible, the pane title, dismiss action. */
class SnackbarSemantics(private val visible: Boolean, private val description: String, private val item: SnackbarData?) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The live region is set only while visible, so accessibility services announce a snackbar
        // that appears but not one that is fading out.
        if (visible) receiver.liveRegion = LiveRegionMode.Polite
        receiver.paneTitle = description
        // The dismiss action always reports that it was handled, even when item is null and there
        // is nothing to dismiss.
        receiver.dismiss {
            item?.dismiss()
            true
        }
    }
}

object ClickableModifiers {
    /** Modifier.semantics(mergeDescendants, properties). */
    @JvmStatic
    fun clickable(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): Modifier =
        modifier.semantics(mergeDescendants, properties)
}

object ColorValues {
    /** Content colour of the filled buttons: white. */
    @JvmField val defaultContent: Long = Color.White.value.toLong()

    /**
     * Colours travel as Long: toULong restores the packed colour bits and toLong keeps them, so a
     * colour passed through with alpha 0.5 comes back with only its alpha changed.
     */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** material3's colour scheme local as the drawer/editor/schedule lambdas name it. */
object LocalColorScheme {
    @JvmField val local = ColorSchemeKey.local
}

/** kind 17: 添加选项: clears focus and opens the batch-add dialog. */
class StateClickLambda(private val kind: Int, private val focus: FocusManager, private val dialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // clearFocus(false) does not force, so a component that has captured focus keeps it.
        focus.clearFocus(false)
        // Focus is cleared before the dialog flag is set, so no field is focused when the dialog
        // opens.
        dialog.value = true
    }
}

/** kind 0: a tap on the editor's column clears the focus (closes the keyboard). */
class ScreenActionClick(private val focus: FocusManager, private val kind: Int) : () -> Unit {
    override fun invoke() {
        focus.clearFocus(false)
    }
}

/** kind 1: 确定: saves the topic; saved goes back. */
class ItemClick(private val component: EditTopicComponent, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // The editor navigates back only when the callback's first argument is exactly true; false
        // or null leaves the screen open.
        component.saveTopic { saved, _ ->
            if (saved == true) component.navigateBack()
            Unit
        }
    }
}

/** kind 0: the schedule's primary button: clears focus, then its action. */
class ScheduleButtonClick(private val focus: FocusManager, private val onClick: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Focus is cleared before onClick runs, so the action runs with no field focused.
        focus.clearFocus(false)
        onClick()
    }
}

/** kind 0: 删除主题: asks before deleting the selected topic (the drawer's confirm dialog reads pending). */
class DrawerItemClick(
    private val drawer: DrawerComponent, private val selected: State<Topic?>, private val pending: MutableState<Topic?>,
    private val gate: ActionGate, private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Only records the selected topic and deletes nothing; the confirm dialog acts on pending,
        // and a null selection leaves pending null.
        pending.value = selected.value
    }
}

/** kind 9: the editor's choice list: one row per choice. */
class OptionListContent(
    private val state: State<TaskState>, private val component: EditTopicComponent, private val focus: FocusManager,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The list is read once per content call, and every row's index refers to this same
        // snapshot.
        val items = state.value.items
        // Rows are identified by index alone, with no key or content type.
        scope.items(items.size) { index -> ChoiceRow(component, index, items[index]) }
    }
}

// foundation's text cursor (TextFieldCursor.kt:46) stand-ins.

/** The cursor's solid colour (packed; 16 = unspecified). */
class CursorState(@JvmField val color: Long)

/** The field's focus and layout, as the cursor reads them. */
class FieldFocusState(private val focused: Boolean, @JvmField val cursorRect: (Int) -> Rect) {
    fun isFocused(): Boolean = focused
}

/** TextFieldValue's text and packed selection. */
class EditorValue(@JvmField val text: AnnotatedString, @JvmField val selection: Long) {
    /** TextFieldValue(text, selection, composition): the composition range is not kept. */
    constructor(text: AnnotatedString, selection: Long, composition: Any?) : this(text, selection)
}

/** TextRange from its packed value (start in the high 32 bits). */
class SelectionRange(@JvmField val packed: Long) {
    /**
     * Start sits in the high 32 bits and end in the low 32; for example, packed (3 shl 32) or 7
     * gives TextRange(3, 7).
     */
    val range: TextRange get() = TextRange((packed shr 32).toInt(), packed.toInt())

    companion object {
        // Compares the two halves without building a TextRange; for example, (5 shl 32) or 5 is
        // collapsed, a caret at 5.
        @JvmStatic fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
    }
}

/** The cursor's blink: visible for 500 ms, hidden for 500 ms, while blinking is on. */
class BlinkState(private val blinkEnabled: Boolean) {
    /**
     * Starts at 0, so the cursor stays hidden until snapToVisibleAndAnimate runs; it is snapshot
     * state, so a draw that read it is redone whenever it changes.
     */
    var cursorAlpha by mutableFloatStateOf(0f)

    suspend fun snapToVisibleAndAnimate() {
        // Snapping to 1 first makes a restarted effect show the cursor at once instead of waiting
        // out a hidden phase.
        cursorAlpha = 1f
        // With blinking off, alpha stays at 1 and the coroutine returns.
        if (!blinkEnabled) return
        // This loop never ends by itself; delay is where cancellation lands, for example when the
        // effect leaves composition.
        while (true) {
            delay(500)
            cursorAlpha = 0f
            delay(500)
            cursorAlpha = 1f
        }
    }
}

/** kind 18: the blink effect. */
class BlinkEffect(private val blink: BlinkState, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * With blinking on, this returns only through cancellation.
     */
    override suspend fun invoke(scope: CoroutineScope) = blink.snapToVisibleAndAnimate()
}

/** The brush the cursor is drawn with. */
class CursorBrush(@JvmField val brush: Brush)

/** Draws the content, then the 2dp cursor at the collapsed selection with the blink alpha. */
class CursorDrawer(
    private val blink: BlinkState, private val brush: CursorBrush, private val value: EditorValue,
    private val focus: FieldFocusState, @Suppress("UNUSED_PARAMETER") color: CursorState,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        // The content is drawn first so the cursor line lies on top of the text.
        scope.drawContent()
        // The alpha is clamped to 0..1; at 0 nothing is drawn and cursorRect is not even called.
        val alpha = blink.cursorAlpha.coerceIn(0f, 1f)
        if (alpha == 0f) return
        // The cursor goes at the selection start taken from the high 32 bits, and the field's
        // layout supplies the caret rectangle for that offset.
        val rect = focus.cursorRect((value.selection shr 32).toInt())
        // Converts 2 dp to pixels; at density 3 the line is 6 px wide.
        val width = 2.dp.value * scope.density
        // The line's centre sits half a width right of the rect's left edge, but no further than
        // half a width inside the right edge. For example, with width 6, a 300 px canvas and
        // rect.left 299, x is min(302, 297) = 297, so the line stays fully visible.
        val x = (rect.left + width / 2).coerceAtMost(scope.size.width - width / 2)
        // Draws a vertical line from the rect's top to its bottom at x, with the blink alpha
        // applied to the brush.
        scope.drawLine(brush.brush, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
    }
}

object DrawModifiers {
    @JvmStatic fun drawWithContent(modifier: Modifier, onDraw: (ContentDrawScope) -> Unit): Modifier = modifier.drawWithContent(onDraw)
}

