/*
 * Turns a keyboard type's int value into its name by calling the library's static toString
 * function reflectively.
 */
package unnamed;

import androidx.compose.ui.text.input.KeyboardType;

/** Static side of androidx.compose.ui.text.input.KeyboardType, a value class Java sees as an int. */
public final class KeyboardTypeMode {
    private KeyboardTypeMode() {
    }

    /** KeyboardType.toString-impl: the type's name, e.g. "Text". */
    public static String toString(int value) {
        try {
            // The int is boxed for invoke and passed as the only argument of a static call, hence
            // the null receiver. The lookup is repeated on every call.
            return (String) KeyboardType.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
