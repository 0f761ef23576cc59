/*
 * A single Function2 class serves as the body of many Koin definitions: each instance holds an
 * index, and invoke builds the object for that index. Dependencies are looked up in the scope by
 * class through FactoryBlock.get. Run-time parameters are read from the ParametersHolder by
 * position, so the caller must pass them in the order each case reads them. An unknown index
 * throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition bodies (Scope, ParametersHolder) -> instance for the data singletons (0-2) and the
 * presenters (3-11); the index picks which class is built, its dependencies come from the scope.
 */
public final class IndexBlock implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Fixed at construction, so each instance always builds the same class.
     */
    public final int index;

    public IndexBlock(int index) {
        this.index = index;
    }

    private static <T> T get(Scope scope, Class<?> type) {
        // The generic return lets each lookup fill a constructor parameter without a written cast;
        // the real type check happens at the call site, where a wrong binding throws
        // ClassCastException.
        return FactoryBlock.get(scope, type);
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder params) {
        switch (index) {
            case 0:
                // Cases 0 to 3 and 11 read nothing from the scope or the parameters. Each call
                // returns a new object, so whether there is one instance depends on how the
                // definition is registered.
                return new ChoiceHistoryRepository();
            case 1:
                return new TimeRecordRepository();
            case 2:
                return new NotificationService();
            case 3:
                return new HomeViewModel();
            case 4:
                // Every lookup runs now, when the definition is resolved, in the order the
                // constructor declares its parameters.
                return new ReminderViewModel(get(scope, CoroutineScope.class), get(scope, ScheduleSource.class), get(scope, TaskSource.class),
                        get(scope, TopicRepository.class), get(scope, SettingsRepository.class), get(scope, TimeProvider.class),
                        get(scope, ClockProvider.class), get(scope, Gate.class));
            case 5:
                return new ScheduleEditorViewModel(get(scope, CoroutineScope.class), get(scope, ScheduleRepository.class), get(scope, ScheduleSource.class),
                        get(scope, ClockProvider.class), get(scope, SettingsRepository.class));
            // params.get is generic, so each positional value is cast to its constructor type only
            // when it is passed; a missing position fails at this call.
            case 6:
                // Parameters, in the router's order: component context, run id, the three screen
                // callbacks, the URL opener and the ad loader. Dependencies is never read: null.
                return new ChoiceRunViewModel(params.get(0), get(scope, SettingsRepository.class), (Dependencies) null, params.get(1),
                        params.get(2), params.get(3), params.get(4), params.get(5), params.get(6));
            case 7:
                // ScrollController(scope, SettingsStore = SettingsRepository, DataSource = UserSettingsStore,
                // ClockSource = TimeProvider, PageListener = ClockProvider, EventSink = Gate).
                return new ScrollController(get(scope, CoroutineScope.class), get(scope, SettingsRepository.class), get(scope, UserSettingsStore.class),
                        get(scope, TimeProvider.class), get(scope, ClockProvider.class), get(scope, Gate.class));
            case 8:
                return new SettingsManager(get(scope, CoroutineScope.class), get(scope, SettingsApi.class), get(scope, TopicSource.class),
                        get(scope, ClockProvider.class));
            // The cast to Long lets a null id through for a new topic, while a value of another
            // type throws ClassCastException here.
            case 9:
                // Parameters, in the router's order: component context, topic id (null = new topic), back.
                return new EditTopicViewModel((com.arkivanov.decompose.ComponentContext) params.get(0), (Long) params.get(1),
                        (kotlin.jvm.functions.Function0) params.get(2), get(scope, TopicRepository.class));
            // Both positions are cast explicitly, so a wrong type throws ClassCastException at
            // construction.
            case 10:
                // Parameters, in the router's order: component context, the ad request (ids and callbacks).
                return new AdRewardViewModel((com.arkivanov.decompose.ComponentContext) params.get(0), (AdRewardRequest) params.get(1),
                        get(scope, RewardAdController.class));
            case 11:
                return new AdStateRepository();
            default:
                // Reached only for an index outside 0 to 11, that is, a definition registered with
                // an index this switch has no case for.
                throw new IllegalStateException("No definition body with index " + index);
        }
    }
}
