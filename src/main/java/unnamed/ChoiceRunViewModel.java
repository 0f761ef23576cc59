package unnamed;

import android.os.Vibrator;

import cn.mellatro.choosenow.navigation.ChoiceRunComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen component that turns ChoiceRunEvents into calls on the presenter. Every presenter access
 * goes through presenterHolder.
 */
public final class ChoiceRunViewModel extends ScopedComponent implements ChoiceRunComponent {
    public final jk2 presenterHolder;
    public final StateStore state;
    public final StateStore mutableState;
    public final vc2 soundChannel;
    public final vc2 soundEvents;
    public final vc2 platformChannel;
    public final vc2 platformEvents;
    public ClickCallback pendingAction;
    public ClickCallback onRequestPermissions;
    public final Long cooldownMillis;
    public final ClickCallback primaryAction;
    public final ClickCallback dismissAction;
    public final ClickCallback alternateAction;
    public final TriFunction urlOpener;
    public final as0 adLoader;

    public ChoiceRunViewModel(LifecycleHost ctx, SettingsRepository saved, Dependencies defaultT, Long cooldownMillis, ClickCallback primaryAction, ClickCallback dismissAction, ClickCallback alternateAction, TriFunction urlOpener, as0 adLoader) {
        super(ctx);
        this.cooldownMillis = cooldownMillis;
        this.primaryAction = primaryAction;
        this.dismissAction = dismissAction;
        this.alternateAction = alternateAction;
        this.urlOpener = urlOpener;
        this.adLoader = adLoader;
        // The presenter comes from ChoiceLambda kind 0 and is read through getValue in
        // getPresenter.
        jk2 lazyHolder = new jk2(new ChoiceLambda(this, 0));
        presenterHolder = lazyHolder;
        jj0 empty = jj0.a;
        // The initial screen state. state and mutableState refer to this same store instance.
        StateStore store = new StateStore(new ScreenState(false, "", new TitledList("", empty), null, 0f, false, empty, null, empty, false, false, false, false, false, false, null, 0L, false, true, true, true, null, 0, 0, false, false, "", false, false, false, false));
        mutableState = store;
        state = store;
        // Each channel is also exposed as its event stream. The pair is one object under two
        // fields.
        soundChannel = SliderContent.create(0, 6, null);
        soundEvents = soundChannel;
        platformChannel = SliderContent.create(0, 6, null);
        platformEvents = platformChannel;

        // These coroutines are all launched from the constructor, in this order, on this
        // component's scope.
        sf1.A(scope, null, new VibrateStopLambda(this, null, 0), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 0), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 15), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 21), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 22), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 23), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 24), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 25), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 26), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 27), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 28), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 4), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 5), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 6), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 7), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 9), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 10), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 11), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 12), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 13), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 14), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 16), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 17), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 18), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 19), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 20), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 1), 3);
        sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 2), 3);
        o91 lc = ctx.getLifecycle();
        lc.b(new ViewModelObserver(lc, this));
        o91 lcAgain = ctx.getLifecycle();
        // The lifecycle is read a second time. If it is already destroyed, VibrateStopLambda kind
        // 2 is launched instead of registering a second observer.
        if (lcAgain.getState() == LifecycleState.DESTROYED) {
            sf1.A(scope, null, new VibrateStopLambda(this, null, 2), 3);
        } else {
            lcAgain.b(new ViewModelObserver(this));
        }
    }

    @Override
    public final void checkDailyReward() {
        ReminderViewModel vm = getPresenter();
        sf1.A(vm.scope, null, new DailyRewardCoroutine(vm, null), 3);
    }

    @Override
    public final void dismissStreak30CongratsDialog() {
        // This clears the same flag that requestStoreReview clears.
        ReminderViewModel vm = getPresenter();
        nh2 flow = vm.isRequesting;
        Boolean val = Boolean.FALSE;
        flow.l(null, val);
    }

    /**
     * This does not clear pendingAction. It stays set until CONFIRM_SELECTION runs and clears it,
     * or CLEAR_SELECTION or HIDE_TIME_PICKER drop it.
     */
    public final void runPendingAction() {
        ContinuationTask task = new ContinuationTask(this, null, 19);
        sf1.A(scope, null, task, 3);
    }

    public final ReminderViewModel getPresenter() {
        jk2 lz = presenterHolder;
        return (ReminderViewModel) lz.getValue();
    }

    @Override
    public final ReminderViewModel getChoiceRunPresenter() {
        return getPresenter();
    }

    @Override
    public final ClickCallback getOnRequestPermissions() {
        return onRequestPermissions;
    }

    @Override
    public final EventStream getPlatformEvents() {
        return platformEvents;
    }

    @Override
    public final EventStream getSoundEvents() {
        return soundEvents;
    }

    @Override
    public final ViewState getState() {
        return state;
    }

    @Override
    public final void markRewardTipShown() {
        ReminderViewModel vm = getPresenter();
        sf1.A(vm.scope, null, new LaunchSequenceCoroutine(7, vm, null), 3);
    }

    @Override
    public final void navigateToAdReward() {
        ChoiceLambda onReward = new ChoiceLambda(this, 1);
        ChoiceLambda onFail = new ChoiceLambda(this, 2);
        as0 loader = adLoader;
        // The first two arguments are always null. Only the reward and failure callbacks are
        // passed.
        loader.invoke(null, null, onReward, onFail);
    }

    @Override
    public final void onEvent(ChoiceRunEvent event) {
        if (event.equals(ChoiceRunEvents.PRIMARY_CLICK)) {
            pendingAction = primaryAction;
            runPendingAction();
            return;
        }
        if (event.equals(ChoiceRunEvents.DISMISS_CLICK)) {
            ClickCallback callback = dismissAction;
            // The dismiss action runs directly and never goes through pendingAction.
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
            sf1.A(vm.scope, null, new RotateCoroutine(vm, null), 3);
            return;
        }
        if (event.equals(ChoiceRunEvents.CONFIRM)) {
            ReminderViewModel vm = getPresenter();
            vm.reset();
            sf1.A(scope, null, new VibrateStopLambda(this, null, 3), 3);
            return;
        }
        if (event.equals(ChoiceRunEvents.CANCEL)) {
            ReminderViewModel vm = getPresenter();
            vm.reset();
            sf1.A(scope, null, new ChoiceRunCoroutine(this, null, 3), 3);
            return;
        }
        if (event instanceof SliceChanged) {
            ReminderViewModel vm = getPresenter();
            SliceChanged changed = (SliceChanged) event;
            PieSlice slice = changed.slice;
            float fraction = changed.fraction;
            // The saving flag is cleared before the scheduling coroutine is launched.
            nh2 flow = vm.isSaving;
            Boolean val = Boolean.FALSE;
            flow.l(null, val);
            sf1.A(vm.scope, null, new ScheduleCoroutine(slice, vm, fraction, null), 3);
            return;
        }
        if (event.equals(SystemEvents.TOGGLE_ALARM)) {
            ReminderViewModel vm = getPresenter();
            nh2 flow = vm.showTimePicker;
            Object picker = flow.getValue();
            // The picker flag must hold a non-null Boolean, or unboxing throws.
            Boolean on = ((Boolean) picker).booleanValue();
            if (!on) {
                Boolean newVal = Boolean.TRUE;
                flow.l(null, newVal);
                sf1.A(vm.scope, null, new StateToggleCoroutine(4, vm, null), 3);
            } else {
                Boolean newVal = Boolean.FALSE;
                flow.l(null, newVal);
                nh2 stateFlow = vm.remindersFilter;
                jj0 emptyList = jj0.a;
                stateFlow.l(null, emptyList);
            }
            return;
        }
        if (event.equals(ChoiceRunEvents.SAVE)) {
            ReminderViewModel vm = getPresenter();
            sf1.A(vm.scope, null, new SaveItemsCoroutine(0, vm, null), 3);
            return;
        }
        if (event.equals(ChoiceRunEvents.HIDE_DIALOG)) {
            ReminderViewModel vm = getPresenter();
            Boolean falseVal = Boolean.FALSE;
            nh2 flow = vm.showTimePicker;
            flow.l(null, falseVal);
            vm.refresh(false);
            return;
        }
        if (event.equals(ChoiceRunEvents.HIDE_PERMISSION)) {
            ReminderViewModel vm = getPresenter();
            nh2 flow = vm.hasPermission;
            Boolean falseVal = Boolean.FALSE;
            flow.l(null, falseVal);
            return;
        }
        if (event.equals(ChoiceRunEvents.UNDO)) {
            ReminderViewModel vm = getPresenter();
            nh2 flow = vm.uiState;
            Object cur = flow.getValue();
            UiStateCopy data = (UiStateCopy) cur;
            Selection selected = data.selected;
            // The reset task is launched only when there is a selection and a reset is pending.
            // The state copy below happens either way.
            if (selected != null && vm.hasPendingReset) {
                ContinuationTask task = new ContinuationTask(selected, vm, null, 9);
                sf1.A(vm.scope, null, task, 3);
            }
            // retry until the state was replaced without a concurrent change
            Object value;
            // This is a compare-and-set loop. When another writer changes the value between the
            // read and the write, j fails and the copy is rebuilt from the fresh value. REDO
            // performs the same copy.
            while (!flow.j(value = flow.getValue(), UiStateCopy.copy((UiStateCopy) value, null, false, false, 0f, false, 61))) {
            }
            return;
        }
        if (event.equals(ChoiceRunEvents.REDO)) {
            ReminderViewModel vm = getPresenter();
            nh2 flow = vm.uiState;
            Object value;
            while (!flow.j(value = flow.getValue(), UiStateCopy.copy((UiStateCopy) value, null, false, false, 0f, false, 61))) {
            }
            return;
        }
        if (event.equals(SystemEvents.STOP_VIBRATION)) {
            ReminderViewModel vm = getPresenter();
            jk2 service = Services.instance;
            Services services = Services.current();
            // The vibrator is read from the current Services instance. Its cancel runs before the
            // flags below change.
            Object vibObj = ((jk2) services.holder.ref).getValue();
            Vibrator vib = (Vibrator) vibObj;
            vib.cancel();
            nh2 flow = vm.isEnabled;
            Boolean on = Boolean.FALSE;
            flow.l(null, on);
            nh2 selection = vm.pendingTopic;
            selection.k(null);
            sf1.A(vm.scope, null, new LaunchSequenceCoroutine(4, vm, null), 3);
            return;
        }
        if (event instanceof TempTaskCompletion) {
            ReminderViewModel vm = getPresenter();
            TempTaskCompletion task = (TempTaskCompletion) event;
            String taskId = task.taskId;
            boolean completed = task.completed;
            nh2 flow = vm.remindersFilter;
            // The whole list is rebuilt on every attempt and then swapped in with compare-and-set.
            // Entries with other ids are reused as the same instances. Every entry whose id
            // matches, including duplicates, gets the new completed value. An empty list stays
            // empty.
            while (true) {
                Object cur = flow.getValue();
                List list = (List) cur;
                int count = ColorRole.sizeOf((Iterable) cur, 10);
                ArrayList updated = new ArrayList(count);
                for (Object item : list) {
                    TaskDomain domain = (TaskDomain) item;
                    String id = domain.id;
                    boolean same = LayoutModifierHelper.sameAs(id, taskId);
                    if (same) {
                        boolean newCompleted = completed;
                        TaskDomain modified = TaskDomain.copy(domain, null, 0, false, 0f, newCompleted, 0, 223);
                        updated.add(modified);
                    } else {
                        updated.add(domain);
                    }
                }
                Object prev = cur;
                if (flow.j(prev, updated)) {
                    return;
                }
            }
        }
        if (event.equals(ChoiceRunEvents.RESET)) {
            ReminderViewModel vm = getPresenter();
            nh2 flow = vm.remindersFilter;
            jj0 emptyList = jj0.a;
            flow.l(null, emptyList);
            nh2 picker = vm.showTimePicker;
            Boolean off = Boolean.FALSE;
            picker.l(null, off);
            return;
        }
        if (event.equals(ChoiceRunEvents.SAVE_AGAIN)) {
            ReminderViewModel vm = getPresenter();
            sf1.A(vm.scope, null, new SaveItemsCoroutine(1, vm, null), 3);
            return;
        }
        if (event.equals(ChoiceRunEvents.CONFIRM_SELECTION)) {
            ReminderViewModel vm = getPresenter();
            sf1.A(vm.scope, null, new LaunchSequenceCoroutine(2, vm, null), 3);
            // The presenter is read again through the same holder.
            vm = getPresenter();
            sf1.A(vm.scope, null, new ReminderToggleCoroutine(vm, true, null, 1), 3);
            // The pending action runs after both coroutines are launched and is then cleared, so
            // it runs at most once. A null pending action is skipped.
            ClickCallback cb = pendingAction;
            if (cb != null) {
                Object result = cb.invoke();
            }
            pendingAction = null;
            return;
        }
        if (event.equals(ChoiceRunEvents.CLEAR_SELECTION)) {
            ReminderViewModel vm = getPresenter();
            sf1.A(vm.scope, null, new LaunchSequenceCoroutine(5, vm, null), 3);
            pendingAction = null;
            return;
        }
        if (event.equals(ChoiceRunEvents.HIDE_TIME_PICKER)) {
            ReminderViewModel vm = getPresenter();
            nh2 flow = vm.isPickerVisible;
            Boolean off = Boolean.FALSE;
            flow.l(null, off);
            pendingAction = null;
            return;
        }
        if (event.equals(ChoiceRunEvents.RETRY)) {
            ReminderViewModel vm = getPresenter();
            sf1.A(vm.scope, null, new ReminderToggleCoroutine(vm, true, null, 1), 3);
            return;
        }
        if (event.equals(ChoiceRunEvents.DELETE)) {
            ReminderViewModel vm = getPresenter();
            sf1.A(vm.scope, null, new ReminderToggleCoroutine(vm, false, null, 1), 3);
            return;
        }
        if (event.equals(ChoiceRunEvents.HIDE_ERROR)) {
            ReminderViewModel vm = getPresenter();
            nh2 flow = vm.isScheduling;
            Boolean off = Boolean.FALSE;
            flow.l(null, off);
            return;
        }
        if (event.equals(ChoiceRunEvents.SHOW_TOPICS)) {
            ReminderViewModel vm = getPresenter();
            sf1.A(vm.scope, null, new PollingCoroutine(1, vm, null), 3);
            return;
        }
        if (event.equals(ChoiceRunEvents.SYNC)) {
            ReminderViewModel vm = getPresenter();
            sf1.A(vm.scope, null, new LaunchSequenceCoroutine(9, vm, null), 3);
            return;
        }
        if (event.equals(ChoiceRunEvents.HIDE_DETAILS)) {
            ReminderViewModel vm = getPresenter();
            nh2 flow = vm.isSyncing;
            Boolean off = Boolean.FALSE;
            flow.l(null, off);
            return;
        }
        if (event.equals(ChoiceRunEvents.SHOW_PROMPT)) {
            ReminderViewModel vm = getPresenter();
            nh2 flow = vm.isPickerVisible;
            Boolean on = Boolean.TRUE;
            flow.l(null, on);
            return;
        }
        if (event.equals(ChoiceRunEvents.OPTION_THREE)) {
            ChoiceLambda action = new ChoiceLambda(this, 5);
            pendingAction = action;
            runPendingAction();
            return;
        }
        if (event.equals(ChoiceRunEvents.AD_REWARD)) {
            ReminderViewModel vm = getPresenter();
            // The reward prompt is hidden before the ad loader is invoked.
            nh2 flow = vm.adRewardVisible;
            Boolean off = Boolean.FALSE;
            flow.l(null, off);
            navigateToAdReward();
            return;
        }
        if (event.equals(ChoiceRunEvents.OPTION_FOUR)) {
            ReminderViewModel vm = getPresenter();
            nh2 flow = vm.hasPermission;
            Boolean off = Boolean.FALSE;
            flow.l(null, off);
            ChoiceLambda action = new ChoiceLambda(this, 6);
            pendingAction = action;
            runPendingAction();
            return;
        }
        if (event.equals(ChoiceRunEvents.HIDE_AD)) {
            ReminderViewModel vm = getPresenter();
            nh2 flow = vm.adRewardVisible;
            Boolean off = Boolean.FALSE;
            flow.l(null, off);
            return;
        }
        if (event.equals(ChoiceRunEvents.SHOW_REWARD)) {
            ReminderViewModel vm = getPresenter();
            sf1.A(vm.scope, null, new LaunchSequenceCoroutine(6, vm, null), 3);
            return;
        }
        if (event instanceof TopicSelected) {
            ReminderViewModel vm = getPresenter();
            sf1.A(vm.scope, null, new LaunchSequenceCoroutine(12, vm, null), 3);
            return;
        }
        if (event.equals(ChoiceRunEvents.CLOSE)) {
            ReminderViewModel vm = getPresenter();
            nh2 store = vm.messageState;
            store.k(null);
            return;
        }
        AppInitializer.throwUnsupported();
    }

    @Override
    public final void openWebContent(String url, String behaviorType, boolean isRecording) {
        TriFunction action = urlOpener;
        // Arguments are forwarded unchanged.
        action.invoke(url, behaviorType, isRecording);
    }

    @Override
    public final void requestStoreReview() {
        ReminderViewModel vm = getPresenter();
        nh2 flow = vm.isRequesting;
        Boolean off = Boolean.FALSE;
        flow.l(null, off);
        Object nav = vm.navigator;
        ((AppContext) nav).requestReview();
    }

    @Override
    public final void setOnRequestPermissions(ClickCallback callback) {
        onRequestPermissions = callback;
    }

    @Override
    public final void setPermissionRequestCallback(ActionCallback callback) {
        // only makes sure the presenter exists; the callback is not stored
        getPresenter();
    }
}
