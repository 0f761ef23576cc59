/*
 * Contract for time management: classification and schedule presenters, navigation to the drawer
 * and home, and a setter through which the host supplies a permission request callback.
 */
package cn.mellatro.choosenow.navigation;

import kotlin.jvm.functions.Function1;
import unnamed.ClassificationPresenter;
import unnamed.ScheduleEditorViewModel;

public interface TimeManageComponent {
    ClassificationPresenter getClassificationPresenter();

    ScheduleEditorViewModel getSchedulePresenter();

    void navigateToDrawer();

    void navigateToHome();

    void setPermissionRequestCallback(Function1 actionCallback);
}
