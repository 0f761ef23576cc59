/*
 * Wraps material3 theme values for Java callers. The colour scheme becomes one ColorPalette
 * reachable as both colorScheme and colors, while typography and shapes pass through unchanged.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography

/** The material3 theme values (MaterialTheme.Values) with the colour scheme as a Java-readable palette. */
class ThemeValues(@JvmField val values: MaterialTheme.Values) {
    @JvmField val colorScheme = ColorPalette(values.colorScheme)
    @JvmField val colors = colorScheme
    @JvmField val typography: Typography = values.typography
    @JvmField val shapes: Shapes = values.shapes
}
