/*
 * Kotlin helpers that Java reads as static members: an on-accent text colour and an alpha copy of
 * a packed colour.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/** Packed-colour helpers (androidx.compose.ui.graphics.Color) for Java. */
object Colors {
    /** Text colour on the accent background. */
    @JvmField val ON_ACCENT: Long = Color.White.value.toLong()

    /** Left over from the Color.Companion null check of the compiled code; carries no value. */
    @JvmField val companionMarker: Int = 0

    /**
     * Reinterprets the long's bits as a Color, replaces its alpha and packs the result again. For
     * example, opaque red with alpha 0.5f becomes half-transparent red.
     */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
