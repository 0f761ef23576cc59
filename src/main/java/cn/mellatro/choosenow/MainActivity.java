/*
 * Hosts the app's Compose UI in a single activity and keeps a shared platform object pointed at it
 * while it is in the foreground. The constructor registers four result launchers, and each is tied
 * to a LauncherCallback by an index. onCreate and onResume store this activity in the AppContext
 * returned by Services.currentPlatform(), while onPause and onDestroy clear it, so code reading
 * that field sees null whenever the activity is paused. onResume also starts refresh work on
 * whichever presenters have been assigned.
 */
package cn.mellatro.choosenow;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.platform.ComposeView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.ActivityContentDefaults;
import unnamed.AppContext;
import unnamed.ClockProvider;
import unnamed.ComposeLambdaDispatcher2;
import unnamed.ComposeUtilsKt;
import unnamed.LaunchSequenceCoroutine;
import unnamed.LauncherCallback;
import unnamed.PermissionStateCoroutine;
import unnamed.ReminderViewModel;
import unnamed.ResultContract;
import unnamed.SavedStateOwnerLookup;
import unnamed.ScheduleEditorViewModel;
import unnamed.ScreenWakeHelper;
import unnamed.Services;
import unnamed.ViewModelOwnerLookup;

@StabilityInferred(parameters = 0)
public final class MainActivity extends ComponentActivity {
    public static final int defaultValue = 0;
    public final ActivityResultLauncher appSettingsLauncher;
    /**
     * Assigned from outside this class and null until then; while it is null, onResume skips its
     * coroutine.
     */
    public ReminderViewModel choiceRunPresenter;
    public final ActivityResultLauncher contentLauncher;
    public final ActivityResultLauncher notificationPermissionLauncher;
    public final ActivityResultLauncher permissionLauncher;
    /**
     * Same rule as choiceRunPresenter: while this is null, onResume skips the schedule coroutine.
     */
    public ScheduleEditorViewModel schedulePresenter;

    public MainActivity() {
        // Launchers are registered here because AndroidX requires registration before the activity
        // reaches STARTED. The second LauncherCallback argument selects the handler that receives
        // the result: 0 for content, 1 for permission, 2 for notification permission and 3 for app
        // settings.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ResultContract(0), new LauncherCallback(this, 0));
        this.contentLauncher = registerForActivityResult;
        ActivityResultLauncher registerForActivityResult2 = registerForActivityResult(new ResultContract(1), new LauncherCallback(this, 1));
        this.permissionLauncher = registerForActivityResult2;
        // Uses the same contract kind as permissionLauncher but its own callback index, so the two
        // results are handled apart.
        ActivityResultLauncher registerForActivityResult3 = registerForActivityResult(new ResultContract(1), new LauncherCallback(this, 2));
        this.notificationPermissionLauncher = registerForActivityResult3;
        ActivityResultLauncher registerForActivityResult4 = registerForActivityResult(new ResultContract(1), new LauncherCallback(this, 3));
        this.appSettingsLauncher = registerForActivityResult4;
    }

    public final void openAppSettings() {
        // The package: URI tells the system which app's details page to open; launching through
        // appSettingsLauncher delivers the result to callback index 3.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.parse("package:" + getPackageName()));
        this.appSettingsLauncher.launch(intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AppContext appContext;
        super.onCreate(bundle);
        // Show over the lock screen and wake the display
        if (Build.VERSION.SDK_INT >= 27) {
            ScreenWakeHelper.setShowWhenLocked(this);
            ScreenWakeHelper.setTurnScreenOn(this);
        } else {
            // The per-activity setters used above are unavailable on older releases, so this
            // branch sets window flags instead.
            getWindow().addFlags(2621440);
        }
        // The platform may be another ClockProvider type; only an AppContext has an activity
        // field, so any other type leaves nothing to update.
        ClockProvider currentPlatform = Services.currentPlatform();
        if (currentPlatform instanceof AppContext) {
            appContext = (AppContext) currentPlatform;
        } else {
            appContext = null;
        }
        if (appContext != null) {
            appContext.activity = this;
        }
        // Wraps the screen content, built by ComposeLambdaDispatcher2 around this activity, as a
        // composable function for the ComposeView below.
        Function2 composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(1515191830, true, new ComposeLambdaDispatcher2(this, 11));
        ViewGroup.LayoutParams layoutParams = ActivityContentDefaults.defaultLayoutParams;
        // Checks whether a ComposeView is already the first child of the content frame, so that
        // view is reused instead of a second one being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambdaInstance);
            // Returning here keeps the existing view in place and skips the owner tagging and
            // setContentView below.
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambdaInstance);
        View decorView = getWindow().getDecorView();
        // Each lookup walks up from the decor view, and this activity is tagged as owner only when
        // none is found, so an owner set elsewhere is kept. The tags are placed before
        // setContentView attaches the ComposeView, which looks these owners up in the view tree.
        if (ComposeUtilsKt.findTreeOwner(decorView) == null) {
            decorView.setTag(2131231224, this);
        }
        if (ViewModelOwnerLookup.find(decorView) == null) {
            decorView.setTag(2131231228, this);
        }
        if (SavedStateOwnerLookup.find(decorView) == null) {
            decorView.setTag(2131231227, this);
        }
        setContentView(composeView2, ActivityContentDefaults.defaultLayoutParams);
    }

    @Override
    public final void onDestroy() {
        AppContext appContext;
        // Clears the back-reference so the shared platform object does not keep a destroyed
        // activity reachable.
        super.onDestroy();
        ClockProvider currentPlatform = Services.currentPlatform();
        if (currentPlatform instanceof AppContext) {
            appContext = (AppContext) currentPlatform;
        } else {
            appContext = null;
        }
        if (appContext != null) {
            appContext.activity = null;
        }
    }

    @Override
    public final void onPause() {
        AppContext appContext;
        // Because of this clear, the platform points at this activity only from onCreate or
        // onResume until the next onPause.
        super.onPause();
        ClockProvider currentPlatform = Services.currentPlatform();
        if (currentPlatform instanceof AppContext) {
            appContext = (AppContext) currentPlatform;
        } else {
            appContext = null;
        }
        if (appContext != null) {
            appContext.activity = null;
        }
    }

    @Override
    public final void onResume() {
        AppContext appContext;
        super.onResume();
        ClockProvider currentPlatform = Services.currentPlatform();
        if (currentPlatform instanceof AppContext) {
            appContext = (AppContext) currentPlatform;
        } else {
            appContext = null;
        }
        if (appContext != null) {
            // Set again on every resume to pair with the clear in onPause.
            appContext.activity = this;
        }
        ScheduleEditorViewModel scheduleEditorViewModel = this.schedulePresenter;
        if (scheduleEditorViewModel != null) {
            // Runs in the presenter's own scope, so the work follows that presenter's lifetime
            // rather than this callback's.
            BuildersKt.launch(scheduleEditorViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PermissionStateCoroutine(scheduleEditorViewModel, null, 5));
        }
        ReminderViewModel reminderViewModel = this.choiceRunPresenter;
        if (reminderViewModel != null) {
            BuildersKt.launch(reminderViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchSequenceCoroutine(8, reminderViewModel, null));
        }
    }

    @Override
    public final void onStop() {
        // Only delegates to the superclass; the platform reference was already cleared in onPause,
        // which runs before onStop.
        super.onStop();
    }
}
