/*
 * Builds two Koin modules by handing fresh modules to LambdaDispatcher with indexes 17 and 19,
 * then registers one more singleton definition in the first module.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/** The app's core Koin modules: services and repositories, then view models. */
public final class CoreModules {
    public static final lh1 primary = build(17);
    public static final lh1 secondary = build(19);

    static {
        // TopicSource (SettingsManager's source), one per app.
        Function2<Scope, ParametersHolder, Object> block = (scope, parameters) -> new TopicSource();
        // Runs after both fields are set, because static fields initialise in textual order; the
        // definition lives in the root scope, and Koin creates TopicSource only once.
        primary.a(new id2(new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TopicSource.class), null, block, Kind.Singleton)));
    }

    private CoreModules() {
    }

    static lh1 build(int index) {
        lh1 module = new lh1();
        new LambdaDispatcher(index).invoke(module);
        return module;
    }
}
