package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** Theme CompositionLocals; LocalTheme follows material3's MaterialTheme values wherever nothing provides it. */
object ThemeLocals {
    @JvmField
    val LocalTheme: ProvidableCompositionLocal<ThemeValues> =
        compositionLocalWithComputedDefaultOf { ThemeValues(MaterialTheme.LocalMaterialTheme.currentValue) }

    @JvmField val localThemeValues: ProvidableCompositionLocal<ThemeValues> = LocalTheme

    @JvmField val theme: ProvidableCompositionLocal<ThemeValues> = LocalTheme

    /** material3's own theme local (MaterialTheme.Values). */
    @JvmField val localTheme: CompositionLocal<MaterialTheme.Values> = MaterialTheme.LocalMaterialTheme

    /** The colour-scheme local DialogContentLambda reads (ColorSchemeHolder.scheme). */
    @JvmField val localColorScheme: ProvidableCompositionLocal<ColorSchemeHolder> = ColorSchemeKey.local
}
