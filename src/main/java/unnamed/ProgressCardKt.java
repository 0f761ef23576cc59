/*
 * Holds one shared vertical arrangement, Arrangement.Top, read once when the class loads.
 */
package unnamed;

/** Arrangement.Top, a Column's default vertical arrangement. */
public final class ProgressCardKt {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private ProgressCardKt() {
    }
}
