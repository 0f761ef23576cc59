package unnamed

import androidx.compose.ui.graphics.Color

/** Icon tints. */
object TintDefaults {
    /** No tint: the vector keeps its own colours. */
    @JvmStatic fun iconTint(): Long = Color.Unspecified.value.toLong()
}
