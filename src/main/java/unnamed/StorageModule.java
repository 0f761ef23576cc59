/*
 * When the class is first loaded, registers one singleton definition on the module built by
 * CoreModules.build(18): a DataStoreHolder made around the AppDatabase resolved from the same
 * scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/** Koin module with the database and the holder that opens it (DataStoreHolder). */
public final class StorageModule {
    public static final lh1 module = CoreModules.build(18);

    static {
        // The database is looked up with no qualifier and no parameters, so an AppDatabase
        // definition must be available in the container when this one is first resolved.
        Function2<Scope, ParametersHolder, Object> block = (scope, parameters) ->
                new DataStoreHolder((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null));
        module.a(new id2(new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataStoreHolder.class), null, block, Kind.Singleton)));
    }

    private StorageModule() {
    }
}
