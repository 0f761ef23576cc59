/*
 * Lets Java call material3's AlertDialog. alertDialog decodes the default mask and maps each slot,
 * colour and option to either the caller's value or AlertDialogDefaults. It then runs the
 * resulting composable block in the given Composer.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * Hands SharedFunctions' Java call on to material3 AlertDialog, whose JVM name (AlertDialog-Oix01E0)
 * Java can't write.
 */
object SharedCompose {
    /**
     * material3 AlertDialog as the compiled call passes it, with icon and tonalElevation pruned.
     * defaults carries AlertDialog's own default bits (modifier 2, dismissButton 3, icon 4, title 5,
     * text 6, shape 7, containerColor 8, iconContentColor 9, titleContentColor 10, textContentColor 11,
     * tonalElevation 12, properties 13). changed bits are not forwarded.
     */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?,
        dismissButton: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: DialogProperties?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // d tests one bit of the mask: defaults 128 sets bit 7, so d(7) is true and the dialog
        // uses AlertDialogDefaults.shape.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // A slot is left out (null) when its bit is set or the caller passed null, so AlertDialog
        // then draws no such slot.
        @Suppress("UNCHECKED_CAST")
        fun slot(f: Function2<*, *, *>?, bit: Int): (@Composable () -> Unit)? =
            if (d(bit) || f == null) null else f as @Composable () -> Unit
        // Colours arrive as packed Long values and are rebuilt with toULong, so a caller must pass
        // Color's packed form to get the intended colour.
        val block: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                @Suppress("UNCHECKED_CAST") (confirmButton as @Composable () -> Unit),
                modifier = if (d(2) || modifier == null) Modifier else modifier,
                dismissButton = slot(dismissButton, 3),
                title = slot(title, 5),
                text = slot(text, 6),
                shape = if (d(7) || shape == null) AlertDialogDefaults.shape else shape,
                containerColor = if (d(8)) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
                iconContentColor = if (d(9)) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
                titleContentColor = if (d(10)) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
                textContentColor = if (d(11)) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
                properties = if (d(13) || properties == null) DialogProperties() else properties,
            )
        }
        // Runs the dialog block at once in the caller's Composer, with changed flags 0.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
