package unnamed

import androidx.compose.ui.graphics.Color

/** Fixed colours used when no theme role applies. */
object ColorDefaults {
    /** Background of the spin button while there is nothing to spin. */
    @JvmStatic fun inactiveBackground(): Long = Color.LightGray.copy(alpha = 0.2f).value.toLong()
}
