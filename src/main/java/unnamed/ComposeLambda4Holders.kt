/*
 * Static adapters that let Java screen code reach Compose foundation and material3 APIs. Modifiers
 * are returned as ModifierChain, and small holders carry theme colours, typography, keyboard
 * options and padding. Text fields run labeledField, then inputField, then OutlinedTextField, and
 * nulls and zero line counts become library defaults in inputField. MaterialThemeHolder.local
 * supplies a holder built from the current material theme, whose ThemeColors carries only the
 * primary colour. The remaining objects hold label and button composables, each created once when
 * its object first loads and shared by all callers.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Holders of ComposeLambda4's names, each handing on to the library (Compose foundation / material3).

/** Size modifiers as ComposeLambda4 calls them; the result typed ModifierChain. */
object SizeModifierKt {
    /**
     * fraction 1f fills the full available width, and 0.5f fills half of it.
     */
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): ModifierChain = ModifierChain(modifier.fillMaxWidth(fraction))

    /** heightIn(min, max); defaults bit 1 leaves max unspecified. */
    @JvmStatic fun minHeight(modifier: Modifier, min: Float, max: Float, defaults: Int): ModifierChain =
        ModifierChain(modifier.heightIn(min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))
}

/** The choice-run screen's state as ComposeLambda4 case 0 reads it: the text it shows. */
class ChoiceRunState(@JvmField val displayText: String)

/** A TextStyle as the merged code types it. */
class TextStyleSpec(@JvmField val style: TextStyle)

/** The typography ComposeLambda4 reads: its main style (bodyLarge; which style is a guess). */
class TypographySet(@JvmField val mainStyle: TextStyleSpec)

/** The colour scheme ComposeLambda4 reads: accent = primary. */
class ThemeColors(@JvmField val accentColor: Long) {
    /** The same primary / secondary under the names ComposeLambdaWrapper2 reads. */
    @JvmField val primaryColor: Long = accentColor
    /**
     * Stays 0 when built from a single long; only the ColorScheme constructor sets it.
     */
    @JvmField var secondaryColor: Long = 0L

    // The scheme colours DialogContentLambda reads (packed), and material3's cached outlined-button colours.
    @JvmField var primary = accentColor
    @JvmField var secondary = 0L
    @JvmField var tertiary = 0L
    @JvmField var onSurface = 0L
    /**
     * Starts null, and nothing in this class sets it; whoever reads it must handle null.
     */
    @JvmField var cachedButtonColors: ButtonColorSet? = null

    /**
     * The primary colour goes through the main constructor first, then the body fills the rest.
     * secondaryColor is copied after secondary is set; swapping those two lines would leave it 0.
     */
    constructor(scheme: androidx.compose.material3.ColorScheme) : this(scheme.primary.value.toLong()) {
        secondary = scheme.secondary.value.toLong()
        tertiary = scheme.tertiary.value.toLong()
        onSurface = scheme.onSurface.value.toLong()
        secondaryColor = secondary
    }
}

/** material3 MaterialTheme.Values as ComposeLambda4 reads them; [local] follows the material theme. */
class MaterialThemeHolder(values: MaterialTheme.Values) {
    /**
     * Only bodyLarge is kept, so every text that reads typography.mainStyle gets that one style.
     */
    @JvmField val typography = TypographySet(TextStyleSpec(values.typography.bodyLarge))
    /**
     * Uses the single-long constructor, so this ThemeColors has secondary, tertiary and onSurface
     * at 0 and cachedButtonColors null.
     */
    @JvmField val colorScheme = ThemeColors(values.colorScheme.primary.value.toLong())

    companion object {
        // The default is computed from the current material theme when read, not fixed at
        // declaration, so without a provider it follows theme changes.
        @JvmField
        val local: ProvidableCompositionLocal<MaterialThemeHolder> =
            compositionLocalWithComputedDefaultOf { MaterialThemeHolder(MaterialTheme.LocalMaterialTheme.currentValue) }
    }
}

/** Keyboard options given as Kotlin's defaults mask: bit 2 clear = keyboardType Number (the daily target field). */
class ApiVersion(@JvmField val defaults: Int) {
    /**
     * Only bit 2 is tested. defaults 0 or 3 gives a number keyboard, while 4 or 7 gives the
     * default options.
     */
    fun toKeyboardOptions(): KeyboardOptions =
        if (defaults and 4 == 0) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default
}

/** PaddingValues(start, top, end, bottom) in dp. */
class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** RoundedCornerShape(size.dp). */
object RoundedShapes {
    /**
     * The size is in dp on all four corners; 12f gives 12.dp.
     */
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}

