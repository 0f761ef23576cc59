package cn.mellatro.choosenow.di;

import androidx.compose.runtime.internal.StabilityInferred;

import unnamed.CollectionHelper;
import unnamed.ComposeLambdaDispatcher2;
import unnamed.CompositionDefaults;
import unnamed.Definition;
import unnamed.DefinitionKind;
import unnamed.DiContainer;
import unnamed.DiParameters;
import unnamed.KClassRef;
import unnamed.KoinAccessor;
import unnamed.KoinContextHolder;
import unnamed.ReflectionHelper;
import unnamed.RewardAdController;
import unnamed.ScopeQualifier;
import unnamed.Scopes;
import unnamed.SingletonProvider;
import unnamed.SplashAdController;
import unnamed.UserSettingsDataStore;
import unnamed.gw2;
import unnamed.lh1;
import unnamed.o62;

/**
 * Process-wide access to the Koin container. The constructor is private, so INSTANCE is the only
 * instance.
 */
@StabilityInferred(parameters = 1)
public final class KoinHelper implements KoinAccessor {
    public static final int $stable = 0;
    public static final KoinHelper INSTANCE = new KoinHelper();
    /**
     * volatile, so a value written by setAdSdkReady on one thread is seen by reads on any other
     * thread.
     */
    private static volatile boolean isAdSdkReady;

    private KoinHelper() {
    }

    /**
     * Factory body that hands back the captured instance on every resolution and ignores scope and
     * parameters.
     */
    private static final RewardAdController replaceRewardAdController$lambda$0$0(RewardAdController rewardAdController, o62 scope, DiParameters parameters) {
        return rewardAdController;
    }

    public static RewardAdController resolveRewardAdController(RewardAdController rewardAdController, o62 scope, DiParameters parameters) {
        return replaceRewardAdController$lambda$0$0(rewardAdController, scope, parameters);
    }

    /**
     * Adds to the module a singleton definition in the root scope with no qualifier, whose factory
     * returns the given controller.
     */
    private static final gw2 replaceRewardAdController$lambda$0(RewardAdController rewardAdController, lh1 module) {
        ComposeLambdaDispatcher2 definitionFactory = new ComposeLambdaDispatcher2(rewardAdController, 8);
        KClassRef type = ReflectionHelper.getKClass(RewardAdController.class);
        ScopeQualifier scopeQualifier = Scopes.rootQualifier;
        DefinitionKind kind = DefinitionKind.Singleton;
        Definition definition = new Definition(scopeQualifier, type, null, definitionFactory, kind);
        module.a(new SingletonProvider(definition));
        return gw2.a;
    }

    public static SplashAdController resolveSplashAdController(SplashAdController splashAdController, o62 scope, DiParameters parameters) {
        return replaceSplashAdController$lambda$0$0(splashAdController, scope, parameters);
    }

    private static final SplashAdController replaceSplashAdController$lambda$0$0(SplashAdController splashAdController, o62 scope, DiParameters parameters) {
        return splashAdController;
    }

    /**
     * Same as the reward controller definition, but bound to SplashAdController.
     */
    private static final gw2 replaceSplashAdController$lambda$0(SplashAdController splashAdController, lh1 module) {
        ComposeLambdaDispatcher2 definitionFactory = new ComposeLambdaDispatcher2(splashAdController, 9);
        KClassRef type = ReflectionHelper.getKClass(SplashAdController.class);
        ScopeQualifier scopeQualifier = Scopes.rootQualifier;
        DefinitionKind kind = DefinitionKind.Singleton;
        Definition definition = new Definition(scopeQualifier, type, null, definitionFactory, kind);
        module.a(new SingletonProvider(definition));
        return gw2.a;
    }

    @Override
    public DiContainer getKoin() {
        return KoinContextHolder.current();
    }

    public final UserSettingsDataStore getUserSettingsDataStore() {
        // Resolves from the root scope with no qualifier. It needs a started container, because
        // getKoin reads the current global context.
        return (UserSettingsDataStore) ((o62) getKoin().scopeRegistry.rootScope).a(ReflectionHelper.getKClass(UserSettingsDataStore.class), null);
    }

    public final boolean isAdSdkReady() {
        return isAdSdkReady;
    }

    /**
     * True once the global holder is non-null. It says nothing about which modules are loaded.
     */
    public final boolean isKoinInitialized() {
        return CompositionDefaults.instance != null;
    }

    /**
     * The true flag lets the new definition override an existing binding for the same type, so
     * later lookups return the given instance.
     */
    public final void replaceRewardAdController(RewardAdController rewardAdController) {
        // Load a module that binds the given instance as a singleton
        lh1 module = new lh1();
        replaceRewardAdController$lambda$0(rewardAdController, module);
        getKoin().loadModules(CollectionHelper.listOf(module), true);
    }

    /**
     * Overrides the SplashAdController binding in the same way as replaceRewardAdController.
     */
    public final void replaceSplashAdController(SplashAdController splashAdController) {
        // Load a module that binds the given instance as a singleton
        lh1 module = new lh1();
        replaceSplashAdController$lambda$0(splashAdController, module);
        getKoin().loadModules(CollectionHelper.listOf(module), true);
    }

    public final void setAdSdkReady(boolean isAdSdkReady) {
        KoinHelper.isAdSdkReady = isAdSdkReady;
    }
}
