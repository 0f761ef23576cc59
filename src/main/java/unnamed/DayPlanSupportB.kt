/*
 * Adapters between the schedule screen's Java-shaped calls and Compose. The statics take packed
 * Long colours, text units and defaults masks, and rebuild each library call with its real
 * defaults. The file also holds click and focus actions and the snackbar host's pieces. Most
 * composable wrappers build a @Composable () -> Unit block and call it as a (Composer, Int)
 * function with the caller's composer and changed 0. The snackbar path runs from
 * SnackbarHostState.currentData through DefaultSnackbar or Snackbars.snackbar, with
 * AccessibilityTimeoutEffect, started through LaunchedEffect, dismissing the shown snackbar after
 * its timeout. The ScheduleEditState extensions and selectRange give ScheduleContent its reads and
 * its one state change.
 */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.key.key
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.platform.testTag

// Region B of DayPlanComposables.kt (ScheduleContent, SnackbarHost): the names it reads, handing on to the library.

/** The haptic feedback the composition provides (LocalHapticFeedback). */
typealias Haptics = HapticFeedback

/**
 * Holds LocalHapticFeedback in a static field, so Java callers can pass it to composer.consume.
 */
object HapticLocals {
    @JvmField val local = LocalHapticFeedback
}

/** remember { MutableInteractionSource() }'s value. */
typealias InteractionSourceState = MutableInteractionSource

/** Steps of an inlined layout node (Box/Row/Column) as the compiled code merged them: Updater.set on the node being built. */
object NodeUpdates {
    /** The remember { MutableInteractionSource() } miss branch: creates the source and stores it in the slot. */
    @JvmStatic
    fun rememberInteractionSource(composer: Composer): MutableInteractionSource {
        // Use only on the miss path: the caller must have found the slot empty, because storing
        // here on a hit would replace the source held by earlier compositions with a new one.
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        // Returns the same instance it stored, so this composition and later ones read one source.
        return source
    }

    /**
     * Sets the measure policy and the resolved composition locals on the node under construction
     * in one call, using the setters from NodeSetters. The Row and Column versions differ only in
     * the outline step they reach.
     */
    @JvmStatic
    fun setBoxPolicyAndLocals(composer: Composer, policy: MeasurePolicy, setMeasurePolicy: Function2<*, *, *>,
        locals: CompositionLocalMap, setCompositionLocals: Function2<*, *, *>): Composer =
        NodeOutlines.initBoxNode(composer, policy, setMeasurePolicy, locals, setCompositionLocals)

    @JvmStatic
    fun setRowPolicyAndLocals(composer: Composer, policy: MeasurePolicy, setMeasurePolicy: Function2<*, *, *>,
        locals: CompositionLocalMap, setCompositionLocals: Function2<*, *, *>): Composer =
        NodeOutlines.initRowNode(composer, policy, setMeasurePolicy, locals, setCompositionLocals)

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) then Updater.reconcile(onReuse) (the two composers are the same). */
    @JvmStatic
    fun setKeyHashAndReuse(hash: Int, composer: Composer, setKeyHash: Function2<*, *, *>, reuseComposer: Composer,
        onReuse: Function1<*, *>) = NodeOutlines.updateKeyHash(hash, composer, setKeyHash, reuseComposer, onReuse)
}

/** The same steps for an inlined Column. */
object ColumnNodeUpdates {
    @JvmStatic
    fun setColumnPolicyAndLocals(composer: Composer, policy: MeasurePolicy, setMeasurePolicy: Function2<*, *, *>,
        locals: CompositionLocalMap, setCompositionLocals: Function2<*, *, *>): Composer =
        ColumnNodeOutlines.initColumnNode(composer, policy, setMeasurePolicy, locals, setCompositionLocals)
}

