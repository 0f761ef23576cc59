/*
 * Stores StorageButton's count, click callback and changed flags so the composition can call it
 * again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes StorageButton with the arguments of its last call. */
public final class CountButtonRestart implements Function2 {
    public final int count;
    public final int changed;
    public final Function0 onClick;

    public CountButtonRestart(int count, int changed, Function0 onClick) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; changed | 1 sets the force bit, so StorageButton
        // recomposes instead of skipping.
        ComposeUtilsKt.StorageButton(count, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
