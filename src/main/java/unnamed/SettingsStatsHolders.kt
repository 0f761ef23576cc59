/*
 * Exposes the material3 theme to the settings code as fields. hv2 copies a Typography's fifteen
 * styles into fields, and ColorSchemeHolder wraps typography and colour scheme. ColorSchemeKey
 * offers that holder as a composition local whose default is rebuilt from the MaterialTheme values
 * current where it is read. The remaining objects hold font weights, a string join such as wrap(3,
 * "每日完成 ", " 项") giving 每日完成 3 项, and a shape helper.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** material3 Typography with its styles as fields in declaration order (a = displayLarge ... o = labelSmall). */
class hv2(typography: Typography) {
    @JvmField val a: TextStyle = typography.displayLarge
    @JvmField val b: TextStyle = typography.displayMedium
    @JvmField val c: TextStyle = typography.displaySmall
    @JvmField val d: TextStyle = typography.headlineLarge
    @JvmField val e: TextStyle = typography.headlineMedium
    @JvmField val f: TextStyle = typography.headlineSmall
    @JvmField val g: TextStyle = typography.titleLarge
    @JvmField val h: TextStyle = typography.titleMedium
    @JvmField val i: TextStyle = typography.titleSmall
    @JvmField val j: TextStyle = typography.bodyLarge
    @JvmField val k: TextStyle = typography.bodyMedium
    @JvmField val l: TextStyle = typography.bodySmall
    @JvmField val m: TextStyle = typography.labelLarge
    @JvmField val n: TextStyle = typography.labelMedium
    @JvmField val o: TextStyle = typography.labelSmall
    /** The time range card's range text (titleMedium) and its empty hint (bodySmall): GUESS which styles. */
    @JvmField val titleStyle: TextStyle = typography.titleMedium
    /**
     * Like every field here, this is set once from the Typography passed in; hintStyle holds the
     * same style as l, titleStyle the same as h, and labelStyle the same as m.
     */
    @JvmField val hintStyle: TextStyle = typography.bodySmall
    /** The editor's 选项设置 header (MaterialTheme.typography read in EditTopicScreen.kt): labelLarge, a GUESS. */
    @JvmField val labelStyle: TextStyle = typography.labelLarge
}

/** The material3 theme values as the settings code reads them (typography as hv2). */
class ColorSchemeHolder(values: MaterialTheme.Values) {
    /**
     * Each holder builds its own hv2, ColorPalette and ThemeColors from the values passed in;
     * colorScheme below is the very same object as scheme.
     */
    @JvmField val typography = hv2(values.typography)
    /** The app palette over the same colour scheme (the time range card's hint colour). */
    @JvmField val colors = ColorPalette(values.colorScheme)
    /** The same colour scheme as DialogContentLambda reads it. */
    @JvmField val scheme = ThemeColors(values.colorScheme)
    /** The same under the name the drawer, editor and schedule buttons read (ComposeLambdaWrapper2). */
    @JvmField val colorScheme = scheme
}

/** Theme local of the settings code: follows material3's MaterialTheme values wherever nothing provides it. */
object ColorSchemeKey {
    /**
     * The compute lambda reads the current MaterialTheme values, so a nested MaterialTheme changes
     * what this local yields unless a value is provided for it; instance is this same local.
     */
    @JvmField
    val local: ProvidableCompositionLocal<ColorSchemeHolder> =
        compositionLocalWithComputedDefaultOf { ColorSchemeHolder(MaterialTheme.LocalMaterialTheme.currentValue) }

    /** The same local under the add-option form's name. */
    @JvmField
    val instance: ProvidableCompositionLocal<ColorSchemeHolder> = local
}

/** Font weights of the settings texts. */
object TextStyleDefaults {
    /** The section heading (统计). Bold is a guess: the compiled code only names the constant. */
    @JvmField val headingWeight: FontWeight = FontWeight.Bold
    /** The time range card's range text. SemiBold is a guess. */
    @JvmField val titleWeight: FontWeight = FontWeight.SemiBold
}

/** String building as the compiled string templates call it. */
object StringHelper {
    /** prefix + value + suffix ("每日完成 " + n + " 项"). */
    @JvmStatic fun wrap(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
}

/** RoundedCornerShape(size.dp). */
object z22 {
    /**
     * Gives the same result as Shapes.rounded: a(8f) returns RoundedCornerShape(8.dp), with all
     * four corners alike.
     */
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
