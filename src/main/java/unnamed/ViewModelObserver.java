/*
 * Connects an essenty lifecycle to ChoiceRunViewModel by launching VibrateStopLambda work in the
 * owner's scope. Which callbacks act depends on whether a lifecycle was supplied.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** ChoiceRunViewModel's lifecycle callbacks: with the lifecycle, reload on resume; without, stop vibration and reminder on destroy. */
public final class ViewModelObserver implements Lifecycle.Callbacks {
    public final Lifecycle lifecycle;
    public final ChoiceRunViewModel owner;

    public ViewModelObserver(Lifecycle lifecycle, ChoiceRunViewModel owner) {
        this.lifecycle = lifecycle;
        this.owner = owner;
    }

    /**
     * Without a lifecycle, resume does nothing, and destroy launches the kind 2 step instead of
     * unsubscribing.
     */
    public ViewModelObserver(ChoiceRunViewModel owner) {
        this(null, owner);
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
        if (lifecycle != null) {
            // Every resume launches a fresh coroutine, and earlier ones are not cancelled here.
            BuildersKt.launch(owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VibrateStopLambda(owner, null, 1));
        }
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        if (lifecycle != null) {
            // Removes this callback so the lifecycle no longer holds it after destroy.
            lifecycle.unsubscribe(this);
        } else {
            BuildersKt.launch(owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VibrateStopLambda(owner, null, 2));
        }
    }
}
