package unnamed;

import androidx.activity.result.ActivityResultCallback;

import cn.mellatro.choosenow.MainActivity;

/**
 * Result of one of MainActivity's launchers (kind = launcher index). Each comes back from a
 * permission request or a settings page, so the schedule presenter's permission state is read again.
 */
public final class LauncherCallback implements ActivityResultCallback<Object> {
    public final MainActivity activity;
    public final int kind;

    public LauncherCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ScheduleEditorViewModel viewModel = activity.schedulePresenter;
        if (viewModel != null) {
            FloatMath.launch(viewModel.scope, null, new PermissionStateCoroutine(viewModel, null, 5), 3);
        }
    }
}
