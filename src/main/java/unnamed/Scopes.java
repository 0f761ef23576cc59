package unnamed;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/** Koin scope constants. */
public final class Scopes {
    /** Qualifier of Koin's root scope ("_root_"). */
    public static final StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();

    private Scopes() {
    }
}
