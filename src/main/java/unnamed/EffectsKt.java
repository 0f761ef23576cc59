/*
 * Forwards to the Compose runtime's effect functions with raw Java function types, so Java callers
 * can use them directly. Each method passes its arguments through unchanged and returns the
 * runtime's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** androidx.compose.runtime.EffectsKt for Kotlin files written in the compiled (Java facade) form. */
public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        // The runtime restarts block whenever key changes, and cancels it when this call leaves
        // the composition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        // The effect runs on entering the composition, and its returned disposable runs when the
        // key changes or the call leaves.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, changed);
    }

    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        // Returns the runtime's scope for the given context and composer unchanged.
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
