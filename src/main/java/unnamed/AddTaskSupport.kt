/*
 * Holds the add-option form's state and the small adapters its code calls. Click handlers first
 * hide the keyboard and clear focus, then pass a value on. Wrappers rebuild material3 FilterChip
 * and OutlinedTextField calls from long positional argument lists; each builds a composable block
 * and invokes it with the caller's Composer, so the chip or field is emitted into the caller's
 * composition. Most extra parameters, such as icons, interaction sources and change masks, are
 * accepted and ignored.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The add-option form's values (AddTaskDialogContent): name(s), base weight option 1..5, dynamic weight on/off with its
 * direction (true = 升) and speed (/h), 是否管理时长 on/off with the option's duration in minutes.
 */
data class AddTaskState(
    @JvmField val title: String = "",
    @JvmField val selectedOption: Int = 1,
    @JvmField val useDynamicWeight: Boolean = false,
    @JvmField val changeDirection: Boolean = true,
    @JvmField val speed: Float = 1.0f,
    @JvmField val repeatEnabled: Boolean = false,
    @JvmField val repeatCount: Int = 0,
)

/** A weight option chip's label: its number (kind 3). */
class OptionLabel(private val option: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Draws the number as plain text; all other Texts.text arguments are placeholders, and kind is
     * stored but never read.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Texts.text(option.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 262142)
        // Returns Unit so the object fits the (Any?, Any?) -> Any? shape the form expects.
        return Unit
    }
}

/** Every click of the form first hides the keyboard and clears the focus (kind 3: a tap on the form itself). */
open class DialogClickHandler(
    private val kind: Int, private val keyboard: SoftwareKeyboardController?, private val focusManager: FocusManager,
) : () -> Unit {
    /**
     * kind is stored but never read by invoke; every subclass passes 3.
     */
    override fun invoke() {
        // The controller can be null, and then hiding is skipped while focus is still cleared.
        keyboard?.hide()
        // With force false, focus that a component has captured is not cleared.
        focusManager.clearFocus(false)
    }
}

/** A weight option chip: the option number goes to the callback. */
class OptionClickHandler(
    keyboard: SoftwareKeyboardController?, focusManager: FocusManager, private val onSelect: (Any?) -> Any?, private val option: Int,
) : DialogClickHandler(3, keyboard, focusManager) {
    override fun invoke() {
        // The keyboard is hidden and focus cleared before the option number goes out.
        super.invoke()
        onSelect(option)
    }
}

/** The 是/否 and 升/降 chips: kinds 0 (是) and 2 (升) send true; 1 (否), 3 (降) and 4 (否) send false. */
class ToggleClickHandler(
    keyboard: SoftwareKeyboardController?, focusManager: FocusManager, private val onToggle: (Any?) -> Any?, private val kind: Int,
) : DialogClickHandler(3, keyboard, focusManager) {
    override fun invoke() {
        super.invoke()
        // Only kinds 0 and 2 send true; for example, kind 2 sends true and kind 3 sends false, and
        // any other kind also sends false.
        onToggle(kind == 0 || kind == 2)
    }
}

/** 是否管理时长 是: turns it on, then runs the second callback (the screen's reminder-permission check). */
class DurationClickHandler(
    keyboard: SoftwareKeyboardController?, focusManager: FocusManager, private val onToggle: (Any?) -> Any?,
    private val then: () -> Any?, private val kind: Int,
) : DialogClickHandler(3, keyboard, focusManager) {
    override fun invoke() {
        super.invoke()
        // Order matters: the flag is sent before the second callback runs.
        onToggle(true)
        then()
    }
}

/** The duration field's change: the new text to the callback (kind 2). */
class ValueChangeHandler(private val kind: Int, private val onChange: (Any?) -> Any?) : (Any?) -> Any? {
    /**
     * No parsing or trimming happens here; the text goes on exactly as typed.
     */
    override fun invoke(text: Any?): Any? = onChange(text)
}

