/*
 * Builds the module once, at class load: a root-scope singleton definition whose block creates an
 * AdDisplayManager, so every lookup shares one instance and its pacing state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/** Koin module with the hot-start splash pacing (AdDisplayManager). */
public final class AdModule {
    public static final lh1 module = new lh1();

    static {
        Function2<Scope, ParametersHolder, Object> block = (scope, parameters) -> new AdDisplayManager();
        module.a(new id2(new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AdDisplayManager.class), null, block, Kind.Singleton)));
    }

    /**
     * No instances are made; callers use only the static module.
     */
    private AdModule() {
    }
}