/** material3 Text as the compiled calls pass it (see Texts.text for the defaults bits). */
object TextViews {
    /**
     * The colour is a packed Color bit pattern in a Long and passes through unchanged; the Color
     * overload below produces the same pattern from Color.value via toLong.
     */
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    /** The same with the colour as a Color (MaterialTheme.colorScheme's members). */
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Color, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        Texts.text(text, modifier, color.value.toLong(), fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    /**
     * material3 Text(AnnotatedString, ...): text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style. defaults bits by Text's full list (modifier 1,
     * color 2, fontSize 4, fontWeight 6, letterSpacing 8, lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15,
     * inlineContent 16, onTextLayout 17, style 18).
     */
    @JvmStatic
    fun annotatedText(text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>?,
        onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        // True when the defaults bit for that parameter position is set. The bits follow Text's
        // full parameter list, so positions for parameters this overload lacks are never read.
        // Example: defaults = 6 sets bits 1 and 2, giving the plain Modifier and Color.Unspecified
        // while every other argument is used as passed.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // A @Composable () -> Unit is a function of (Composer, Int) at runtime, and the cast below
        // relies on that. Each argument resolves to the value passed or, when its bit is set or it
        // is null, to Text's own default; the colour Long is turned back into Color bits with
        // toULong.
        val block: @Composable () -> Unit = {
            Text(
                text,
                if (d(1) || modifier == null) Modifier else modifier,
                color = if (d(2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (d(4)) TextUnit.Unspecified else Texts.textUnitOf(fontSize),
                fontWeight = if (d(6)) null else fontWeight,
                letterSpacing = if (d(8)) TextUnit.Unspecified else Texts.textUnitOf(letterSpacing),
                lineHeight = if (d(11)) TextUnit.Unspecified else Texts.textUnitOf(lineHeight),
                overflow = if (d(12)) TextOverflow.Clip else when (overflow) {
                    // Overflow arrives as an int code: 2 maps to Ellipsis, 3 to Visible, and every
                    // other value to Clip. With bit 12 set, the code is ignored and Clip is used.
                    2 -> TextOverflow.Ellipsis
                    3 -> TextOverflow.Visible
                    else -> TextOverflow.Clip
                },
                softWrap = if (d(13)) true else softWrap,
                maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
                minLines = if (d(15)) 1 else minLines,
                inlineContent = if (d(16) || inlineContent == null) mapOf() else inlineContent,
                onTextLayout = if (d(17) || onTextLayout == null) ({}) else onTextLayout,
                style = if (d(18) || style == null) androidx.compose.material3.LocalTextStyle.current else style,
            )
        }
        // Runs the block under the caller's composer with changed 0, which passes no information
        // about which arguments are unchanged.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** foundation/material3/ui functions the compiled code reached through one merged class. */
object UiFunctions {
    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); defaults bits: 2 enabled, 3 onClickLabel, 4 role. */
    @JvmStatic
    fun clickableWithSource(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: androidx.compose.ui.semantics.Role?, onClick: Function0<Any?>, defaults: Int): Modifier =
        modifier.clickable(interactionSource, indication, if (defaults and 4 != 0) true else enabled,
            role = if (defaults and 16 != 0) null else role, onClick = { onClick.invoke() })

    /** Modifier.clickable(enabled, onClickLabel, onClick); defaults bit 0 enabled (as ModifierExt.clickable). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, defaults: Int): Modifier =
        ModifierExt.clickable(modifier, enabled, onClickLabel, { onClick.invoke() }, defaults)

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as compiled;
     * defaults bits by Button's list (2 enabled, 3 shape, 4 colors, 5 elevation, 6 border, 7 contentPadding,
     * 8 interactionSource).
     */
    @JvmStatic
    fun button(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
        colors: androidx.compose.material3.ButtonColors?, elevation: ButtonElevation?, border: androidx.compose.foundation.BorderStroke?,
        contentPadding: PaddingValues?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        ClickableSurface.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
            changed, defaults)

    /** Compose KeyEvent.key of an Android key event, as its packed Key value (key code in the high 32 bits). */
    @JvmStatic
    fun keyOf(event: android.view.KeyEvent): Long = androidx.compose.ui.input.key.KeyEvent(event).key.keyCode

    /** Color.compositeOver(background) as a packed colour. */
    @JvmStatic
    fun compositeOver(foreground: Color, background: Color): Long = foreground.compositeOver(background).value.toLong()

    /**
     * The Long is read back as Color bits via toULong, composited, and packed again with toLong,
     * so callers keep working in packed Longs. The Long-and-Long overload below wraps its
     * background the same way and ends up here.
     */
    @JvmStatic
    fun compositeOver(foreground: Long, background: Color): Long = Color(foreground.toULong()).compositeOver(background).value.toLong()

    /** Both colours packed (switchColors flattens onto ColorPalette.surface). */
    @JvmStatic
    fun compositeOver(foreground: Long, background: Long): Long = compositeOver(foreground, Color(background.toULong()))
}

/** ScheduleContent's state: the schedule presenter's own edit state (ScheduleEditorViewModel.editState). */
typealias ScheduleUiState = ScheduleEditState

/** Set while the time ranges load (ScheduleEditState.loadingState). */
val ScheduleEditState.isLoading: Boolean get() = loadingState

/** The time ranges, each with its options and tags (ScheduleEditState.taskDomains). */
val ScheduleEditState.timeRanges: List<ScheduleEntry> get() = taskDomains

/** Clears the focus (the schedule column's tap; kind 1). */
class ClearFocusAction(private val focusManager: androidx.compose.ui.focus.FocusManager, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // With force set to false, a focus target that has captured focus keeps it and the call
        // has no effect.
        focusManager.clearFocus(false)
    }
}

/** 添加第一个时间段 (kind 0): clears the focus, gives a haptic tick, then asks for a new time range. */
class AddTimeRangeClick(
    private val focusManager: androidx.compose.ui.focus.FocusManager, private val onAddTimeRange: () -> Any?,
    private val haptics: HapticFeedback, private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Focus is cleared before the callback, so the focused field lets go before the new time
        // range is requested; the result of onAddTimeRange is discarded.
        focusManager.clearFocus(false)
        haptics.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
        onAddTimeRange()
    }
}

/** The snackbar's text: Text(message) (kind 4). */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
class MessageText(private val message: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as Composer
        val changed = changedObject as Int
        // Uses the same skip rule as DayPlanCompose.provideDensity: the text is composed unless
        // the low changed bits are 2 and the composer may skip.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            Texts.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            // When skipped, the text composed last time stays in place.
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/**
 * material3 SnackbarHost's effect (kind 10): keeps the shown snackbar for its duration (as the accessibility manager
 * recommends it, when there is one), then dismisses it.
 */
class AccessibilityTimeoutEffect(
    private val data: Any?, private val accessibilityManager: androidx.compose.ui.platform.AccessibilityManager?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * A suspend lambda with a CoroutineScope receiver is a Function2 of (scope, continuation) at
     * runtime, which lets invoke below forward straight to it. With null data, the body returns at
     * once.
     */
    private val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val current = data as androidx.compose.material3.SnackbarData?
        if (current != null) {
            val visuals = current.visuals
            // The base timeouts depend on the duration. Indefinite uses Long.MAX_VALUE, so the
            // delay in practice never ends and only cancellation stops it; Long waits 10000 ms and
            // Short waits 4000 ms.
            val original = when (visuals.duration) {
                androidx.compose.material3.SnackbarDuration.Indefinite -> Long.MAX_VALUE
                androidx.compose.material3.SnackbarDuration.Long -> 10000L
                androidx.compose.material3.SnackbarDuration.Short -> 4000L
            }
            // The accessibility manager may lengthen the base time, and controls count only when
            // an action label exists. Example: a Short snackbar with no manager waits exactly 4000
            // ms.
            val duration = accessibilityManager?.calculateRecommendedTimeoutMillis(
                original, containsIcons = true, containsText = true, containsControls = visuals.actionLabel != null,
            ) ?: original
            // delay is cancellable, so if this coroutine is cancelled, for example when the
            // effect's key changes, it ends here and dismiss is never called for this data.
            kotlinx.coroutines.delay(duration)
            current.dismiss()
        }
    }

    /**
     * The cast drops the suspend marker, so when LaunchedEffect calls this object as its block,
     * the call reaches body with the same scope and continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** material3 SnackbarHost's default snackbar: Snackbar(data). */
object DefaultSnackbar {
    /**
     * Called as content(data) with a Composer and changed mask. data must be a SnackbarData or the
     * cast fails, and the Snackbar is composed under the passed composer with changed 0.
     */
    @JvmField val content: Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(data: Any?, composer: Any?, changed: Any?): Any? {
            val block: @Composable () -> Unit = { androidx.compose.material3.Snackbar(data as androidx.compose.material3.SnackbarData) }
            @Suppress("UNCHECKED_CAST")
            (block as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
            return Unit
        }
    }
}

/** material3 SnackbarHostState, whose current snackbar the host reads. */
typealias SnackbarQueue = androidx.compose.material3.SnackbarHostState

/** SnackbarHostState.currentSnackbarData as the state the host reads (a snapshot read, so the host recomposes on change). */
val androidx.compose.material3.SnackbarHostState.currentData: androidx.compose.runtime.State<androidx.compose.material3.SnackbarData?>
    get() {
        // Captures the host rather than its current value, so each read of value re-reads
        // currentSnackbarData; a new wrapper is built on every access of currentData.
        val host = this
        return object : androidx.compose.runtime.State<androidx.compose.material3.SnackbarData?> {
            override val value: androidx.compose.material3.SnackbarData? get() = host.currentSnackbarData
        }
    }

/** material3 Snackbar(modifier, action, dismissAction, shape, colours, content) as compiled; defaults bits by Snackbar's list. */
object Snackbars {
    /**
     * Rebuilds the material3 Snackbar call with real defaults: each colour Long is reinterpreted
     * as Color bits, and a set bit takes the SnackbarDefaults value instead.
     */
    @JvmStatic
    fun snackbar(modifier: Modifier?, action: Function2<*, *, *>?, dismissAction: Function2<*, *, *>?,
        shape: androidx.compose.ui.graphics.Shape?, containerColor: Long, contentColor: Long, actionContentColor: Long,
        dismissActionContentColor: Long, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
        // The bit positions follow Snackbar's own parameter list, so bit 3 is never read and
        // actionOnNewLine always keeps its default. Example: defaults = 0x30 sets bits 4 and 5,
        // giving SnackbarDefaults.shape and SnackbarDefaults.color, with everything else used as
        // passed.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // Turns a (Composer, changed) function into a @Composable () -> Unit that calls it under
        // currentComposer with changed 0. A null stays null, so Snackbar gets no lambda for that
        // slot.
        @Suppress("UNCHECKED_CAST")
        fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? =
            if (f == null) null else ({ (f as (Composer, Int) -> Any?).invoke(androidx.compose.runtime.currentComposer, 0) })
        // The content parameter is non-nullable, so slot(content) is never null and the !! below
        // cannot throw.
        val block: @Composable () -> Unit = {
            val base = androidx.compose.material3.SnackbarDefaults
            androidx.compose.material3.Snackbar(
                modifier = if (d(0) || modifier == null) Modifier else modifier,
                action = if (d(1)) null else slot(action),
                dismissAction = if (d(2)) null else slot(dismissAction),
                shape = if (d(4) || shape == null) base.shape else shape,
                containerColor = if (d(5)) base.color else Color(containerColor.toULong()),
                contentColor = if (d(6)) base.contentColor else Color(contentColor.toULong()),
                actionContentColor = if (d(7)) base.actionContentColor else Color(actionContentColor.toULong()),
                dismissActionContentColor = if (d(8)) base.dismissActionContentColor else Color(dismissActionContentColor.toULong()),
                content = slot(content)!!,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** material3 CircularProgressIndicator; the compiled call's values are all defaults (none survived). */
object ProgressIndicators {
    @JvmStatic
    fun circular(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int) = uw1.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed)
}

/** Modifier.testTag. */
object TestTags {
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}

/** LaunchedEffect(key1, block) as the compiled code calls it (block: the effect's suspend lambda as a Function2). */
fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer, changed: Int) {
    // The cast succeeds for any Function2, since a suspend CoroutineScope block is a Function2 of
    // (scope, continuation) at runtime. AccessibilityTimeoutEffect is one such object: its invoke
    // forwards to its own suspend body.
    @Suppress("UNCHECKED_CAST")
    val effect = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    // LaunchedEffect cancels the running effect and starts a new one whenever key1 changes, and it
    // cancels the effect when this call leaves the composition.
    val launched: @Composable () -> Unit = { androidx.compose.runtime.LaunchedEffect(key1, effect) }
    @Suppress("UNCHECKED_CAST")
    (launched as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The tags of the time-manage screen (标签管理), for the colour markers of ScheduleContent's time ranges. */
val LocalScheduleTags = androidx.compose.runtime.staticCompositionLocalOf<List<TagEntry>> { emptyList() }

/** ScheduleContent's range tap: the tapped time range becomes the edited one (editingEntry); tapping it again clears that. */
fun ScheduleEditorViewModel.selectRange(entry: Any?) {
    // Toggles by equality: with editingEntry = A, tapping A sets null and tapping B sets B. The
    // new state is a copy with only editingEntry changed, written back as the whole value.
    editState.value = editState.value.let { it.copy(editingEntry = if (it.editingEntry == entry) null else entry) }
}
