/*
 * Coroutine bodies acting on a ChoiceRunViewModel's presenter, selected by caseId. create copies
 * the lambda with a new completion, keeping caseId, and invoke runs the copy's invokeSuspend at
 * once. Cases 0 and 1 reschedule with the owner's cooldownMillis. Case 2 stops vibration and the
 * reminder job, then launches a new coroutine. Case 3 clears the selected topic and reschedules
 * with null.
 */
package unnamed;

import android.os.Vibrator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class VibrateStopLambda extends FlingContinuation2 implements Function2 {
    public final int caseId;
    public final ChoiceRunViewModel owner;

    /**
     * Values outside 0–3 behave like case 3, and create turns them into 3 on the copy.
     */
    public VibrateStopLambda(ChoiceRunViewModel choiceRunViewModel, Continuation completion, int i) {
        super(2, completion);
        this.caseId = i;
        this.owner = choiceRunViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.caseId) {
            case 0:
                return new VibrateStopLambda(this.owner, completion, 0);
            case 1:
                return new VibrateStopLambda(this.owner, completion, 1);
            case 2:
                return new VibrateStopLambda(this.owner, completion, 2);
            default:
                return new VibrateStopLambda(this.owner, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                VibrateStopLambda lambda = (VibrateStopLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                VibrateStopLambda lambda = (VibrateStopLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                VibrateStopLambda lambda = (VibrateStopLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                VibrateStopLambda lambda = (VibrateStopLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                // throwOnFailure rethrows a failed resume value before any side effect runs.
                ResultKt.throwOnFailure(obj);
                this.owner.getPresenter().updateTimeAndSchedule(this.owner.cooldownMillis);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                this.owner.getPresenter().updateTimeAndSchedule(this.owner.cooldownMillis);
                return Unit.INSTANCE;
            case 2: {
                ResultKt.throwOnFailure(obj);
                ReminderViewModel presenter = this.owner.getPresenter();
                presenter.getClass();
                kotlin.Lazy instanceRef = Services.instance;
                ((Vibrator) ((kotlin.Lazy) Services.current().holder.ref).getValue()).cancel();
                Job reminderJob = presenter.reminderJob;
                // The existing reminder job, if any, is cancelled before LaunchSequenceCoroutine
                // case 4 is launched on the presenter's scope with default start.
                if (reminderJob != null) {
                    reminderJob.cancel(null);
                }
                BuildersKt.launch(presenter.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchSequenceCoroutine(4, presenter, null));
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ReminderViewModel presenter = this.owner.getPresenter();
                // The selection is cleared before rescheduling with null.
                presenter.selectedTopic.setValue(null);
                presenter.updateTimeAndSchedule(null);
                return Unit.INSTANCE;
            }
        }
    }
}
