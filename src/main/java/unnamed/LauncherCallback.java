/*
 * Routes each activity-result launcher's answer into the schedule editor. It rereads the
 * permissions first, then starts the permission coroutine step chosen from kind and result.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import cn.mellatro.choosenow.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Result of one of MainActivity's launchers (kind = launcher index). Each comes back from a
 * permission request or a settings page: the permissions are read again and the schedule
 * presenter goes on with the PermissionStateCoroutine step for it: kind 0 (contentLauncher, the
 * notification permission asked) 4 when granted (run the pending request or show the next prompt),
 * 2 when refused; kind 1 (permissionLauncher, the exact-alarm page) 1; kind 2 (the notification
 * settings page) 4; kind 3 (app settings) 0.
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
        // With no presenter the result is dropped and nothing is reread.
        if (viewModel != null) {
            ScheduleEditorViewModelKt.readPermissions(viewModel);
            // Kind 0 gives 4 for a TRUE result and 2 for false or null. Kind 1 gives 1, kind 2
            // gives 4, and kind 3 or any other kind gives 0.
            int step = kind == 0 ? (Boolean.TRUE.equals(result) ? 4 : 2) : kind == 1 ? 1 : kind == 2 ? 4 : 0;
            // The step starts on the view model's scope only after readPermissions has returned,
            // so it is cancelled together with that scope.
            BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PermissionStateCoroutine(viewModel, null, step));
        }
    }
}
