/*
 * One class serves as several ChoiceRunViewModel callbacks, told apart by kind. As a Function0:
 * kind 0 fetches ReminderViewModel from Koin, kind 1 launches polling on the presenter's scope,
 * and kind 2 reports a failure with no error. Kinds 3 to 5 navigate or send events, and any other
 * kind runs onRequestPermissions if it is set. As a Function1 it ignores kind and always reports a
 * failed reward.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.koin.core.context.GlobalContext;

/** The choice-run component's callbacks by kind: 0 presenter (Koin), 1 ad reward, 2 ad failure, 3-6 gated actions. */
public final class ChoiceLambda implements Function0, Function1 {
    public final ChoiceRunViewModel owner;
    public final int kind;

    public ChoiceLambda(ChoiceRunViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChoiceRunViewModel owner = this.owner;
        switch (kind) {
            case 0:
                // Resolves from the global Koin context on every call, so Koin must already be
                // started.
                return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ReminderViewModel.class), null, null);
            case 1: {
                ReminderViewModel vm = owner.getPresenter();
                // launch returns at once; the polling runs in vm.scope and lives as long as that
                // scope, not this callback.
                BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollingCoroutine(1, vm, null));
                return Unit.INSTANCE;
            }
            case 2:
                // Routes to the one-argument overload with null, which gives an empty reason in
                // the message.
                return invoke(null);
            case 3:
                owner.navigateToAdReward();
                return Unit.INSTANCE;
            case 4:
                owner.onEvent(SystemEvents.LOAD);
                return Unit.INSTANCE;
            case 5:
                owner.onEvent(new TopicSelected());
                return Unit.INSTANCE;
            default: {
                Function0 request = owner.onRequestPermissions;
                if (request != null) {
                    // If onRequestPermissions is null, the default kinds do nothing.
                    request.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object invoke(Object error) {
        ReminderViewModel vm = owner.getPresenter();
        // The dialog is closed before the message is set.
        vm.isDialogOpen.setValue(Boolean.FALSE);
        // For example, an Exception with message "timeout" gives the reason timeout, while any
        // other non-null error contributes String.valueOf of itself.
        String reason = error == null ? "" : error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error);
        vm.messageState.setValue("获取奖励失败: " + reason);
        return Unit.INSTANCE;
    }
}
