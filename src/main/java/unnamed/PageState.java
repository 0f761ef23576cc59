package unnamed;

import androidx.compose.ui.text.input.ImeAction;

/** Static side of androidx.compose.ui.text.input.ImeAction, a value class Java sees as an int. */
public final class PageState {
    private PageState() {
    }

    /** ImeAction.toString-impl: the action's name, e.g. "Done". */
    public static String toString(int imeAction) {
        try {
            return (String) ImeAction.class.getMethod("toString-impl", int.class).invoke(null, imeAction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
