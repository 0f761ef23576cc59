/*
 * Runs as a DisposableEffect body: it removes saved state for keys that left the set, then stores
 * the new set.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Decompose Children's retainStates effect: drops the saved state of keys no longer in the stack, then remembers the new keys. */
public final class RetainStatesEffectLambda implements Function1 {
    private final RetainedKeys retained;
    private final Set keys;
    private final SaveableStateHolder holder;
    private final int kind;

    public RetainStatesEffectLambda(RetainedKeys retained, Set keys, SaveableStateHolder holder, int kind) {
        this.retained = retained;
        this.keys = keys;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The old set must be read before it is replaced, or nothing would ever be removed.
        // Example: with retained {A, B} and keys {A, C}, B's state is removed and retained becomes
        // {A, C}.
        for (Object key : retained.keys) {
            if (!keys.contains(key)) {
                holder.removeState(key);
            }
        }
        retained.keys = keys;
        // The dispose step does nothing; cleanup happens on the next run.
        return (DisposableEffectResult) () -> { };
    }
}
