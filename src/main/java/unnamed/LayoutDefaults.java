/*
 * Static constants set once at class load: an int zero and a Constraints with every bound zero.
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public abstract class LayoutDefaults {
    public static final int paddingHorizontal;
    public static final long paddingVertical;

    static {
        paddingHorizontal = 0;
        paddingVertical = ConstraintsKt.Constraints(0, 0, 0, 0);
    }
}
