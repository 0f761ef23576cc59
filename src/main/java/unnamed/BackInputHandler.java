/*
 * Abstract back-gesture input. Subclasses register and unregister it with the platform, and a
 * completed gesture goes to the onBackCompleted callback set by its owner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * androidx.navigationevent's NavigationEventInput (that library is not on the class path): an input
 * that is registered with the platform while handlers are enabled and hands completed back gestures on.
 */
public abstract class BackInputHandler {
    /** Where completed back gestures go (the dispatcher this input is added to). */
    public Function0 onBackCompleted;

    /** Registers the input with the platform (true) or removes it (false). */
    public abstract void setRegistered(boolean register);

    public final void dispatchOnBackCompleted() {
        // With no callback set yet, a completed gesture does nothing and is dropped.
        if (onBackCompleted != null) {
            onBackCompleted.invoke();
        }
    }
}
