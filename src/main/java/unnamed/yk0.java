/*
 * b calls a(context), inherited from c11, on every resolution, and this class keeps nothing
 * between calls. What a returns therefore decides each result.
 */
package unnamed;

import org.koin.core.error.InstanceCreationException;
import org.koin.core.instance.ResolutionContext;

/** Koin factory: a new instance on every get. */
public final class yk0 extends c11 {
    public yk0(bl definition) {
        super(definition);
    }

    @Override
    public final Object b(ResolutionContext context) throws InstanceCreationException {
        return a(context);
    }
}
