/*
 * CompositionLocals and a theme entry point for Java callers. Three fields name one LocalTheme
 * object, whose default is computed from MaterialTheme.LocalMaterialTheme whenever nothing
 * provides it. provideTheme hands its arguments to DayPlanCompose.materialTheme.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** Theme CompositionLocals; LocalTheme follows material3's MaterialTheme values wherever nothing provides it. */
object ThemeLocals {
    /**
     * The default is computed at read time, so it follows whatever material3 theme is current at
     * that point in the composition.
     */
    @JvmField
    val LocalTheme: ProvidableCompositionLocal<ThemeValues> =
        compositionLocalWithComputedDefaultOf { ThemeValues(MaterialTheme.LocalMaterialTheme.currentValue) }

    /**
     * localThemeValues and theme are the same object as LocalTheme, so providing a value through
     * any of the three changes what all of them read.
     */
    @JvmField val localThemeValues: ProvidableCompositionLocal<ThemeValues> = LocalTheme

    @JvmField val theme: ProvidableCompositionLocal<ThemeValues> = LocalTheme

    /** material3's own theme local (MaterialTheme.Values). */
    @JvmField val localTheme: CompositionLocal<MaterialTheme.Values> = MaterialTheme.LocalMaterialTheme

    /** The colour-scheme local DialogContentLambda reads (ColorSchemeHolder.scheme). */
    @JvmField val localColorScheme: ProvidableCompositionLocal<ColorSchemeHolder> = ColorSchemeKey.local

    /** material3 MaterialTheme(colorScheme, shapes, typography, content) in its compiled form (LuckyChoiceTheme); null shapes = default. */
    @JvmStatic
    fun provideTheme(
        colorScheme: androidx.compose.material3.ColorScheme, shapes: androidx.compose.material3.Shapes?,
        typography: androidx.compose.material3.Typography, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) = DayPlanCompose.materialTheme(colorScheme, shapes, typography, content, composer, changed)
}
