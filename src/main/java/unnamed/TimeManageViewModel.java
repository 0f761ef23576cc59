/*
 * Implements the time-manage component over collaborators supplied by its creator. The getters
 * hand out the two presenters unchanged, and each navigation method just runs the callback given
 * at construction. The permission callback is a public field that the host sets and may replace;
 * it stays null until the host sets it.
 */
package unnamed;

import com.arkivanov.decompose.ComponentContext;

import cn.mellatro.choosenow.navigation.TimeManageComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The time-manage component: the schedule editor and the classification presenter, and its two ways out. */
public final class TimeManageViewModel implements TimeManageComponent {
    public final ComponentContext context;
    private final Function0 onDrawer;
    private final Function0 onHome;
    private final ScheduleEditorViewModel schedulePresenter;
    private final ClassificationPresenter classificationPresenter;
    /** Asks the host activity for the permissions managing durations needs (set by the host). */
    public Function1 permissionRequestCallback;

    public TimeManageViewModel(ComponentContext context, Function0 onDrawer, Function0 onHome,
                               ScheduleEditorViewModel schedulePresenter, ClassificationPresenter classificationPresenter) {
        this.context = context;
        this.onDrawer = onDrawer;
        this.onHome = onHome;
        this.schedulePresenter = schedulePresenter;
        this.classificationPresenter = classificationPresenter;
    }

    @Override
    public ClassificationPresenter getClassificationPresenter() {
        return classificationPresenter;
    }

    @Override
    public ScheduleEditorViewModel getSchedulePresenter() {
        return schedulePresenter;
    }

    @Override
    public void navigateToDrawer() {
        // Runs onDrawer on every call, so repeated taps each navigate again.
        onDrawer.invoke();
    }

    @Override
    public void navigateToHome() {
        onHome.invoke();
    }

    @Override
    public void setPermissionRequestCallback(Function1 actionCallback) {
        // Overwrites any earlier callback. The same field can also be written directly.
        permissionRequestCallback = actionCallback;
    }
}
