/*
 * Compose building blocks for the settings screen and for text and selection input. It supplies
 * constant and check holders for Java callers, and a magnifier position that snaps on vertical
 * jumps and springs otherwise. It also has a pointer handler that turns presses into
 * PressInteraction events, font-resolution shims that remember the first typeface a result
 * resolved, and the switch row and slider used in settings. The Java-facing objects use @JvmField
 * and @JvmStatic so Java reads them as static members.
 */
package unnamed

import android.graphics.Typeface
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The coroutine context a composition scope is created with: EmptyCoroutineContext (rememberCoroutineScope's default). */
object DefaultContext {
    /**
     * EmptyCoroutineContext adds no elements, so combining it with another context leaves that
     * context unchanged.
     */
    @JvmField val instance: kotlin.coroutines.CoroutineContext = EmptyCoroutineContext
}

/**
 * Compose weight constants as static fields: Normal is weight 400 and Bold is 700.
 */
object TextWeight {
    @JvmField val normal: FontWeight = FontWeight.Normal
    @JvmField val bold: FontWeight = FontWeight.Bold
}

object Requirements {
    /**
     * Declared Nothing because it always throws, so Kotlin callers treat code after it as
     * unreachable.
     */
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    /** require(false) { message } as the add-option form's weight check calls it. */
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

object StringChecks {
    /**
     * True for empty and whitespace-only text: "" and "  " are blank, " a" is not.
     */
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

/** A Slider's value range. */
fun ValueRange(start: Float, endInclusive: Float): ClosedFloatingPointRange<Float> = start..endInclusive

/** RowScope/ColumnScope.weight(weight, fill) as the element the compiled code builds (foundation's LayoutWeightElement). */
fun WeightElement(weight: Float, fill: Boolean): Modifier = WeightModifiers.weight(weight, fill)

object PressModifier {
    // Whenever key changes between recompositions, the running block is cancelled and restarted.
    @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, block: PointerInputEventHandler): Modifier = modifier.pointerInput(key, block)
}

/** The settings card's title colour (用户设置): the theme's baseline primary (a guess, the code has no value). */
object ColorChart {
    /**
     * Copied from ChartColor.accent when the object is first initialised, then fixed.
     */
    @JvmField val titleColor: Long = ChartColor.accent
}

/** foundation's selection magnifier constants. */
object MagnifierDefaults {
    /** Offset's vector converter (foundation uses its internal unspecified-safe copy). */
    @JvmField val converter: TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter
    /** OffsetDisplacementThreshold, packed. */
    @JvmField val threshold: Long = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold).packedValue
}

/** rememberAnimatedMagnifierPosition's Animatable; animationState is its asState(). */
class MagnifierPosition(initial: Offset, converter: TwoWayConverter<Offset, AnimationVector2D>, threshold: Offset, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    /**
     * Starts at initial. Threshold is the distance at which an animation counts as arrived.
     */
    val animatable = Animatable(initial, converter, threshold)
    /**
     * asState exposes the animatable's own state, so readers observe every animation frame.
     */
    val animationState: State<Offset> get() = animatable.asState()
}

/**
 * rememberAnimatedMagnifierPosition's LaunchedEffect body: follows the target; a vertical jump snaps, anything
 * else springs. As a suspend lambda it is a (CoroutineScope, Continuation) -> Any? function.
 */
class MagnifierEffect(val target: State<*>, val position: MagnifierPosition, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") arity: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * snapshotFlow emits whenever the target state's value changes, and each emission is handled
     * below.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        val animatable = position.animatable
        snapshotFlow { target.value as Offset }.collect { targetValue ->
            if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                // Snaps only when both values are specified and y differs. From (10,20), a target
                // of (10,40) snaps, while a target of (50,20) springs.
                animatable.snapTo(targetValue)
                // Ends this emission only, and collection continues with the next target.
                return@collect
            }
            // Each emission starts a child coroutine so collection is not blocked, and a newer
            // animateTo cancels the running one. The threshold is unpacked from its long form into
            // an Offset.
            launch { animatable.animateTo(targetValue, SpringSpec(visibilityThreshold = Offset(MagnifierDefaults.threshold))) }
        }
    }

    /**
     * A suspend lambda on the JVM is a function taking its continuation last. The call may return
     * the suspension marker instead of a value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/** A () -> value reading the given state (the magnifier's animated centre). */
