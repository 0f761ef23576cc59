package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleReporting {
    /**
     * The event is forwarded only when the activity exposes a LifecycleTracker. Any other activity
     * or lifecycle type is ignored without error.
     */
    public static void addLifecycleObserver(Activity activity, LifecycleEventKind event) {
        if (activity instanceof LifecycleHolder) {
            LifecycleModel lifecycle = ((LifecycleHolder) activity).getLifecycle();
            if (lifecycle instanceof LifecycleTracker) {
                ((LifecycleTracker) lifecycle).handleEvent(event);
            }
        }
    }

    public static void installReportFragment(Activity activity) {
        // The callbacks are registered only on API 29 and up. The fragment below is added on every
        // version.
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new ReportingFragment.ActivityCallbacks());
        }
        // Add the reporting fragment only once per activity
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportingFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Executing now makes the fragment findable by its tag at once, so a repeated call
            // adds no second fragment.
            fragmentManager.executePendingTransactions();
        }
    }
}
