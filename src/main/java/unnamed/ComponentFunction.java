/*
 * Creates navigation components through Koin. Each invocation asks the given scope for an instance
 * of the stored type and passes the call's arguments as definition parameters.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Reflection;

/** Builds one navigation component: resolves its type from Koin with the router's arguments as parameters. */
public final class ComponentFunction {
    public final Scope scope;
    public final Class<?> type;

    public ComponentFunction(Scope scope, Class<?> type) {
        this.scope = scope;
        this.type = type;
    }

    public Object invoke(Object... args) {
        // The parameters are built inside a lambda, so Koin creates them only when the definition
        // asks. A null qualifier selects the default binding, and Koin throws if the type has no
        // definition.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, () -> ParametersHolderKt.parametersOf(args));
    }
}
