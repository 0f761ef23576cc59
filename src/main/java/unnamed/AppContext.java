package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The app's Android platform: the application context and the activity currently in front. */
public final class AppContext implements ClockProvider {
    private final Context context;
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
}
