/*
 * Attaches a saved-state component to its owner's lifecycle once, and only during the owner's
 * initialization.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class Restarter {

    public final SavedStateRegistryOwner attach;
    public final Function0 callback;
    public final RequestLimiter registry = new RequestLimiter(23);
    public final LinkedHashMap providers = new LinkedHashMap();

    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public boolean enabled = true;

    public Restarter(SavedStateRegistryOwner owner, Function0 callback) {
        this.attach = owner;
        this.callback = callback;
    }

    /**
     * Must run while the owner's lifecycle is still INITIALIZED, and only once; either violation
     * is reported through Errors.illegalState and the method returns without attaching. On success
     * the callback runs before the lifecycle observer is added, and attached is set last.
     */
    public final void performAttach() {
        if (attach.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            Errors.illegalState("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (attached) {
            Errors.illegalState("SavedStateRegistry was already attached.");
            return;
        }
        callback.invoke();
        attach.getLifecycle().addObserver(new RestartObserver(this, 0));
        attached = true;
    }
}
