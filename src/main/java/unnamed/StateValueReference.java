/*
 * Property reference whose get reads a Compose State's value when kind is 0 and otherwise returns
 * the simple class name of the bound receiver; invoke delegates to get.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class StateValueReference extends PropertyReference0Impl implements KProperty0 {
    public final int kind;

    public StateValueReference(int flags, int kind, Class ownerClass, Object receiver, String name, String signature) {
        // The superclass takes receiver, owner class, name, signature and flags in that order,
        // unlike this constructor.
        super(receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    // The reference itself serves as its reflected form.
    @Override
    public final KCallable computeReflected() {
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((State) this.receiver).getValue();
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
