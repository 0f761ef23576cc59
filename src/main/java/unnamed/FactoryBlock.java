/*
 * Turns one integer into one Koin definition body. Each FactoryBlock is created with a fixed
 * index, and whenever Koin resolves that definition it calls invoke with the requesting scope and
 * the caller's parameters; the switch then builds or looks up the matching object. The navigation
 * cases read their screen context and callbacks by position from the ParametersHolder and take
 * shared services from the scope through get. The singleton cases read no parameters and only
 * resolve their dependencies. Creating a block builds nothing, so an unknown index or an
 * unresolvable dependency fails only on the first resolution.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * Koin definition bodies (Scope, ParametersHolder) -> instance; the index picks which class is built.
 * 3-14 build the navigation components from the parameters the router passes, 19-37 the app singletons.
 */
public final class FactoryBlock implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Set at construction and the only state, so every invoke on one instance produces the same
     * kind of object.
     */
    public final int index;

    public FactoryBlock(int index) {
        this.index = index;
    }

    /** Resolves a dependency of the given class, without qualifier, from the scope. */
    static <T> T get(Scope scope, Class<?> type) {
        // Passes no qualifier and no parameters, so only the unqualified binding of that class is
        // found. T is unchecked, so a binding of the wrong type fails only where the value is
        // used.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    private static IllegalStateException missing(String component) {
        return new IllegalStateException("No class implements " + component + " yet");
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder params) {
        // Indexes without a case, such as 0-2 and 15-18, reach the default branch and throw.
        switch (index) {
            // params.get reads by position, so the order used here must match the order in which
            // the router passes its arguments. A mismatch shows up as a ClassCastException on
            // these casts.
            case 3:
                // The router's arguments: component context, navigate back (Function0).
                return new FaqViewModel((com.arkivanov.decompose.ComponentContext) params.get(0), get(scope, ClockProvider.class),
                        (kotlin.jvm.functions.Function0) params.get(1));
            case 4:
                // The router's arguments: component context, navigate back (Function0), open web content (Function3).
                return new UserAgreementViewModel((com.arkivanov.decompose.ComponentContext) params.get(0), get(scope, ClockProvider.class),
                        (kotlin.jvm.functions.Function0) params.get(1), (kotlin.jvm.functions.Function3) params.get(2));
            case 5:
                // The router's arguments: component context, back (Function0).
                return new AdSettingsViewModel((com.arkivanov.decompose.ComponentContext) params.get(0), get(scope, UserSettingsStore.class),
                        (kotlin.jvm.functions.Function0) params.get(1));
            case 6:
                // The router's arguments: component context, navigate to main (Function0), open web content (Function3).
                return new StartupViewModel((com.arkivanov.decompose.ComponentContext) params.get(0), get(scope, UserSettingsStore.class),
                        (kotlin.jvm.functions.Function0) params.get(1), (kotlin.jvm.functions.Function3) params.get(2));
            // The lambda hands the caller's ParametersHolder on unchanged, so the component
            // context and callbacks reach that class's own definition exactly as received, and the
            // constructor arguments are not repeated here.
            case 7:
                // AdRewardViewModel implements AdRewardComponent; its own factory definition builds it.
                return scope.get(Reflection.getOrCreateKotlinClass(AdRewardViewModel.class), null, () -> params);
            case 8:
                // The router's arguments: component context, page (asset file name or URL), title, local flag, navigate back.
                return new WebContentViewModel((com.arkivanov.decompose.ComponentContext) params.get(0), (String) params.get(1),
                        (String) params.get(2), (Boolean) params.get(3), (kotlin.jvm.functions.Function0) params.get(4));
            case 9:
                // The router; its parameter is the hosting activity (ComposeLambdaDispatcher2 case 11).
                return NavigationFactory.create(scope, params.get(0));
            // Same forwarding as case 7: the interface request is served by re-resolving the
            // concrete class with the same parameters.
            case 10:
                // ChoiceRunViewModel implements ChoiceRunComponent; its own factory definition builds it.
                return scope.get(Reflection.getOrCreateKotlinClass(ChoiceRunViewModel.class), null, () -> params);
            case 11:
                // The router's arguments: component context, back, ad settings, FAQ, user agreement (Function0 each).
                return new SettingsViewModel((com.arkivanov.decompose.ComponentContext) params.get(0), (ScrollController) get(scope, StatsCallbacks.class),
                        get(scope, ClockProvider.class), (kotlin.jvm.functions.Function0) params.get(1), (kotlin.jvm.functions.Function0) params.get(2),
                        (kotlin.jvm.functions.Function0) params.get(3), (kotlin.jvm.functions.Function0) params.get(4));
            // ScheduleSource is resolved once so that its holder's store can feed the
            // ClassificationViewModel. That view model is constructed here rather than resolved,
            // so every TimeManageViewModel gets its own instance on the unqualified CoroutineScope
            // binding.
            case 12: {
                // The router's arguments: component context, navigate to the drawer, navigate home (Function0s).
                ScheduleSource schedule = get(scope, ScheduleSource.class);
                return new TimeManageViewModel((com.arkivanov.decompose.ComponentContext) params.get(0),
                        (kotlin.jvm.functions.Function0) params.get(1), (kotlin.jvm.functions.Function0) params.get(2),
                        get(scope, ScheduleEditorViewModel.class),
                        new ClassificationViewModel((CoroutineScope) get(scope, CoroutineScope.class), schedule.holder.store));
            }
            case 13:
                // The router's arguments: component context, run topic (Function1 of the id), home, time manage,
                // edit topic (Function1 of the id, null = new) and open web content (Function3).
                return new DrawerViewModel((com.arkivanov.decompose.ComponentContext) params.get(0), get(scope, TopicRepository.class),
                        get(scope, UserSettingsStore.class), get(scope, SettingsManager.class), get(scope, Context.class),
                        (kotlin.jvm.functions.Function1) params.get(1), (kotlin.jvm.functions.Function0) params.get(2),
                        (kotlin.jvm.functions.Function0) params.get(3), (kotlin.jvm.functions.Function1) params.get(4),
                        (kotlin.jvm.functions.Function3) params.get(5));
            // Same forwarding as cases 7 and 10.
            case 14:
                // EditTopicViewModel implements EditTopicComponent; its own factory definition builds it.
                return scope.get(Reflection.getOrCreateKotlinClass(EditTopicViewModel.class), null, () -> params);
            // From here on no case reads params; every argument is resolved from the scope at the
            // moment this body runs.
            case 19:
                return new PermissionStatusReader(get(scope, Context.class), get(scope, PermissionEnvironment.class));
            case 20:
                return new AlignmentHolder();
            case 21:
                return new AdService();
            case 22:
                return new ReminderScheduler((AppContext) get(scope, ClockProvider.class));
            case 23:
                // Dispatchers.getIO() is the Java accessor for Dispatchers.IO.
                return Dispatchers.getIO();
            case 24:
                return new AppDatabase(get(scope, Context.class));
            case 25: {
                // The one process-wide AppContext that ChooseNowApp sets up, so every screen sees the same activity.
                AppContext shared = SpacerKt.appContext;
                // While the shared field is still null, a new AppContext is created from the Koin
                // Context instead, and that object is distinct from any AppContext stored in the
                // field later.
                return shared != null ? shared : new AppContext(get(scope, Context.class));
            }
            case 26: {
                // The application-wide scope: a failing child does not cancel the others.
                CoroutineDispatcher io = scope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), new StringQualifier("IoDispatcher"), null);
                // SupervisorJob(null) has no parent, so the scope runs until something cancels it,
                // and coroutines launched in it run on the qualified dispatcher.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(io));
            }
            case 27:
                return new UserPreferences(get(scope, Context.class));
            case 28:
                // Receives the same unqualified CoroutineScope binding as the
                // ClassificationViewModel in case 12.
                return new RewardVideoController((CoroutineScope) get(scope, CoroutineScope.class));
            case 29:
                return new TopicRepository(get(scope, AppDatabase.class));
            case 30:
                return new Gate(get(scope, UserPreferences.class));
            case 31:
                // Resolving a SettingsRepository asks the scope for Gate and TaskSource.
                // TaskSource in turn asks for ScheduleSource, which needs AppDatabase, so one
                // request can pull in that whole chain.
                return new SettingsRepository(get(scope, Gate.class), get(scope, TaskSource.class));
            case 32:
                return new TimeProvider();
            case 33:
                return new ScheduleSource(get(scope, AppDatabase.class));
            case 34:
                return new TaskSource(get(scope, ScheduleSource.class));
            case 35:
                return new PermissionEnvironment(get(scope, Context.class));
            case 36:
                return new ScheduleRepository(get(scope, AppDatabase.class));
            case 37:
                return new SettingsApi(get(scope, AppDatabase.class));
            default:
                // Throwing here, instead of returning null, makes a definition registered with an
                // unknown index fail loudly at its first resolution.
                throw new IllegalStateException("No definition body with index " + index);
        }
    }
}
