/*
 * Lets Java-side picker code use Compose. Helpers that receive an explicit Composer wrap a
 * composable block, cast it to a (Composer, Int) function and invoke it with that composer, giving
 * access to MaterialTheme values and material3 components. The file also supplies the picker's
 * small value types: wheel ranges, label formatting, colours, text styles and selection state.
 * WheelPicker is a three-row number wheel moved by arrows or vertical drags. Values mostly cross
 * the boundary untyped, as Any? or raw function types, and are cast back where used.
 */
package unnamed

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** material3 Surface as the time picker's dialog calls it (a set defaults bit = that argument defaulted). */
object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Bit n of defaults marks argument n as defaulted: 0 modifier, 2 color, 3 contentColor, 4
        // and 5 the elevations, 6 border; bit 1 is not read. For example, defaults 12 sets bits 2
        // and 3, giving the theme surface colour with its matching content colour.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // Colours arrive as Long and are rebuilt through Color(ULong), the packed form that
        // PickerColors produces from Color.value.
        val block: @Composable () -> Unit = {
            val surfaceColor = if (d(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                if (d(0) || modifier == null) Modifier else modifier,
                shape,
                surfaceColor,
                if (d(3)) androidx.compose.material3.contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                if (d(4)) 0.dp else tonalElevation.dp,
                if (d(5)) 0.dp else shadowElevation.dp,
                if (d(6)) null else border,
            ) {
                // content must be a (Composer, Int) function, or the cast fails at run time. It is
                // always invoked with changed 0.
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Any?).invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** RoundedCornerShape(dp). */
object CornerShapes {
    @JvmStatic
    fun cornerShape(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

/** The text styles of the time picker, taken from the MaterialTheme typography (which style is a guess). */
class PickerTextStyles(
    @JvmField val titleStyle: TextStyle,
    @JvmField val separatorStyle: TextStyle,
    @JvmField val summaryStyle: TextStyle,
    @JvmField val errorStyle: TextStyle,
)

/** The time picker's colours from the MaterialTheme colour scheme: checked = error text, accent = cancel button. */
class PickerColors(@JvmField val checkedColor: Long, @JvmField val accentColor: Long)

/** MaterialTheme.typography / colorScheme read for Java callers holding a composer. */
object MathHelpers {
    @JvmStatic
    fun getTextStyles(composer: Composer): PickerTextStyles {
        // styles is assigned inside the block, so it is set only after the invoke below runs;
        // returning earlier would throw for an uninitialised lateinit.
        lateinit var styles: PickerTextStyles
        val block: @Composable () -> Unit = {
            val t = MaterialTheme.typography
            styles = PickerTextStyles(t.titleMedium, t.headlineMedium, t.bodyMedium, t.bodySmall)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
        return styles
    }

    @JvmStatic
    fun getTimePickerTypography(composer: Composer): PickerColors {
        lateinit var colors: PickerColors
        // Error and primary leave as the raw bits of Color.value, the form that Surfaces.surface
        // turns back into a Color.
        val block: @Composable () -> Unit = {
            val c = MaterialTheme.colorScheme
            colors = PickerColors(c.error.value.toLong(), c.primary.value.toLong())
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
        return colors
    }
}

/** Two-digit zero padding of the picker's numbers. */
object TextPadding {
    /**
     * Pads only up to length: 7 gives "07", while "123" is left as it is.
     */
    @JvmStatic
    fun leftPad(length: Int, value: String): String = value.padStart(length, '0')

    /**
     * The wheels' label formatter: ValueConverter cases 13-16 (identical: the Int padded to two digits) as the
     * picker remembers them; ValueConverter itself is left out (text-input internals).
     */
    @JvmStatic
    fun formatter(kind: Int): (Any?) -> Any? = { value -> leftPad(2, (value as Int).toString()) }
}

/** StringBuilder started with the outlined concatenation's parts. */
object TextBuilders {
    @JvmStatic
    fun startBuilder(a: String, b: String, c: String, d: String, e: String): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
}

/** Modifier.testTag. */
object ComposeHelpers {
    @JvmStatic
    fun withTestTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

    /**
     * Identical to withTestTag: both forward to Modifier.testTag.
     */
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

    /** The app's top bar with its settings button (ComposeLambdaWrapper kind 1 restarts it with the settings action). */
    @JvmStatic
    fun CustomTopBarWithSettings(onSettings: () -> Any?, composer: Composer, changed: Int) {
        // A full-width row with 16 dp side padding. The app name takes the remaining width, which
        // pushes the settings button to the end.
        val block: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(cn.mellatro.choosenow.R.string.app_name), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                // The home screen's own settings icon (ChoiceRunScreen.kt:770).
                IconButton(onClick = { onSettings() }) { LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 18).invoke(currentComposer, 0) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The time picker's button labels: the program's own 取消 / 确定 bodies (TimePicker.kt:257 / :282). */
object ContentLambdas {
    @JvmField val cancelButtonContent: Function3<*, *, *, *> = ComposeLambda5(15)
    @JvmField val confirmButtonContent: Function3<*, *, *, *> = ComposeLambda5(16)
}

/** IntProgression(first, last, step) of a wheel's values. */
class IntRangeSpec(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) {
    /**
     * Recomputed on every read. IntRangeSpec(0, 55, 5) gives 0, 5, … 55, twelve values. A
     * non-positive step throws, and WheelPicker needs at least one value.
     */
    val values: List<Int> get() = (first..last step step).toList()
}

/** ColumnScope.align(alignment) of a full-width child: the content placed by the alignment within the width. */
class AlignmentModifier(alignment: Alignment.Horizontal) : Modifier by Modifier.fillMaxWidth().wrapContentWidth(alignment)

/** State of the time range picker: mode 3 disables its cancel button. */
class TimeSelectionState(@JvmField val mode: MutableState<Any?> = mutableStateOf(0))

/** Two callbacks run in order (the picker's cancel: onTimeChange, then onDismiss). */
class ActionPair(private val first: () -> Any?, private val second: () -> Any?, private val kind: Int) : () -> Unit {
    /**
     * Both results are dropped. If first throws, second does not run.
     */
    override fun invoke() {
        first()
        second()
    }
}

/**
 * The time picker's number wheel (TimePicker.kt): the value between 增加 / 减少 arrows (the program's icon bodies,
 * ComposableSingletonLambdas 16/17), the neighbours above and below; a vertical drag turns it one value per row.
 * An arrow moves one value. The callers' fifth argument (0 for hours, 5 for minutes) is not known: it is kept, unused.
 */
object WheelPicker {
    @JvmStatic
    fun show(value: Int, onChange: (Any?) -> Any?, range: IntRangeSpec, format: (Any?) -> Any?, step: Int, composer: Composer) {
        val block: @Composable () -> Unit = { Wheel(value, onChange, range, format, step) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Wheel(value: Int, onChange: (Any?) -> Any?, range: IntRangeSpec, format: (Any?) -> Any?, step: Int) {
        val values = range.values
        // A value outside the range falls back to index 0. So 7 on a 0..55 step-5 wheel shows "00"
        // in the middle, and the next move starts from 0.
        val index = values.indexOf(value).coerceAtLeast(0)
        // These let the drag handler, whose pointerInput is keyed only on values, see the latest
        // index and callback without restarting.
        val current by rememberUpdatedState(index)
        val change by rememberUpdatedState(onChange)
        val rowHeight = 32.dp
        var drag by remember { mutableFloatStateOf(0f) }
        // Wraps around both ends: on 0..23, +1 from 23 gives 0 and −1 from 0 gives 23.
        fun moveBy(rows: Int) = change(values[Math.floorMod(current + rows, values.size)])
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The top arrow moves +1 and the bottom one −1, matching the upward and downward
            // drags.
            IconButton(onClick = { moveBy(1) }) { ComposableSingletonLambdas(16).invoke(currentComposer, 0) }
            Column(
                Modifier.width(56.dp).pointerInput(values) {
                    val rowPx = rowHeight.toPx()
                    // Drag distance accumulates across events. Each full row dragged up (negative
                    // dy) calls moveBy(1), each row down calls moveBy(−1), and any remainder is
                    // kept until the drag ends. At 64 px per row, 150 px up makes two calls and
                    // keeps −22 px.
                    detectVerticalDragGestures(onDragEnd = { drag = 0f }) { _, dy ->
                        drag += dy
                        while (drag <= -rowPx) { drag += rowPx; moveBy(1) }
                        while (drag >= rowPx) { drag -= rowPx; moveBy(-1) }
                    }
                },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Shows the previous, current and next values with wrap-around; only the middle
                // one is bold, and the neighbours are faded to 40% alpha.
                for (offset in -1..1) {
                    val v = values[Math.floorMod(index + offset, values.size)]
                    Box(Modifier.height(rowHeight), contentAlignment = Alignment.Center) {
                        Text(
                            format(v) as String,
                            style = if (offset == 0) MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold)
                            else MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f)),
                        )
                    }
                }
            }
            IconButton(onClick = { moveBy(-1) }) { ComposableSingletonLambdas(17).invoke(currentComposer, 0) }
        }
    }
}
