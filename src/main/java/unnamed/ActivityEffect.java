/*
 * Runs once for each change of the shown child and copies presenters from that child's component
 * onto the activity's fields, so the activity always works with the current screen's presenters.
 */
package unnamed;

import cn.mellatro.choosenow.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block run when the root's active child changes: points the activity's
 * presenters (relaunched on resume) at those of the screen now shown, and hands the time-manage
 * screen the activity's permission requests.
 */
public final class ActivityEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final UiState child;
    public final MainActivity activity;

    /**
     * The continuation and kind arguments are accepted but not stored; invoke needs only the child
     * and the activity.
     */
    public ActivityEffect(UiState child, MainActivity activity, Continuation continuation, int kind) {
        this.child = child;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Any other child type leaves both activity fields unchanged, so they still point at the
        // last matching screen's presenters.
        if (child instanceof ChoiceRunHolder) {
            activity.choiceRunPresenter = ((ChoiceRunHolder) child).component.getChoiceRunPresenter();
        } else if (child instanceof ImageState) {
            activity.schedulePresenter = ((ImageState) child).imageComponent.getSchedulePresenter();
            // the screen's permission requests go to this activity's launchers
            ((ImageState) child).imageComponent.setPermissionRequestCallback(new PermissionRequester(activity));
        }
        return Unit.INSTANCE;
    }
}
