/*
 * One adapter that takes the full OutlinedTextField parameter list and hands a subset to
 * Wrapper2Composables.outlinedField.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3 OutlinedTextField as the editor's name field calls it; arguments left at their defaults are not read. */
public final class TextFieldHost {
    private TextFieldHost() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Function2 label, Object placeholder, boolean isError, Object leading, Object trailing, Object supporting,
            boolean singleLine, int maxLines, int minLines, Object transformation, Object keyboard, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // Only value, onValueChange, modifier, label, isError and singleLine reach the field. The
        // changed flags are replaced by 0, and defaults is not read.
        Wrapper2Composables.outlinedField(value, onValueChange, modifier, label, isError, singleLine, composer, 0);
    }
}
