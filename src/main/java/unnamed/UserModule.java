/*
 * Registers one singleton definition when the class loads. The definition builds
 * UserSettingsDataStore from the Context resolved in the same Koin scope, and it is also exposed
 * under UserSettingsStore so either type can be injected.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/** Koin module with the user's agreement and ad settings store. */
public final class UserModule {
    public static final lh1 module = new lh1();

    static {
        Function2<Scope, ParametersHolder, Object> block = (scope, parameters) ->
                new UserSettingsDataStore((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        id2 factory = new id2(new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UserSettingsDataStore.class), null, block, Kind.Singleton));
        module.a(factory);
        // The secondary types must be set before indexSecondaryTypes runs, or lookups by
        // UserSettingsStore would not find this definition.
        List secondary = CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(UserSettingsStore.class));
        factory.getBeanDefinition().setSecondaryTypes(secondary);
        module.module.indexSecondaryTypes(factory);
    }

    private UserModule() {
    }
}
