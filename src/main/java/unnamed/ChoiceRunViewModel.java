/*
 * Routes UI events from a choice screen either into flags on a lazily built ReminderViewModel
 * presenter or into coroutines launched on the presenter's scope or on this component's own scope.
 * The constructor builds an initial ScreenState inside one StateStore, creates two channels for
 * sound and platform events, starts a fixed batch of coroutines and attaches lifecycle observers.
 * Several click events put a Function0 into pendingAction and launch a ContinuationTask. A later
 * CONFIRM_SELECTION invokes that action and clears it, while CLEAR_SELECTION and HIDE_TIME_PICKER
 * clear it without running it. Presenter flags that are simple booleans are set directly; list and
 * UiStateCopy flows are updated with compareAndSet retry loops.
 */
package unnamed;

import android.os.Vibrator;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.LifecycleOwner;

import cn.mellatro.choosenow.navigation.ChoiceRunComponent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChoiceRunViewModel extends ScopedComponent implements ChoiceRunComponent {
    /**
     * Built from ChoiceLambda kind 0 with this instance, so the presenter does not exist until the
     * first getPresenter call. Every event handler reaches it only through getPresenter.
     */
    public final Lazy presenterHolder;
    /**
     * Holds the same StateStore object as mutableState, so writes made through either field are
     * seen by getState callers.
     */
    public final StateStore state;
    public final StateStore mutableState;
    public final Channel soundChannel;
    public final Channel soundEvents;
    public final Channel platformChannel;
    public final Channel platformEvents;
    /**
     * Null when nothing is queued. It is set by the click events, invoked and then nulled by
     * CONFIRM_SELECTION, and nulled without running by CLEAR_SELECTION and HIDE_TIME_PICKER.
     */
    public Function0 pendingAction;
    /**
     * Stays null until setOnRequestPermissions is called, so callers of the getter must handle
     * null.
     */
    public Function0 onRequestPermissions;
    public final Long cooldownMillis;
    public final Function0 primaryAction;
    public final Function0 dismissAction;
    public final Function0 alternateAction;
    /**
     * Called only by openWebContent, with the url, the behavior type and the recording flag in
     * that order.
     */
    public final Function3 urlOpener;
    /**
     * Called only by navigateToAdReward, with two nulls followed by the reward and failure
     * callbacks.
     */
    public final Function4 adLoader;

    public ChoiceRunViewModel(LifecycleOwner ctx, SettingsRepository saved, Dependencies defaultT, Long cooldownMillis, Function0 primaryAction, Function0 dismissAction, Function0 alternateAction, Function3 urlOpener, Function4 adLoader) {
        super(ctx);
        this.cooldownMillis = cooldownMillis;
        this.primaryAction = primaryAction;
        this.dismissAction = dismissAction;
        this.alternateAction = alternateAction;
        this.urlOpener = urlOpener;
        this.adLoader = adLoader;
        // Lazy creation defers building the presenter until an event or a getter first needs it.
        Lazy lazyHolder = LazyKt.lazy(new ChoiceLambda(this, 0));
        presenterHolder = lazyHolder;
        List empty = CollectionsKt.emptyList();
        // All strings start empty and most flags false. The one empty list is shared by every list
        // slot, which is harmless because it is immutable.
        StateStore store = new StateStore(new ScreenState(false, "", new TitledList("", empty), null, 0f, false, empty, null, empty, false, false, false, false, false, false, null, 0L, false, true, true, true, null, 0, 0, false, false, "", false, false, false, false));
        // Both fields are set to the same store.
        mutableState = store;
        state = store;
        // Each channel is created once and aliased. The field used for sending and the field
        // handed out as a ReceiveChannel are the same object.
        soundChannel = SliderContent.create(0, 6, null);
        soundEvents = soundChannel;
        platformChannel = SliderContent.create(0, 6, null);
        platformEvents = platformChannel;

        // Each launch passes a different index to the coroutine class, and that index selects
        // which body runs. All of them run on the scope inherited from ScopedComponent and share
        // this instance's fields.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VibrateStopLambda(this, null, 0));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 0));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 15));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 21));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 22));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 23));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 24));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 25));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 26));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 27));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 28));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 4));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 5));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 6));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 7));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 9));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 10));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 11));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 12));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 13));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 14));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 16));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 17));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 18));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 19));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 20));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 1));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 2));
        // The first observer receives both the lifecycle and this component.
        Lifecycle lc = ctx.getLifecycle();
        lc.subscribe(new ViewModelObserver(lc, this));
        Lifecycle lcAgain = ctx.getLifecycle();
        // The lifecycle is read again. If it is already DESTROYED, VibrateStopLambda kind 2 is
        // launched at once instead of subscribing the second observer.
        if (lcAgain.getState() == Lifecycle.State.DESTROYED) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VibrateStopLambda(this, null, 2));
        } else {
            lcAgain.subscribe(new ViewModelObserver(this));
        }
    }

    @Override
    public final void checkDailyReward() {
        // Launches on the presenter's scope, not this component's, so the work is tied to the
        // presenter.
        ReminderViewModel vm = getPresenter();
        BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DailyRewardCoroutine(vm, null));
    }

    @Override
    public final void dismissStreak30CongratsDialog() {
        ReminderViewModel vm = getPresenter();
        // Only clears the presenter's isRequesting flag. requestStoreReview clears the same flag
        // before asking for a review.
        MutableStateFlow flow = vm.isRequesting;
        Boolean val = Boolean.FALSE;
        flow.setValue(val);
    }

    /**
     * Callers must assign pendingAction before calling this. ContinuationTask kind 19 is launched
     * on this component's scope.
     */
    public final void runPendingAction() {
        ContinuationTask task = new ContinuationTask(this, null, 19);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    /**
     * The first call runs the lazy initializer. The default kotlin lazy is synchronized, so later
     * calls from any thread return the same instance.
     */
    public final ReminderViewModel getPresenter() {
        Lazy lz = presenterHolder;
        return (ReminderViewModel) lz.getValue();
    }

    @Override
    public final ReminderViewModel getChoiceRunPresenter() {
        return getPresenter();
    }

    @Override
    public final Function0 getOnRequestPermissions() {
        return onRequestPermissions;
    }

    @Override
    public final ReceiveChannel getPlatformEvents() {
        return platformEvents;
    }

    @Override
    public final ReceiveChannel getSoundEvents() {
        return soundEvents;
    }

    @Override
    public final ViewState getState() {
        return state;
    }

    @Override
    public final void markRewardTipShown() {
        ReminderViewModel vm = getPresenter();
        BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchSequenceCoroutine(7, vm, null));
    }

    @Override
    public final void navigateToAdReward() {
        // Both callbacks are bound to this instance (ChoiceLambda kinds 1 and 2) and passed to
        // adLoader as its third and fourth arguments.
        ChoiceLambda onReward = new ChoiceLambda(this, 1);
        ChoiceLambda onFail = new ChoiceLambda(this, 2);
        Function4 loader = adLoader;
        loader.invoke(null, null, onReward, onFail);
    }

    @Override
    public final void onEvent(SentinelBase event) {
        // PRIMARY_CLICK and ALTERNATE_CLICK queue the injected callbacks, whereas OPTION_ONE
        // through OPTION_FOUR queue new ChoiceLambda kinds 3 to 6 bound to this.
        if (event.equals(ChoiceRunEvents.PRIMARY_CLICK)) {
            pendingAction = primaryAction;
            runPendingAction();
            return;
        }
        // Unlike the other clicks, the dismiss callback runs immediately. It never passes through
        // pendingAction or ContinuationTask, and its result is dropped.
        if (event.equals(ChoiceRunEvents.DISMISS_CLICK)) {
            Function0 callback = dismissAction;
            Object result = callback.invoke();
            return;
        }
        if (event.equals(ChoiceRunEvents.ALTERNATE_CLICK)) {
            pendingAction = alternateAction;
            runPendingAction();
            return;
        }
        if (event.equals(ChoiceRunEvents.OPTION_ONE)) {
            ChoiceLambda action = new ChoiceLambda(this, 3);
            pendingAction = action;
            runPendingAction();
            return;
        }
        if (event.equals(ChoiceRunEvents.OPTION_TWO)) {
            ChoiceLambda action = new ChoiceLambda(this, 4);
            pendingAction = action;
            runPendingAction();
            return;
        }
        if (event.equals(SystemEvents.LOAD)) {
            ReminderViewModel vm = getPresenter();
            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RotateCoroutine(vm, null));
            return;
        }
        // CONFIRM and CANCEL both reset the presenter first. Afterwards CONFIRM launches
        // VibrateStopLambda kind 3 and CANCEL launches ChoiceRunCoroutine kind 3.
        if (event.equals(ChoiceRunEvents.CONFIRM)) {
            ReminderViewModel vm = getPresenter();
            vm.reset();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VibrateStopLambda(this, null, 3));
            return;
        }
        if (event.equals(ChoiceRunEvents.CANCEL)) {
            ReminderViewModel vm = getPresenter();
            vm.reset();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(this, null, 3));
            return;
        }
        // isSaving is cleared synchronously before ScheduleCoroutine starts with the slice and
        // fraction, so observers see the flag drop even if the coroutine has not run yet.
        if (event instanceof SliceChanged) {
            ReminderViewModel vm = getPresenter();
            SliceChanged changed = (SliceChanged) event;
            PieSlice slice = changed.slice;
            float fraction = changed.fraction;
            MutableStateFlow flow = vm.isSaving;
            Boolean val = Boolean.FALSE;
            flow.setValue(val);
            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleCoroutine(slice, vm, fraction, null));
            return;
        }
        // Flips showTimePicker. A false value becomes true and launches StateToggleCoroutine kind
        // 4. A true value becomes false and also empties remindersFilter. The cast assumes the
        // flow holds a non-null Boolean.
        if (event.equals(SystemEvents.TOGGLE_ALARM)) {
            ReminderViewModel vm = getPresenter();
            MutableStateFlow flow = vm.showTimePicker;
            Object picker = flow.getValue();
            Boolean on = ((Boolean) picker).booleanValue();
            if (!on) {
                Boolean newVal = Boolean.TRUE;
                flow.setValue(newVal);
                BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateToggleCoroutine(4, vm, null));
            } else {
                Boolean newVal = Boolean.FALSE;
                flow.setValue(newVal);
                MutableStateFlow stateFlow = vm.remindersFilter;
                List emptyList = CollectionsKt.emptyList();
                stateFlow.setValue(emptyList);
            }
            return;
        }
        // SAVE and SAVE_AGAIN differ only in the mode argument given to SaveItemsCoroutine, 0 here
        // and 1 below.
        if (event.equals(ChoiceRunEvents.SAVE)) {
            ReminderViewModel vm = getPresenter();
            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveItemsCoroutine(0, vm, null));
            return;
        }
        if (event.equals(ChoiceRunEvents.HIDE_DIALOG)) {
            ReminderViewModel vm = getPresenter();
            Boolean falseVal = Boolean.FALSE;
            MutableStateFlow flow = vm.showTimePicker;
            flow.setValue(falseVal);
            // After the picker is hidden, the presenter refreshes with false.
            vm.refresh(false);
            return;
        }
        if (event.equals(ChoiceRunEvents.HIDE_PERMISSION)) {
            ReminderViewModel vm = getPresenter();
            MutableStateFlow flow = vm.hasPermission;
            Boolean falseVal = Boolean.FALSE;
            flow.setValue(falseVal);
            return;
        }
        // The selection is read before the compareAndSet below replaces the state. A follow-up
        // task runs only when a selection exists and the presenter reports a pending reset.
        if (event.equals(ChoiceRunEvents.UNDO)) {
            ReminderViewModel vm = getPresenter();
            MutableStateFlow flow = vm.uiState;
            Object cur = flow.getValue();
            UiStateCopy data = (UiStateCopy) cur;
            Selection selected = data.selected;
            if (selected != null && vm.hasPendingReset) {
                ContinuationTask task = new ContinuationTask(selected, vm, null, 9);
                BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            }
            // retry until the state was replaced without a concurrent change
            Object value;
            while (!flow.compareAndSet(value = flow.getValue(), UiStateCopy.copy((UiStateCopy) value, null, false, false, 0f, false, 61))) {
            }
            return;
        }
        // Applies the same UiStateCopy copy as UNDO, but skips the selection check and launches no
        // task.
        if (event.equals(ChoiceRunEvents.REDO)) {
            ReminderViewModel vm = getPresenter();
            MutableStateFlow flow = vm.uiState;
            Object value;
            while (!flow.compareAndSet(value = flow.getValue(), UiStateCopy.copy((UiStateCopy) value, null, false, false, 0f, false, 61))) {
            }
            return;
        }
        // Cancels the system Vibrator obtained through the lazy in Services.current(). It then
        // clears isEnabled and pendingTopic and only then launches LaunchSequenceCoroutine kind 4,
        // so that coroutine sees the cleared flags.
        if (event.equals(SystemEvents.STOP_VIBRATION)) {
            ReminderViewModel vm = getPresenter();
            Lazy service = Services.instance;
            AppContext services = Services.current();
            Object vibObj = ((Lazy) services.holder.ref).getValue();
            Vibrator vib = (Vibrator) vibObj;
            vib.cancel();
            MutableStateFlow flow = vm.isEnabled;
            Boolean on = Boolean.FALSE;
            flow.setValue(on);
            MutableStateFlow selection = vm.pendingTopic;
            selection.setValue(null);
            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchSequenceCoroutine(4, vm, null));
            return;
        }
        // Rebuilds the whole list, replacing each TaskDomain whose id matches with a copy that
        // carries the new completed flag. For example, with [a(id x), b(id y)], taskId y and
        // completed true, the result is [a, copy of b]. An empty list yields a new empty list.
        if (event instanceof TempTaskCompletion) {
            ReminderViewModel vm = getPresenter();
            TempTaskCompletion task = (TempTaskCompletion) event;
            String taskId = task.taskId;
            boolean completed = task.completed;
            MutableStateFlow flow = vm.remindersFilter;
            while (true) {
                Object cur = flow.getValue();
                List list = (List) cur;
                // The count serves only as the initial capacity of the new list.
                int count = ColorRole.sizeOf((Iterable) cur, 10);
                ArrayList updated = new ArrayList(count);
                for (Object item : list) {
                    TaskDomain domain = (TaskDomain) item;
                    String id = domain.id;
                    boolean same = LayoutModifierHelper.sameAs(id, taskId);
                    if (same) {
                        boolean newCompleted = completed;
                        TaskDomain modified = TaskDomain.copy$default(domain, null, 0, false, 0f, newCompleted, 0, 223);
                        updated.add(modified);
                    } else {
                        updated.add(domain);
                    }
                }
                Object prev = cur;
                // compareAndSet fails if another writer replaced the list after it was read. The
                // loop then rebuilds from the fresh value, so that writer's change is not lost.
                if (flow.compareAndSet(prev, updated)) {
                    return;
                }
            }
        }
        // Empties remindersFilter and hides the time picker, matching the true-to-false branch of
        // TOGGLE_ALARM.
        if (event.equals(ChoiceRunEvents.RESET)) {
            ReminderViewModel vm = getPresenter();
            MutableStateFlow flow = vm.remindersFilter;
            List emptyList = CollectionsKt.emptyList();
            flow.setValue(emptyList);
            MutableStateFlow picker = vm.showTimePicker;
            Boolean off = Boolean.FALSE;
            picker.setValue(off);
            return;
        }
        if (event.equals(ChoiceRunEvents.SAVE_AGAIN)) {
            ReminderViewModel vm = getPresenter();
            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveItemsCoroutine(1, vm, null));
            return;
        }
        // The two coroutines are launched before the queued action runs synchronously on the
        // caller's thread. pendingAction is then nulled so a second CONFIRM_SELECTION cannot run
        // it again. With nothing queued, only the launches happen.
        if (event.equals(ChoiceRunEvents.CONFIRM_SELECTION)) {
            ReminderViewModel vm = getPresenter();
            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchSequenceCoroutine(2, vm, null));
            vm = getPresenter();
            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReminderToggleCoroutine(vm, true, null, 1));
            Function0 cb = pendingAction;
            if (cb != null) {
                Object result = cb.invoke();
            }
            pendingAction = null;
            return;
        }
        // Drops the queued action without running it.
        if (event.equals(ChoiceRunEvents.CLEAR_SELECTION)) {
            ReminderViewModel vm = getPresenter();
            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchSequenceCoroutine(5, vm, null));
            pendingAction = null;
            return;
        }
        if (event.equals(ChoiceRunEvents.HIDE_TIME_PICKER)) {
            ReminderViewModel vm = getPresenter();
            MutableStateFlow flow = vm.isPickerVisible;
            Boolean off = Boolean.FALSE;
            flow.setValue(off);
            pendingAction = null;
            return;
        }
        // RETRY and DELETE launch the same coroutine, passing true and false respectively.
        if (event.equals(ChoiceRunEvents.RETRY)) {
            ReminderViewModel vm = getPresenter();
            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReminderToggleCoroutine(vm, true, null, 1));
            return;
        }
        if (event.equals(ChoiceRunEvents.DELETE)) {
            ReminderViewModel vm = getPresenter();
            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReminderToggleCoroutine(vm, false, null, 1));
            return;
        }
        if (event.equals(ChoiceRunEvents.HIDE_ERROR)) {
            ReminderViewModel vm = getPresenter();
            MutableStateFlow flow = vm.isScheduling;
            Boolean off = Boolean.FALSE;
            flow.setValue(off);
            return;
        }
        if (event.equals(ChoiceRunEvents.SHOW_TOPICS)) {
            ReminderViewModel vm = getPresenter();
            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollingCoroutine(1, vm, null));
            return;
        }
        if (event.equals(ChoiceRunEvents.SYNC)) {
            ReminderViewModel vm = getPresenter();
            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchSequenceCoroutine(9, vm, null));
            return;
        }
        if (event.equals(ChoiceRunEvents.HIDE_DETAILS)) {
            ReminderViewModel vm = getPresenter();
            MutableStateFlow flow = vm.isSyncingState;
            Boolean off = Boolean.FALSE;
            flow.setValue(off);
            return;
        }
        if (event.equals(ChoiceRunEvents.SHOW_PROMPT)) {
            ReminderViewModel vm = getPresenter();
            MutableStateFlow flow = vm.isPickerVisible;
            Boolean on = Boolean.TRUE;
            flow.setValue(on);
            return;
        }
        if (event.equals(ChoiceRunEvents.OPTION_THREE)) {
            ChoiceLambda action = new ChoiceLambda(this, 5);
            pendingAction = action;
            runPendingAction();
            return;
        }
        // The ad flag is cleared before the loader is called, so the dialog is hidden even if
        // loading fails.
        if (event.equals(ChoiceRunEvents.AD_REWARD)) {
            ReminderViewModel vm = getPresenter();
            MutableStateFlow flow = vm.adRewardVisible;
            Boolean off = Boolean.FALSE;
            flow.setValue(off);
            navigateToAdReward();
            return;
        }
        // Clears hasPermission first and then queues ChoiceLambda kind 6 the same way as the other
        // option clicks.
        if (event.equals(ChoiceRunEvents.OPTION_FOUR)) {
            ReminderViewModel vm = getPresenter();
            MutableStateFlow flow = vm.hasPermission;
            Boolean off = Boolean.FALSE;
            flow.setValue(off);
            ChoiceLambda action = new ChoiceLambda(this, 6);
            pendingAction = action;
            runPendingAction();
            return;
        }
        if (event.equals(ChoiceRunEvents.HIDE_AD)) {
            ReminderViewModel vm = getPresenter();
            MutableStateFlow flow = vm.adRewardVisible;
            Boolean off = Boolean.FALSE;
            flow.setValue(off);
            return;
        }
        if (event.equals(ChoiceRunEvents.SHOW_REWARD)) {
            ReminderViewModel vm = getPresenter();
            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchSequenceCoroutine(6, vm, null));
            return;
        }
        // The event's own data is not read. Any TopicSelected only launches
        // LaunchSequenceCoroutine kind 12.
        if (event instanceof TopicSelected) {
            ReminderViewModel vm = getPresenter();
            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchSequenceCoroutine(12, vm, null));
            return;
        }
        if (event.equals(ChoiceRunEvents.CLOSE)) {
            ReminderViewModel vm = getPresenter();
            MutableStateFlow store = vm.messageState;
            store.setValue(null);
            return;
        }
        // Reached only when no branch matched.
        AppInitializer.throwUnsupported();
    }

    @Override
    public final void openWebContent(String url, String behaviorType, boolean isRecording) {
        Function3 action = urlOpener;
        action.invoke(url, behaviorType, isRecording);
    }

    @Override
    public final void requestStoreReview() {
        ReminderViewModel vm = getPresenter();
        MutableStateFlow flow = vm.isRequesting;
        Boolean off = Boolean.FALSE;
        flow.setValue(off);
        // The navigator must be an AppContext, otherwise the cast throws ClassCastException after
        // isRequesting has already been cleared.
        Object nav = vm.navigator;
        ((AppContext) nav).requestReview();
    }

    @Override
    public final void setOnRequestPermissions(Function0 callback) {
        onRequestPermissions = callback;
    }

    @Override
    public final void setPermissionRequestCallback(Function1 callback) {
        // only makes sure the presenter exists; the callback is not stored
        getPresenter();
    }
}
