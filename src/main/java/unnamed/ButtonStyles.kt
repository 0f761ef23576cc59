/*
 * Turns packed colour longs plus a defaults mask into material3 ButtonColors for Java callers.
 * Each builder first gets the library's default colours, then copies them with each argument
 * converted by pick. pick yields Color.Unspecified for a defaulted slot, so copy keeps the default
 * there. The four-colour textColors builds on the two-colour one, and containerColors and colors
 * both reduce to filledColors.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** material3 ButtonDefaults colours for Java (packed colour longs; a set mask bit = that colour defaulted). */
object ButtonStyles {
    @JvmField val DEFAULT: ButtonDefaults = ButtonDefaults
    @JvmField val contentPadding: PaddingValues = ButtonDefaults.ContentPadding

    /** buttonColors(container, content, disabledContainer, disabledContent). */
    @JvmStatic
    fun filledColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long,
                     composer: Composer, changed: Int, defaults: Int): ButtonColors {
        // lateinit because the value is only assigned inside the lambda below; reading it before
        // the lambda runs would throw.
        lateinit var base: ButtonColors
        val block: @Composable () -> Unit = { base = ButtonDefaults.buttonColors() }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
        // The arguments follow copy's order (containerColor, contentColor, disabledContainerColor,
        // disabledContentColor), which matches mask bits 0 to 3.
        return base.copy(pick(container, defaults, 0), pick(content, defaults, 1),
            pick(disabledContainer, defaults, 2), pick(disabledContent, defaults, 3))
    }

    /** textButtonColors(container, content); the disabled colours stay default. */
    @JvmStatic
    fun textColors(container: Long, content: Long, composer: Composer, changed: Int, defaults: Int): ButtonColors {
        lateinit var base: ButtonColors
        val block: @Composable () -> Unit = { base = ButtonDefaults.textButtonColors() }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
        return base.copy(containerColor = pick(container, defaults, 0), contentColor = pick(content, defaults, 1))
    }

    /** buttonColors(container, content) with the disabled colours defaulted. */
    @JvmStatic
    fun containerColors(container: Long, content: Long, composer: Composer, changed: Int, defaults: Int): ButtonColors =
        filledColors(container, content, 0L, 0L, composer, changed, defaults or 12)

    /** textButtonColors(container, content, disabledContainer, disabledContent). */
    @JvmStatic
    fun textColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long,
                   composer: Composer, changed: Int, defaults: Int): ButtonColors {
        // Bits 0 and 1 are applied by the two-colour overload, so only bits 2 and 3 are handled
        // here.
        val base = textColors(container, content, composer, changed, defaults)
        return base.copy(disabledContainerColor = pick(disabledContainer, defaults, 2),
            disabledContentColor = pick(disabledContent, defaults, 3))
    }

    /** ButtonDefaults.buttonElevation as the compiled calls pass it (changed, defaults; no value survives): as ButtonDefaults.elevation. */
    @JvmStatic
    fun create(changed: Int, defaults: Int): androidx.compose.material3.ButtonElevation? = unnamed.ButtonDefaults.elevation(changed, defaults)

    private fun pick(value: Long, defaults: Int, bit: Int): Color =
        if (defaults and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())

    /** buttonColors(container, content, disabledContainer, disabledContent) as the time picker's cancel button asks it. */
    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long,
               composer: Composer, changed: Int, defaults: Int): ButtonColors =
        filledColors(container, content, disabledContainer, disabledContent, composer, changed, defaults)
}
