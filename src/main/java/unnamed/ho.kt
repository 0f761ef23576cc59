/*
 * Lets Java callers build material3 button colours from packed Long colours plus a bit mask that
 * says which arguments to leave at their defaults. Method a runs buttonColors inside the caller's
 * composer and returns what it produced. Method b forwards the elevation call with its flags
 * unchanged, and field a exposes one shared ButtonDefaultsType.
 */
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** material3 ButtonDefaults.buttonColors for Java (colours as packed longs). */
object ho {
    /** buttonColors(container, content, disabledContainer, disabledContent); a set defaults bit (0-3) keeps that default. */
    @JvmStatic
    fun a(
        containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
        composer: Composer, changed: Int, defaults: Int,
    ): ButtonColors {
        // When bit n of defaults is set, argument n becomes Color.Unspecified. For example,
        // defaults = 5 sets bits 0 and 2, so containerColor and disabledContainerColor become
        // Unspecified while both content colours are used as given.
        fun c(bit: Int, value: Long) = if (defaults and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
        var colors: ButtonColors? = null
        // buttonColors is composable, so it has to run inside a composable lambda, which writes
        // its result into colors.
        val block: @Composable () -> Unit = {
            colors = ButtonDefaults.buttonColors(c(0, containerColor), c(1, contentColor), c(2, disabledContainerColor),
                c(3, disabledContentColor))
        }
        // Invoking the lambda through its (Composer, Int) form runs it synchronously in the
        // caller's composer, with no changed bits.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
        // The synchronous call above has already assigned colors by the time it returns.
        return colors!!
    }

    /** The ButtonDefaults object as the compiled code reads it. */
    @JvmField val a: ButtonDefaultsType = ButtonDefaultsType()

    /** ButtonDefaults.buttonElevation as the compiled calls pass it (changed, defaults): see ButtonDefaults.elevation. */
    @JvmStatic
    fun b(changed: Int, defaults: Int): androidx.compose.material3.ButtonElevation? = unnamed.ButtonDefaults.elevation(changed, defaults)
}
