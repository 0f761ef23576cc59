/*
 * Reads a material3 ColorScheme once, at construction, into plain long fields that Java screens
 * can read directly. Many fields are aliases of the same role under the names different screens
 * use. For example, accent, primary, primaryColor, buttonColor, linkColor and accentColor all hold
 * scheme.primary. A theme change therefore needs a new ColorPalette, because the fields do not
 * follow the scheme afterwards.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** The app's colour roles as packed longs read from a material3 ColorScheme (Java cannot call its mangled getters). */
class ColorPalette(@JvmField val scheme: ColorScheme) {
    /**
     * Initializers run in declaration order, so the aliases further down may only refer to fields
     * declared above them.
     */
    @JvmField val accent = scheme.primary.packed()
    @JvmField val highlight = scheme.tertiary.packed()
    @JvmField val mutedContainer = scheme.surfaceVariant.packed()
    @JvmField val onMutedContainer = scheme.onSurfaceVariant.packed()
    @JvmField val outline = scheme.outline.packed()
    @JvmField val primary = scheme.primary.packed()
    @JvmField val onSurface = scheme.onSurface.packed()
    /**
     * Same value as primary, copied at construction.
     */
    @JvmField val primaryColor = primary
    @JvmField val onSurfaceVariant = scheme.onSurfaceVariant.packed()
    @JvmField val background = scheme.background.packed()
    @JvmField val surface = scheme.surface.packed()
    @JvmField val error = scheme.error.packed()
    @JvmField val outlineVariant = scheme.outlineVariant.packed()
    @JvmField val onBackground = scheme.onBackground.packed()
    /** Secondary text and icons (cancel labels, hints, icon tint): onSurfaceVariant. */
    @JvmField val subduedColor = scheme.onSurfaceVariant.packed()
    @JvmField val hintColor = subduedColor
    @JvmField val iconTint = subduedColor
    /** Filled button container/content and link text (terms dialog): primary / onPrimary / primary. */
    @JvmField val buttonColor = primary
    @JvmField val buttonContentColor = scheme.onPrimary.packed()
    @JvmField val linkColor = primary

    /** Topic/schedule screen icon tints: accent (run) = primary, icon (edit/back) = onSurfaceVariant, danger (delete) = error. */
    @JvmField val accentColor = primary
    @JvmField val iconColor = subduedColor
    @JvmField val dangerColor = error

    /**
     * Reads the scheme on every call instead of caching, but scheme is a val, so the result always
     * equals onSurface.
     */
    fun neutralColor(): Long = scheme.onSurface.packed()

    /**
     * Color.value is a ULong, and toLong keeps its bits. Opaque colours therefore come out
     * negative: opaque white packs as 0xFFFFFFFF00000000, which is a negative long.
     */
    private fun Color.packed(): Long = value.toLong()

    // The container colours the settings cards use (ColorScheme fields c, h, l by declaration order).
    @JvmField val primaryContainer = scheme.primaryContainer.packed()
    @JvmField val secondaryContainer = scheme.secondaryContainer.packed()
    @JvmField val tertiaryContainer = scheme.tertiaryContainer.packed()
    /**
     * Same value as mutedContainer, which also reads surfaceVariant.
     */
    @JvmField val surfaceVariant = mutedContainer
}