/** String templates as compiled: first + second + third. */
object ComposerSetup {
    /**
     * For example, concat("a", "b", "c") returns "abc". All three parameters are non-null Kotlin
     * Strings, so a null from Java throws instead of printing "null".
     */
    @JvmStatic fun concat(first: String, second: String, third: String): String = first + second + third
}

/** material3 OutlinedTextField as ComposeLambda4 case 1 calls it (value, onValueChange, modifier, readOnly, style, label ... singleLine). */
object LabeledFields {
    /**
     * Forwards to inputField with isError false, no visual transformation, no keyboard options or
     * actions, and defaults 0.
     */
    @JvmStatic
    fun labeledField(
        value: String, onValueChange: Collector, modifier: Modifier?, readOnly: Boolean, textStyle: TextStyle?,
        label: Function2<Any?, Any?, Any?>?, placeholder: Function2<Any?, Any?, Any?>?, leadingIcon: Function2<Any?, Any?, Any?>?,
        trailingIcon: Function2<Any?, Any?, Any?>?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int,
    ) = InputFields.inputField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, false, null, null, null,
        singleLine, maxLines, minLines, null, null, composer, changed, changed1, changed2, 0)
}

/** material3 OutlinedTextField as ComposeLambda4 cases 4 and 7 call it; 0 lines = the default. */
object InputFields {
    /**
     * Runs a material3 OutlinedTextField in the caller's composition. Null or zero arguments are
     * replaced inside the block, before the field is drawn.
     */
    @JvmStatic
    fun inputField(
        value: String, onValueChange: Collector, modifier: Modifier?, readOnly: Boolean, textStyle: TextStyle?,
        label: Function2<Any?, Any?, Any?>?, placeholder: Function2<Any?, Any?, Any?>?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: ApiVersion?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        // Null modifier, style or keyboard options fall back to Modifier, LocalTextStyle and
        // KeyboardOptions.Default. maxLines is 1 when singleLine is set, otherwise the given value
        // if positive, or unbounded when 0. minLines 0 becomes 1. Label and placeholder are called
        // with changed 0.
        @Suppress("UNCHECKED_CAST")
        val block: @Composable () -> Unit = {
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = modifier ?: Modifier,
                readOnly = readOnly,
                textStyle = textStyle ?: androidx.compose.material3.LocalTextStyle.current,
                label = label?.let { l -> { l.invoke(androidx.compose.runtime.currentComposer, 0) } },
                placeholder = placeholder?.let { p -> { p.invoke(androidx.compose.runtime.currentComposer, 0) } },
                isError = isError,
                keyboardOptions = keyboardOptions?.toKeyboardOptions() ?: KeyboardOptions.Default,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
            )
        }
        // Invoked with the caller's Composer, so inputField must itself be called while composing.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** Labels of ComposeLambda4's fields and buttons: the project's own singleton lambdas. */
object ButtonContents {
    /** The edit-tag field's label (ClassificationScreen.kt:291). */
    @JvmField val labelContent: Function2<Any?, Any?, Any?> = LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 24) as Function2<Any?, Any?, Any?>
}

/**
 * Built once when the object loads; ActionButton wraps its content in a single
 * composableLambdaInstance that is shared by every caller.
 */
object DrawerContents {
    /** 取消 of the delete-topic dialog (DrawerScreen.kt:360). */
    @JvmField val buttonContent = ComposableSingletonLambda(7)
    /** 删除主题 (DrawerScreen.kt, ComposeLambdaWrapper2 case 2's button). */
    @JvmField val ActionButton: ComposableLambda = composableLambdaInstance(-1863868771, false, ComposableSingletonLambda(11))
}

/**
 * Holds one shared placeholder lambda, created when the object first loads.
 */
object BatchAddContents {
    /** 可输入多个选项，用顿号（、）或逗号（,）分隔 (EditTopicScreen.kt:264). */
    @JvmField val placeholder: Function2<Any?, Any?, Any?> = ComposableLambdaDispatcher(7) as Function2<Any?, Any?, Any?>
}

/**
 * Each field is an instance built from a fixed int argument once, when the object loads, and then
 * shared by every screen that reads it.
 */
object NoOpLambda {
    /** 关闭 (SettingsScreen.kt:531), the statistics details dialog's button. */
    @JvmField val buttonContent = ComposeLambda5(2)
    /** 取消 (SettingsScreen.kt:160), the daily target dialog's dismiss button. */
    @JvmField val firstContent = ComposeLambda5(3)
    /** 取消 (SettingsScreen.kt:204), the feedback dialog's dismiss button. */
    @JvmField val secondContent = ComposableSingletonLambda(29)
    /** 每日目标数 (SettingsScreen.kt:126), the daily target field's label. */
    @JvmField val fieldLabel: Function2<Any?, Any?, Any?> = ComposableSingletonLambdas(1) as Function2<Any?, Any?, Any?>
}