/** material3 FilterChip (selected, onClick, label, colors) as the form calls it; the rest defaulted. */
object ToggleControl {
    /**
     * Takes the positional arguments a FilterChip call site passes; the composer and the change
     * masks are the caller's.
     */
    @JvmStatic
    fun toggle(
        selected: Boolean, onClick: () -> Any?, label: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
        colors: SelectableChipColors, elevation: Any?, border: Any?, interactionSource: Any?, trailingIcon: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // Only selected, onClick, label, modifier and colors reach FilterChip; enabled, icons,
        // elevation, border and the interaction source are not forwarded, so the chip uses
        // FilterChip's defaults for them.
        val block: @Composable () -> Unit = {
            FilterChip(selected, { onClick() }, {
                // The label must be a (Composer, Int) lambda; it is called with the current
                // composer and a zero change mask.
                @Suppress("UNCHECKED_CAST")
                (label as (Composer, Int) -> Any?).invoke(currentComposer, 0)
            }, modifier ?: Modifier, colors = colors)
        }
        // The cast relies on Compose's calling convention, in which a composable lambda takes the
        // composer and a change mask; passing 0 tells Compose nothing about which inputs changed.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * material3's private SelectableChip (what FilterChip draws; TimePickerDialogUpdate is its restart lambda, so its
     * decompiled names mislead): handed on to the public FilterChip. The label style is provided around the label and
     * minHeight applied as a minimum height; the horizontal arrangement and padding of its content have no public
     * parameter and stay FilterChip's. The elevation pair's varying value is taken as the resting elevation (GUESS).
     */
    @JvmStatic
    fun timePickerDialog(
        selected: Boolean, modifier: Modifier?, onClick: () -> Any?, enabled: Boolean, label: Function2<*, *, *>,
        labelTextStyle: androidx.compose.ui.text.TextStyle?, shape: androidx.compose.ui.graphics.Shape?, colors: SelectableChipColors?,
        elevation: FloatPair?, border: androidx.compose.foundation.BorderStroke?, minHeight: Float,
        horizontalArrangement: Arrangement.Horizontal?, paddingValues: androidx.compose.foundation.layout.PaddingValues?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // Here enabled, shape and border are forwarded, and a null shape or colors falls back to
        // FilterChipDefaults. minHeight is read as dp through defaultMinSize, so 32 means at least
        // 32 dp while the chip may still grow. Only the elevation pair's horizontal value is used:
        // a horizontal value of 2 gives 2 dp, and a null pair gives 0 dp.
        val block: @Composable () -> Unit = {
            FilterChip(
                selected, { onClick() },
                {
                    // Without a style, LocalTextStyle.current is provided again, so the label
                    // keeps the surrounding style.
                    androidx.compose.material3.ProvideTextStyle(labelTextStyle ?: androidx.compose.material3.LocalTextStyle.current) {
                        @Suppress("UNCHECKED_CAST")
                        (label as (Composer, Int) -> Any?).invoke(currentComposer, 0)
                    }
                },
                (modifier ?: Modifier).defaultMinSize(minHeight = minHeight.dp), enabled,
                shape = shape ?: FilterChipDefaults.shape,
                colors = colors ?: FilterChipDefaults.filterChipColors(),
                elevation = FilterChipDefaults.filterChipElevation(elevation = (elevation?.horizontal ?: 0f).dp),
                border = border,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/**
 * FilterChipDefaults.filterChipColors with the three colours the form passes: container (bit 0 of the mask set =
 * default), selected container, selected label (Color.Unspecified = default). FilterChip's height in dp.
 */
object ToggleDefaults {
    @JvmField val size: Float = 32f

    @JvmStatic
    fun colors(container: Long, selectedContainer: Long, selectedLabel: Long, composer: Composer, defaults: Int): SelectableChipColors {
        // Assigned inside the block, which invoke runs before the return below; without that run,
        // reading it would throw UninitializedPropertyAccessException.
        lateinit var colors: SelectableChipColors
        // The Long arguments are Color's packed bits, rebuilt with Color(ULong). For example, a
        // defaults value of 1 makes the container transparent whatever was passed, and 0 uses the
        // passed container.
        val block: @Composable () -> Unit = {
            colors = FilterChipDefaults.filterChipColors(
                containerColor = if (defaults and 1 != 0) Color.Transparent else Color(container.toULong()),
                selectedContainerColor = Color(selectedContainer.toULong()).takeOrElse(FilterChipDefaults.filterChipColors().selectedContainerColor),
                selectedLabelColor = Color(selectedLabel.toULong()).takeOrElse(FilterChipDefaults.filterChipColors().selectedLabelColor),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
        return colors
    }

    /**
     * Only an exact match with Unspecified picks the fallback; any specified colour, even a
     * transparent one, is kept.
     */
    private fun Color.takeOrElse(other: Color): Color = if (this == Color.Unspecified) other else this
}

/** The form's alignments: its rows centre vertically; its columns keep Start. */
object AlignmentDefaults {
    /**
     * Both row fields hold the same CenterVertically value, so either one yields the same
     * alignment.
     */
    @JvmField val horizontalArrangement: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val verticalArrangement: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val alignment: Alignment.Horizontal = Alignment.Start
}

/** The node setup of an inlined Layout (as ComposerUtils.setupNode). */
object NodeUpdater {
    /**
     * Only delegates, passing the same arguments and returning ComposerHelper's composer.
     */
    @JvmStatic
    fun setupNode(composer: Composer, measurePolicy: Any?, setMeasurePolicy: Function2<*, *, *>, locals: Any?, setLocals: Function2<*, *, *>): Composer =
        ComposerHelper.setupNode(composer, measurePolicy, setMeasurePolicy, locals, setLocals)
}

/** foundation Row's measure policy. */
object RowMeasurePolicyFactory {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

/** RowScope.weight(weight, fill) as the form's divider lines get it. */
class DividerSpec(weight: Float, fill: Boolean) : Modifier by WeightModifiers.weight(weight, fill)

/**
 * KeyboardOptions as the compiled code packs it: capitalization, keyboard type (3 = Number), IME action.
 * DEFAULT holds KeyboardOptions.Default's values (-1 = unspecified).
 */
class SliderRange(@JvmField val min: Int, @JvmField val keyboardType: Int, @JvmField val max: Int) {
    /**
     * Only keyboard type 3 is mapped, and min and max are not read. For example, SliderRange(-1,
     * 3, -1) gives the number keyboard, while DEFAULT or any other type gives
     * KeyboardOptions.Default.
     */
    fun toKeyboardOptions(): KeyboardOptions =
        if (keyboardType == 3) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default

    companion object {
        @JvmField val DEFAULT = SliderRange(-1, -1, -1)
    }
}

/** material3 OutlinedTextField(value, onValueChange, modifier, label, placeholder, keyboardOptions) as the form calls it. */
object TextFieldComposable {
    @JvmStatic
    fun textField(
        value: String, onValueChange: (Any?) -> Any?, modifier: Modifier?, enabled: Boolean, textStyle: Any?,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, isError: Boolean, leadingIcon: Any?,
        keyboardOptions: SliderRange?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, interactionSource: Any?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        // Only value, onValueChange, modifier, label, placeholder and the keyboard options reach
        // OutlinedTextField; enabled, singleLine, maxLines, isError and the rest take
        // OutlinedTextField's defaults. A null label or placeholder leaves out that slot entirely
        // rather than showing an empty one.
        val block: @Composable () -> Unit = {
            OutlinedTextField(
                value, { onValueChange(it) }, modifier ?: Modifier,
                label = label?.let { l -> { @Suppress("UNCHECKED_CAST") (l as (Composer, Int) -> Any?).invoke(currentComposer, 0) } },
                placeholder = placeholder?.let { p -> { @Suppress("UNCHECKED_CAST") (p as (Composer, Int) -> Any?).invoke(currentComposer, 0) } },
                keyboardOptions = keyboardOptions?.toKeyboardOptions() ?: KeyboardOptions.Default,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
