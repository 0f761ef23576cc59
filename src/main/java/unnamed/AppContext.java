/*
 * Holds the application context and the activity in front, and uses them to open the app store
 * page or a new e-mail, check connectivity and keep an active flag. Intents start from the current
 * activity when one is set, else from the application context with a new-task flag. A missing
 * handler app is ignored. activity and active are volatile, so a write on one thread is seen by
 * the next read on any other.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

/** The app's Android platform: the application context and the activity currently in front. */
public final class AppContext implements ClockProvider {
    private final Context context;
    /**
     * This field is set from outside, and null means no activity is in front, which switches
     * intents to the application context.
     */
    public volatile Activity activity;
    /** ICP filing number shown on the about screen; blank hides the row. */
    public String filingNumber = "";
    private volatile boolean active;
    public final VibratorHolder holder;

    public AppContext(Context context) {
        this.context = context;
        this.holder = new VibratorHolder(context);
    }

    public final Context getContext() {
        return context;
    }

    public final String getFilingNumber() {
        return filingNumber;
    }

    /** Opens this app's page in the installed app store, from the current activity when there is one. */
    public final void requestReview() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        // The volatile field is read once into a local, so a change between the null check and
        // startActivity cannot hand a null to the call.
        Activity current = activity;
        try {
            if (current != null) {
                current.startActivity(intent);
            } else {
                // Starting an activity from a non-activity context requires
                // FLAG_ACTIVITY_NEW_TASK; without it Android throws instead of opening the page.
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /** Opens a mail app with a new message to the address, from the current activity when there is one. */
    public final void sendEmail(String address) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        // The activity is read once here, as in requestReview; when no mail app handles mailto,
        // ActivityNotFoundException is caught and nothing opens.
        Activity current = activity;
        try {
            if (current != null) {
                current.startActivity(intent);
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public final boolean isActive() {
        return active;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    /** Whether the network is reachable now; the daily roll-over of the streaks (SettingsSync) waits for it. */
    public final boolean refresh() {
        // getSystemService may return null, and the check then makes the answer false rather than
        // throwing.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Both cases give false: no active network, and one that exists but is not yet connected.
        return info != null && info.isConnected();
    }
}
