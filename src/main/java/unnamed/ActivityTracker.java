/*
 * Counts started activities to tell foreground from background. Each start raises the count and
 * each stop lowers it; reaching zero marks the app as in the background. The next start from zero
 * with that flag set clears it and calls onAppForeground. Started and resumed activities become
 * AppContext's current activity, and a destroyed one is cleared only if it is still the current
 * one.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import cn.mellatro.choosenow.ChooseNowApp;

/** Keeps AppContext's current activity and tells the app when it returns to the foreground. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private final ChooseNowApp app;
    private int startedCount;

    public ActivityTracker(ChooseNowApp app) {
        this.app = app;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        startedCount++;
        track(activity);
        // Only a return from the background counts; the first start is a cold start.
        if (startedCount == 1 && app.isInBackground) {
            app.isInBackground = false;
            app.onAppForeground();
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        track(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // The guard keeps an unmatched stop from pushing the count below zero.
        if (startedCount > 0) {
            startedCount--;
        }
        if (startedCount == 0) {
            app.isInBackground = true;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        AppContext appContext = SpacerKt.appContext;
        // Comparing first keeps a late destroy of an older activity from clearing a newer current
        // one.
        if (appContext != null && appContext.activity == activity) {
            appContext.activity = null;
        }
    }

    private void track(Activity activity) {
        AppContext appContext = SpacerKt.appContext;
        if (appContext != null) {
            appContext.activity = activity;
        }
    }
}
