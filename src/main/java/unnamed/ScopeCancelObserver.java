/*
 * Ties a coroutine scope to an AndroidX lifecycle. Every event other than ON_DESTROY is ignored.
 * On ON_DESTROY the observer first removes itself and then cancels the scope with no cause, so it
 * acts at most once per registration.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Cancels a coroutine scope once the observed lifecycle is destroyed, then stops observing. */
public final class ScopeCancelObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final int kind;

    public ScopeCancelObserver(CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
