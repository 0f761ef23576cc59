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
    public final int index;

    public FactoryBlock(int index) {
        this.index = index;
    }

    /** Resolves a dependency of the given class, without qualifier, from the scope. */
    static <T> T get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    private static IllegalStateException missing(String component) {
        return new IllegalStateException("No class implements " + component + " yet");
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder params) {
        switch (index) {
            case 3:
                throw missing("FaqComponent");
            case 4:
                throw missing("UserAgreementComponent");
            case 5:
                throw missing("AdSettingsComponent");
            case 6:
                // The router's arguments: component context, navigate to main (Function0), open web content (Function3).
                return new StartupViewModel((com.arkivanov.decompose.ComponentContext) params.get(0), get(scope, UserSettingsStore.class),
                        (kotlin.jvm.functions.Function0) params.get(1), (kotlin.jvm.functions.Function3) params.get(2));
            case 7:
                throw missing("AdRewardComponent");
            case 8:
                throw missing("WebContentComponent");
            case 9:
                // The router; its parameter is the hosting activity (ComposeLambdaDispatcher2 case 11).
                return NavigationFactory.create(scope, params.get(0));
            case 10:
                // ChoiceRunViewModel implements ChoiceRunComponent; its own factory definition builds it.
                return scope.get(Reflection.getOrCreateKotlinClass(ChoiceRunViewModel.class), null, () -> params);
            case 11:
                throw missing("SettingsComponent");
            case 12:
                throw missing("TimeManageComponent");
            case 13:
                throw missing("DrawerComponent");
            case 14:
                throw missing("EditTopicComponent");
            case 19:
                return new PermissionStatusReader(get(scope, Context.class), get(scope, PermissionEnvironment.class));
            case 20:
                return new AlignmentHolder();
            case 21:
                return new AdService();
            case 22:
                return new ReminderScheduler((AppContext) get(scope, ClockProvider.class));
            case 23:
                return Dispatchers.getIO();
            case 24:
                return new AppDatabase(get(scope, Context.class));
            case 25: {
                // The one process-wide AppContext that ChooseNowApp sets up, so every screen sees the same activity.
                AppContext shared = SpacerKt.appContext;
                return shared != null ? shared : new AppContext(get(scope, Context.class));
            }
            case 26: {
                // The application-wide scope: a failing child does not cancel the others.
                CoroutineDispatcher io = scope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), new StringQualifier("IoDispatcher"), null);
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(io));
            }
            case 27:
                return new UserPreferences(get(scope, Context.class));
            case 28:
                return new RewardVideoController((CoroutineScope) get(scope, CoroutineScope.class));
            case 29:
                return new TopicRepository(get(scope, AppDatabase.class));
            case 30:
                return new Gate(get(scope, UserPreferences.class));
            case 31:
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
                throw new IllegalStateException("No definition body with index " + index);
        }
    }
}
