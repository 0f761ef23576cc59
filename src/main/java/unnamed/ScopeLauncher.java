/*
 * Launches block as a coroutine in scope. If mask & 1 is set, or context is null, the coroutine
 * runs in EmptyCoroutineContext. mask & 2 set gives CoroutineStart.DEFAULT, and clear gives
 * UNDISPATCHED. So mask 3 is a plain default launch, while mask 1 runs the block at once in the
 * calling thread until its first suspension.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines launch; mask bit 1 = default context, bit 2 = default start. */
public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, ctx, start, block);
    }
}
