/*
 * Turns a KeyboardCapitalization's raw int into its name by reflectively calling the class's
 * static toString-impl method. A missing method or a failed call surfaces as IllegalStateException
 * wrapping the cause.
 */
package unnamed;

import androidx.compose.ui.text.input.KeyboardCapitalization;

/** Static side of androidx.compose.ui.text.input.KeyboardCapitalization, a value class Java sees as an int. */
public final class CapitalizationMode {
    private CapitalizationMode() {
    }

    /** KeyboardCapitalization.toString-impl: the mode's name, e.g. "Sentences". */
    public static String toString(int value) {
        try {
            return (String) KeyboardCapitalization.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
