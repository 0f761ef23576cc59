/*
 * Exposes the material3 ButtonDefaults singleton, plus a static show that draws an alert dialog's
 * content directly with the caller's slots, shape and colours. The private constructor prevents
 * instances.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** Stands for material3's AlertDialog file holder (AlertDialogKt); defaults = material3 ButtonDefaults. */
public final class DialogHolder {
    public static final ButtonDefaults defaults = ButtonDefaults.INSTANCE;

    private DialogHolder() {
    }

    /**
     * material3's AlertDialogContent(buttons, modifier, icon, title, text, shape, containerColor, tonalElevation,
     * buttonContentColor, iconContentColor, titleContentColor, textContentColor) as AlertDialogImpl calls it; the
     * modifier (Modifier) and tonal elevation (DialogTokens.ContainerElevation) are the defaults AlertDialog passes.
     */
    public static void show(kotlin.jvm.functions.Function2 buttons, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // The target is named by a string, so the compiler cannot check these arguments; they must
        // follow AlertDialogContent's parameter order exactly.
        MaterialInternals.call(androidx.compose.material3.AlertDialogKt.class, null, "AlertDialogContent-4hvqGtA", buttons,
                androidx.compose.ui.Modifier.Companion, icon, title, text, shape, containerColor, DialogTokens.containerElevation,
                buttonContentColor, iconContentColor, titleContentColor, textContentColor, composer, 0, 0, 0);
    }
}
