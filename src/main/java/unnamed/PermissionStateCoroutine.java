/*
 * Holds six coroutine bodies over a ScheduleEditorViewModel, chosen by switchIndex, that finish,
 * cancel or re-check a schedule save. No body suspends: each runs straight through and returns
 * Unit. Bodies 0, 1, 4 and 5 submit a pending request or refresh; body 1 first checks alarm
 * access. Body 2 cancels a pending request with a notification message. When a body cancels, it
 * writes a message into editState and drops the pending request. Body 3 recomputes permission
 * prompts in editState, and bodies 2 and 4 launch it when nothing is pending.
 */
package unnamed;

import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PermissionStateCoroutine extends FlingContinuation2 implements Function2 {
    /**
     * Picks which of the six bodies runs; create copies it unchanged into each new instance.
     */
    public final int switchIndex;
    public final ScheduleEditorViewModel manager;

    public PermissionStateCoroutine(ScheduleEditorViewModel scheduleEditorViewModel, Continuation continuationBase, int i) {
        super(2, continuationBase);
        this.switchIndex = i;
        this.manager = scheduleEditorViewModel;
    }

    /**
     * Builds a fresh instance for one run, with the same view model and switchIndex; any index
     * outside 0 to 4 maps to 5, so an index of 7 yields body 5.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuationBase) {
        switch (this.switchIndex) {
            case 0:
                return new PermissionStateCoroutine(this.manager, continuationBase, 0);
            case 1:
                return new PermissionStateCoroutine(this.manager, continuationBase, 1);
            case 2:
                return new PermissionStateCoroutine(this.manager, continuationBase, 2);
            case 3:
                return new PermissionStateCoroutine(this.manager, continuationBase, 3);
            case 4:
                return new PermissionStateCoroutine(this.manager, continuationBase, 4);
            default:
                return new PermissionStateCoroutine(this.manager, continuationBase, 5);
        }
    }

    /**
     * Starts a run: makes a new instance bound to the given continuation and runs its body at once
     * with Unit as the resumed value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                ((PermissionStateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((PermissionStateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((PermissionStateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((PermissionStateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((PermissionStateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((PermissionStateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ScheduleEditorViewModel scheduleEditorViewModel = this.manager;
        switch (this.switchIndex) {
            case 0:
                // Rethrows if the resumed value carries a failure, before any state is touched.
                ResultUtil.throwOnFailure(obj);
                // A pending request is submitted, otherwise the view is only refreshed; either way
                // saving ends.
                if (scheduleEditorViewModel.isPending) {
                    scheduleEditorViewModel.submit();
                } else {
                    scheduleEditorViewModel.refresh();
                }
                scheduleEditorViewModel.setSaving(false);
                return unit;
            case 1:
                ResultUtil.throwOnFailure(obj);
                Lazy serviceProvider = Services.INSTANCE;
                if (Services.getInstance().isAllowed()) {
                    if (scheduleEditorViewModel.isPending) {
                        scheduleEditorViewModel.submit();
                    } else {
                        scheduleEditorViewModel.refresh();
                    }
                    scheduleEditorViewModel.setSaving(false);
                } else {
                    MutableStateFlow mutableStateFlow = scheduleEditorViewModel.editState;
                    Object value;
                    // Compare-and-set retry: if another writer changes editState between the read
                    // and the swap, the copy is rebuilt from the newer value, so no update is
                    // lost.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, ScheduleEditState.copy((ScheduleEditState) value, null, null, false, "未授予闹钟和提醒权限，无法管理时长", false, null, false, null, false, false, null, false, null, null, null, false, false, null, null, false, null, null, 67108855)));
                    // Abandoning the save also clears isPending, pendingRequest and pendingKey, so
                    // a later attempt starts fresh.
                    scheduleEditorViewModel.setSaving(false);
                    scheduleEditorViewModel.isPending = false;
                    scheduleEditorViewModel.pendingRequest = null;
                    scheduleEditorViewModel.pendingKey = null;
                }
                return unit;
            case 2:
                ResultUtil.throwOnFailure(obj);
                // A pending request is cancelled with the notification-permission message; with
                // nothing pending, the permission prompts are recomputed by a separate launch of
                // body 3.
                if (scheduleEditorViewModel.isPending) {
                    MutableStateFlow mutableStateFlow2 = scheduleEditorViewModel.editState;
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, ScheduleEditState.copy((ScheduleEditState) value2, null, null, false, "需要通知权限才能管理时长", false, null, false, null, false, false, null, false, null, null, null, false, false, null, null, false, null, null, 67108855)));
                    scheduleEditorViewModel.setSaving(false);
                    scheduleEditorViewModel.isPending = false;
                    scheduleEditorViewModel.pendingRequest = null;
                    scheduleEditorViewModel.pendingKey = null;
                } else {
                    // Body 3 runs as its own coroutine in the view model's scope rather than
                    // inline.
                    BuildersKt.launch(scheduleEditorViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PermissionStateCoroutine(scheduleEditorViewModel, null, 3));
                }
                return unit;
            case 3:
                ResultUtil.throwOnFailure(obj);
                scheduleEditorViewModel.refresh();
                MutableStateFlow mutableStateFlow3 = scheduleEditorViewModel.editState;
                // The permission snapshot is read once, before the loop, so a retried swap reuses
                // it and only re-reads the state being copied.
                DisplayOptions capability = ((ScheduleEditState) mutableStateFlow3.getValue()).displayOptions;
                Set set = capability.missingPermissions;
                Object value3;
                Priority priority;
                // A missing notification label wins (INITIAL_CHECK), then a needed manual guide
                // (MANUAL_GUIDE), else NONE; missing labels {通知, 精确闹钟} therefore give
                // INITIAL_CHECK.
                do {
                    value3 = mutableStateFlow3.getValue();
                    priority = set.contains("通知") ? Priority.INITIAL_CHECK : capability.needsManualGuide() ? Priority.MANUAL_GUIDE : Priority.NONE;
                } while (!mutableStateFlow3.compareAndSet(value3, ScheduleEditState.copy((ScheduleEditState) value3, null, null, false, null, false, null, false, null, false, false, null, false, null, null, null, set.contains("通知"), false, null, priority, capability.needsManualGuide(), null, null, 60784639)));
                return unit;
            case 4:
                ResultUtil.throwOnFailure(obj);
                // A pending request is submitted directly, otherwise prompts are recomputed in
                // body 3; this body does not clear the saving flag.
                if (scheduleEditorViewModel.isPending) {
                    scheduleEditorViewModel.submit();
                } else {
                    BuildersKt.launch(scheduleEditorViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PermissionStateCoroutine(scheduleEditorViewModel, null, 3));
                }
                return unit;
            default:
                ResultUtil.throwOnFailure(obj);
                // Refreshes and ends saving whether or not a request is pending.
                scheduleEditorViewModel.refresh();
                scheduleEditorViewModel.setSaving(false);
                return unit;
        }
    }
}
