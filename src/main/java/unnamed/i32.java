package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** foundation-layout RowScopeInstance as the compiled code names it: i32.a is the instance, a(...) its weight. */
public final class i32 {
    public static final i32 a = new i32();

    private i32() {
    }

    /** RowScope.weight(modifier, weight, fill). */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        // weight must be positive, or the library throws. Children share the leftover width in
        // proportion to their weights, so weights 1 and 2 get one third and two thirds. With fill
        // = true, each child fills its whole share.
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
