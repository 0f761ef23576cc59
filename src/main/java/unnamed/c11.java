/*
 * Adapts Koin's InstanceFactory so that subclasses supply retrieval in b, with a available to run
 * the definition's creation block. get calls b and rethrows a checked InstanceCreationException
 * unchanged, without wrapping it. isCreated reports false unless a subclass overrides it.
 */
package unnamed;

import org.koin.core.error.InstanceCreationException;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

/** Base of the app's Koin instance factories: a(context) creates, b(context) gets. */
public abstract class c11 extends InstanceFactory<Object> {
    public c11(bl definition) {
        super(definition.definition);
    }

    /** Runs the definition block; failures come back as InstanceCreationException. */
    public Object a(ResolutionContext context) throws InstanceCreationException {
        return super.create(context);
    }

    public abstract Object b(ResolutionContext context) throws InstanceCreationException;

    @Override
    public final Object get(ResolutionContext context) {
        try {
            return b(context);
        } catch (InstanceCreationException e) {
            throw c11.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return false;
    }

    @Override
    public void drop(Scope scope) {
    }

    @Override
    public void dropAll() {
        drop(null);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        // The cast to E is erased at run time, so the original exception object is thrown as it
        // is.
        throw (E) e;
    }
}
