/*
 * Implements Function1 once for several unrelated lambdas. The constructor stores one captured
 * value and an index, and invoke switches on the index, casting captured and the argument to the
 * types that case expects. A wrong type fails only when invoked, with ClassCastException, and an
 * unknown index throws IllegalStateException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import cn.mellatro.choosenow.ChooseNowApp;
import cn.mellatro.choosenow.navigation.EditTopicComponent;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/** One-argument lambdas of the app, chosen by index over a captured value. */
public final class DispatchingFunction implements Function1<Object, Object> {
    public final Object captured;
    public final int index;

    public DispatchingFunction(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            // A null value passes the Boolean cast and reaches the application as null.
            case 3:
                // The ad personalization choice of the user, passed on to the app.
                return ChooseNowApp.applyAdPersonalizationLimit((ChooseNowApp) captured, (Boolean) value);
            // The definition is built for Context in the root scope, with Kind.Singleton and a
            // block that ignores its scope and parameters and always returns the captured
            // application. Context and Application are then set as secondary types before
            // indexSecondaryTypes runs, so either type resolves to that one instance.
            case 17: {
                // androidContext(app): the application as a single bound to Context and Application.
                Application app = (Application) captured;
                lh1 module = (lh1) value;
                Function2<Scope, ParametersHolder, Object> block = (scope, parameters) -> app;
                id2 factory = new id2(new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Context.class), null, block, Kind.Singleton));
                module.a(factory);
                List secondary = CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(Context.class),
                        Reflection.getOrCreateKotlinClass(Application.class));
                factory.getBeanDefinition().setSecondaryTypes(secondary);
                module.module.indexSecondaryTypes(factory);
                return Unit.INSTANCE;
            }
            // captured must be a Long, which is unboxed into the route, and each call returns a
            // fresh one-element list.
            case 8:
                // replaceAll(ChoiceRunRoute(topic))'s transformer: the topic's home screen becomes the only entry
                // (SeekHandler: the root's "run topic", as ReceiverSupplier 0 / navigateToHome).
                return CollectionsKt.listOf(new ChoiceRunRoute((Long) captured));
            // value must be a String; null passes the cast and is handed on unchanged.
            case 11:
                // The edited topic title, passed on to the edit-topic component.
                ((EditTopicComponent) captured).updateTopicName((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + index);
        }
    }
}
