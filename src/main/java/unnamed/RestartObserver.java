/*
 * Switches a Restarter's enabled flag from lifecycle events: on at ON_START, off at ON_STOP.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer a Restarter (androidx.savedstate's registry) adds on attach: saving state is allowed
 * from ON_START and not after ON_STOP. kind is the merged class's branch; 0 is this one.
 */
public final class RestartObserver implements LifecycleEventObserver {
    public final Restarter restarter;
    public final int kind;

    public RestartObserver(Restarter restarter, int kind) {
        this.restarter = restarter;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other events leave the flag alone. Example: the sequence CREATE, START, RESUME, PAUSE,
        // STOP keeps it true from START until STOP, and it stays false until the next START.
        if (event == Lifecycle.Event.ON_START) {
            restarter.enabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            restarter.enabled = false;
        }
    }
}
