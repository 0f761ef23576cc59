/*
 * An empty Modifier that starts a chain. It holds no elements, so all is true, any is false, both
 * folds return the initial value, and then returns the other modifier unchanged. INSTANCE is
 * declared after instance, so static initialization gives it the same non-null object.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty Modifier (Modifier.Companion) as the merged lambdas name it: start of a modifier chain. */
public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

    /**
     * Package-private, so code outside the package uses the shared instance rather than
     * constructing its own.
     */
    ModifierCompanion() {
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier modifier) {
        return modifier;
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** The same empty Modifier under the name the time range card uses. */
    public static final ModifierCompanion INSTANCE = instance;
}
