/*
 * Gives each subclass a scope on the immediate main dispatcher with a SupervisorJob, so one
 * failing child does not cancel its siblings. If the Essenty lifecycle is already DESTROYED, the
 * constructor cancels the scope at once. Otherwise it subscribes a callback whose only action is
 * to cancel the scope on destroy. The scope field is assigned before either path, so subclasses
 * can always read it.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Base of a screen component: a main-thread coroutine scope that is cancelled when the component's lifecycle is destroyed. */
public abstract class ScopedComponent {
    public final CoroutineScope scope;

    protected ScopedComponent(LifecycleOwner ctx) {
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        Lifecycle lifecycle = ctx.getLifecycle();
        if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
            CoroutineScopeKt.cancel(scope, null);
            return;
        }
        lifecycle.subscribe(new Lifecycle.Callbacks() {
            public void onCreate() {
            }

            public void onStart() {
            }

            public void onResume() {
            }

            public void onPause() {
            }

            public void onStop() {
            }

            public void onDestroy() {
                CoroutineScopeKt.cancel(scope, null);
            }
        });
    }
}
