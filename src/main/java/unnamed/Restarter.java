package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class Restarter {

    public final SavedStateOwner attach;
    public final RestartCallback callback;
    public final RequestLimiter registry = new RequestLimiter(23);
    public final LinkedHashMap providers = new LinkedHashMap();

    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public boolean enabled = true;

    public Restarter(SavedStateOwner owner, RestartCallback callback) {
        this.attach = owner;
        this.callback = callback;
    }

    /**
     * Must run while the owner's lifecycle is still INITIALIZED, and only once per instance.
     */
    public final void performAttach() {
        if (((LifecycleTracker) attach.getLifecycle()).state != LifecycleState.INITIALIZED) {
            Errors.illegalState("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (attached) {
            Errors.illegalState("SavedStateRegistry was already attached.");
            return;
        }
        // The callback runs before the lifecycle observer is added, so nothing it does reaches
        // that observer.
        callback.invoke();
        attach.getLifecycle().addObserver(new RestartObserver(this, 0));
        // Set only after every step above, so an attach that stops early at a check can be
        // attempted again.
        attached = true;
    }
}
