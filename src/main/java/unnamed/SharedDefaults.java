/*
 * Gathers library values for Java callers into static fields and one delegating method; the fields
 * are read once, when the class is initialised.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Library singletons the compiled code read through one merged class (foundation Arrangement, kotlinx.coroutines JobSupport). */
public final class SharedDefaults {
    private SharedDefaults() {
    }

    public static final Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
    /** kotlinx.coroutines JobSupport's COMPLETING_WAITING_CHILDREN marker (internal there, public in its class file). */
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** kotlinx.coroutines' unboxState: the value an IncompleteStateBox holds, else the state itself. */
    public static Object unboxState(Object state) {
        // Passes the state straight to the coroutines library's own unboxState, so the result is
        // whatever that library returns.
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
