package unnamed;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/** Koin's root scope qualifier ("_root_"); as an object, two captured values. */
public final class q62 {
    public static final StringQualifier e = ScopeRegistry.Companion.getRootScopeQualifier();

    public final Object b;
    public final Object d;

    public q62(Object b, Object d) {
        this.b = b;
        this.d = d;
    }
}
