/*
 * Gives the rest of the app one global access point into the Koin container, for looking up
 * settings and for swapping ad controllers at runtime. Each replace method builds a fresh module
 * holding a singleton definition in the root scope for the passed instance, then loads it over any
 * existing binding of that type. A volatile flag records whether the ad SDK is ready, written and
 * read through a setter and a getter.
 */
package cn.mellatro.choosenow.di;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import unnamed.CollectionHelper;
import unnamed.ComposeLambdaDispatcher2;
import unnamed.KoinContextHolder;
import unnamed.RewardAdController;
import unnamed.SplashAdController;
import unnamed.UserSettingsDataStore;
import unnamed.bl;
import unnamed.id2;
import unnamed.lh1;

@StabilityInferred(parameters = 1)
public final class KoinHelper implements KoinComponent {
    public static final int $stable = 0;
    /**
     * Sole instance; the private constructor prevents any other from being made.
     */
    public static final KoinHelper INSTANCE = new KoinHelper();
    /**
     * Volatile so that a value written on one thread by setAdSdkReady is seen by isAdSdkReady on
     * any other thread without locking; it starts false.
     */
    private static volatile boolean isAdSdkReady;

    private KoinHelper() {
    }

    /**
     * Ignores the scope and the parameters and returns the captured controller unchanged.
     */
    private static final RewardAdController replaceRewardAdController$lambda$0$0(RewardAdController rewardAdController, Scope scope, ParametersHolder parameters) {
        return rewardAdController;
    }

    public static RewardAdController resolveRewardAdController(RewardAdController rewardAdController, Scope scope, ParametersHolder parameters) {
        return replaceRewardAdController$lambda$0$0(rewardAdController, scope, parameters);
    }

    private static final Unit replaceRewardAdController$lambda$0(RewardAdController rewardAdController, lh1 module) {
        ComposeLambdaDispatcher2 definitionFactory = new ComposeLambdaDispatcher2(rewardAdController, 8);
        KClass type = Reflection.getOrCreateKotlinClass(RewardAdController.class);
        Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        // Keyed on the RewardAdController class with no qualifier, in the root scope, as a
        // Singleton kind.
        bl definition = new bl(scopeQualifier, type, null, definitionFactory, kind);
        // Only adds the definition to this module; nothing reaches Koin until the caller passes
        // the module to loadModules.
        module.a(new id2(definition));
        return Unit.INSTANCE;
    }

    public static SplashAdController resolveSplashAdController(SplashAdController splashAdController, Scope scope, ParametersHolder parameters) {
        return replaceSplashAdController$lambda$0$0(splashAdController, scope, parameters);
    }

    private static final SplashAdController replaceSplashAdController$lambda$0$0(SplashAdController splashAdController, Scope scope, ParametersHolder parameters) {
        return splashAdController;
    }

    /**
     * Same steps as the reward version, keyed on SplashAdController instead.
     */
    private static final Unit replaceSplashAdController$lambda$0(SplashAdController splashAdController, lh1 module) {
        ComposeLambdaDispatcher2 definitionFactory = new ComposeLambdaDispatcher2(splashAdController, 9);
        KClass type = Reflection.getOrCreateKotlinClass(SplashAdController.class);
        Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        bl definition = new bl(scopeQualifier, type, null, definitionFactory, kind);
        module.a(new id2(definition));
        return Unit.INSTANCE;
    }

    @Override
    public Koin getKoin() {
        // Fetched from KoinContextHolder on each call rather than stored, so every call uses
        // whatever Koin instance is current.
        return KoinContextHolder.current();
    }

    public final UserSettingsDataStore getUserSettingsDataStore() {
        // Resolves from the root scope with no qualifier and no parameters; Koin's get throws if
        // no definition for the type is registered.
        return (UserSettingsDataStore) getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UserSettingsDataStore.class), null, null);
    }

    public final boolean isAdSdkReady() {
        return isAdSdkReady;
    }

    public final boolean isKoinInitialized() {
        // GlobalContext.getOrNull returns null until a Koin application is started, so callers can
        // check this before resolving anything.
        return GlobalContext.INSTANCE.getOrNull() != null;
    }

    public final void replaceRewardAdController(RewardAdController rewardAdController) {
        // Load a module that binds the given instance as a singleton
        lh1 module = new lh1();
        replaceRewardAdController$lambda$0(rewardAdController, module);
        // The second argument, true, lets the new definition override an existing one for the same
        // type, and false skips creating eager instances.
        getKoin().loadModules(lh1.modules(CollectionHelper.listOf(module)), true, false);
    }

    public final void replaceSplashAdController(SplashAdController splashAdController) {
        // Load a module that binds the given instance as a singleton
        lh1 module = new lh1();
        replaceSplashAdController$lambda$0(splashAdController, module);
        getKoin().loadModules(lh1.modules(CollectionHelper.listOf(module)), true, false);
    }

    public final void setAdSdkReady(boolean isAdSdkReady) {
        KoinHelper.isAdSdkReady = isAdSdkReady;
    }
}
