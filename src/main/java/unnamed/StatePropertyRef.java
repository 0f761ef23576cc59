/*
 * Lets a MutableState act as a bound mutable property reference: get and set go straight to the
 * receiver's value, with no reflection lookup.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.MutablePropertyReference0Impl;

/** Bound reference to a MutableState's value (`state::value`), read and written without kotlin-reflect. */
public final class StatePropertyRef extends MutablePropertyReference0Impl {
    public StatePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        // The receiver is cast on every access, so a receiver that isn't a MutableState fails here
        // with ClassCastException, not at construction.
        return ((MutableState) this.receiver).getValue();
    }

    @Override
    public void set(Object value) {
        ((MutableState) this.receiver).setValue(value);
    }
}