class PositionLambda(val state: State<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Function0<Any?> {
    /**
     * Reads the state on every call, so a snapshot observer running it tracks the read.
     */
    override fun invoke(): Any? = state.value
}

/**
 * tapPressTextFieldModifier's pointer input: a press emits PressInteraction.Press (cancelling a stale one), its
 * release or cancel emits Release/Cancel, and a tap calls the latest onTap.
 */
class PressInputHandler(
    val scope: CoroutineScope,
    val pressedInteraction: MutableState<*>,
    val interactionSource: MutableInteractionSource,
    val onTapState: State<*>,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        // The state must hold a Press or null, otherwise reads below throw ClassCastException.
        val pressed = pressedInteraction as MutableState<PressInteraction.Press?>
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    // A stored press whose release was never handled is cancelled first, so
                    // listeners never see two open presses.
                    pressed.value?.let { old -> interactionSource.emit(PressInteraction.Cancel(old)) }
                    val interaction = PressInteraction.Press(offset)
                    interactionSource.emit(interaction)
                    // Stored only after emitting, so the release handler below finds the press it
                    // must close.
                    pressed.value = interaction
                }
                val success = tryAwaitRelease()
                scope.launch {
                    // Only acts if a press is still stored. If it was already cleared, nothing is
                    // emitted.
                    pressed.value?.let { old ->
                        interactionSource.emit(if (success) PressInteraction.Release(old) else PressInteraction.Cancel(old))
                        // Cleared so the next press does not cancel an interaction that is already
                        // closed.
                        pressed.value = null
                    }
                }
            },
            onTap = { (onTapState.value as (Offset) -> Unit).invoke(it) },
        )
    }
}

/** ui-text's paragraph font context: its state holds the font resolver and the resolved typefaces. */
class FontContext(@JvmField val state: Any?)

class FontState(@JvmField val resolver: Any?) {
    /**
     * Null until a resolved typeface is linked in, after which it heads the chain.
     */
    @JvmField var typefaceChain: TypefaceChain? = null
}

typealias FontResolver = FontFamily.Resolver

/**
 * style is taken as a FontStyle value, where 0 is normal and 1 is italic. synthesis maps 0 to
 * None, 1 to Weight, 2 to Style and anything else to All, so 3 gives All.
 */
fun FontFamily.Resolver.resolve(fontFamily: FontFamily?, fontWeight: FontWeight, style: Int, synthesis: Int): State<Any> =
    resolve(fontFamily, fontWeight, FontStyle(style), when (synthesis) { 0 -> FontSynthesis.None; 1 -> FontSynthesis.Weight; 2 -> FontSynthesis.Style; else -> FontSynthesis.All })

/** ui-text's immutable typeface result (nothing here produces one, so every result is tracked in the chain). */
interface FontResult : State<Any>

/** ui-text's TypefaceDirtyTrackerLinkedList: a resolved typeface result linked to the previously resolved ones. */
class TypefaceChain(val result: State<Any>, val next: TypefaceChain?) {
    // Read once at construction, so typeface keeps that value even if result changes later.
    private val initial: Any = result.value
    val typeface: Any get() = initial
}

/** The span that sets a resolved typeface on a text range (platform TypefaceSpan). */
fun FontSpan(typeface: Typeface, @Suppress("UNUSED_PARAMETER") kind: Int): Any = android.text.style.TypefaceSpan(typeface)

/** A settings switch row: icon, title, and a Switch that reports the new value (SettingsScreen's sound switches). */
@Composable
fun SwitchItemRow(icon: Painter, title: String, checked: Boolean, tint: Long, onCheckedChange: (Any?) -> Any?) {
    // Fills the width with 16dp horizontal and 4dp vertical padding, and centres the children
    // vertically.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // A tint must be a Color's packed value, not an ARGB int. 0, also Color.Transparent's
        // packed value, selects the theme's content colour.
        Icon(icon, null, Modifier.size(24.dp), if (tint == 0L) androidx.compose.material3.LocalContentColor.current else Color(tint.toULong()))
        Spacer(Modifier.width(12.dp))
        // Weight 1 gives the title all leftover width, which pushes the switch to the row's end.
        Text(title, Modifier.weight(1f))
        // The row stores nothing, so the caller must feed the new value back through checked or
        // the switch will not move.
        Switch(checked, { onCheckedChange(it) })
    }
}

/** material3 Slider over a value range (the settings font-size slider). */
@Composable
fun SettingsSlider(value: Float, onValueChange: (Any?) -> Any?, modifier: Modifier, enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>) {
    // Each change reaches onValueChange as a boxed Float. The caller must pass it back as value
    // for the thumb to move within valueRange.
    androidx.compose.material3.Slider(value, { onValueChange(it) }, modifier, enabled, valueRange)
}
