/*
 * Holds a navigation bar's window insets and row content so a lambda can read them later. Both are
 * fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

import kotlin.jvm.functions.Function3;

/** What a NavigationBar's row lambda captures: e the window insets, f the row content (RowScope, Composer, int). */
public final class yk1 {
    public final WindowInsets e;
    public final Function3 f;

    public yk1(WindowInsets e, Function3 f) {
        this.e = e;
        this.f = f;
    }
}
