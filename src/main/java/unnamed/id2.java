/*
 * Caches one value made by the parent factory c11: b calls a() under a lock on this only while
 * field b is empty, so concurrent callers share one created value, isCreated reports whether it
 * exists, and drop clears it so the next call creates it again.
 */
package unnamed;

import org.koin.core.error.InstanceCreationException;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public final class id2 extends c11 {
    public Object b;

    @Override
    public final Object a(ResolutionContext context) throws InstanceCreationException {
        Object value = this.b;
        if (value == null) {
            return super.a(context);
        }
        if (value != null) {
            return value;
        }
        di.r("Single instance created couldn't return value");
        return null;
    }

    @Override
    public final Object b(ResolutionContext context) throws InstanceCreationException {
        // Checking inside the lock means two threads arriving together run a() only once.
        synchronized (this) {
            if (this.b == null) {
                this.b = a(context);
            }
        }
        Object value = this.b;
        if (value != null) {
            return value;
        }
        // If creation produced null, the field stays null and di.r gets the message, so a later
        // call tries to create the value again.
        di.r("Single instance created couldn't return value");
        return null;
    }

    public id2(bl definition) {
        super(definition);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return this.b != null;
    }

    @Override
    public void drop(Scope scope) {
        this.b = null;
    }
}
