/*
 * Reports a failed operation to a ReminderViewModel as the body of a coroutine. invoke builds a
 * fresh copy through create and runs invokeSuspend on it at once, which writes a prefixed error
 * text into messageState. When variant is 0 it first sets isDialogOpen to false; otherwise the
 * dialog state is left as it is. Both paths return Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FailureStateUpdate extends FlingContinuation2 implements Function2 {
    // 0: reward loading failed, otherwise: switching failed
    public final int variant;
    public final ReminderViewModel viewModel;
    public final Exception error;

    /**
     * super(2, completion) declares an arity of two, matching the scope and continuation arguments
     * that Function2 receives.
     */
    public FailureStateUpdate(ReminderViewModel viewModel, Exception error, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
        this.error = error;
    }

    /**
     * The value argument is ignored. The copy keeps viewModel and error and maps variant to 0 or
     * 1, which keeps the behaviour because only 0 is ever tested.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.variant) {
            case 0:
                return new FailureStateUpdate(this.viewModel, this.error, completion, 0);
            default:
                return new FailureStateUpdate(this.viewModel, this.error, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The value returned by invokeSuspend is dropped and Unit is returned. The cast of scope
        // fails with a ClassCastException for an argument that is not a CoroutineScope.
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((FailureStateUpdate) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                ((FailureStateUpdate) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StringBuilder sb;
        Object unit = Unit.INSTANCE;
        int variant = this.variant;
        Exception exception = this.error;
        ReminderViewModel reminderViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // throwOnFailure rethrows when result holds a failure, so no state is written in
                // that case.
                ResultKt.throwOnFailure(result);
                MutableStateFlow dialogOpenState = reminderViewModel.isDialogOpen;
                Boolean bool = Boolean.FALSE;
                // getClass() throws a NullPointerException before setValue if the flow field is
                // null.
                dialogOpenState.getClass();
                dialogOpenState.setValue(bool);
                MutableStateFlow rewardMessageState = reminderViewModel.messageState;
                sb = new StringBuilder("获取奖励失败: ");
                // getMessage() may be null; StringBuilder then appends the text null, giving the
                // prefix followed by null.
                sb.append(exception.getMessage());
                String rewardMessage = sb.toString();
                rewardMessageState.getClass();
                rewardMessageState.setValue(rewardMessage);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                MutableStateFlow switchMessageState = reminderViewModel.messageState;
                sb = new StringBuilder("切换失败: ");
                sb.append(exception.getMessage());
                String switchMessage = sb.toString();
                switchMessageState.getClass();
                switchMessageState.setValue(switchMessage);
                return unit;
        }
    }
}
