/*
 * Cancels reminder alarms. It rebuilds the broadcast PendingIntent under the same request code and
 * action, then cancels it both in AlarmManager and on the PendingIntent itself.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import cn.mellatro.choosenow.receiver.AlarmClockReminderReceiver;

/** Schedules the reminder alarms (AlarmManager, AlarmClockReminderReceiver) for the app; Services.alarmScheduler(). */
public final class ReminderScheduler {
    public final AppContext app;

    public ReminderScheduler(AppContext app) {
        this.app = app;
    }

    /** Cancels the reminder alarm set with this request code, if one is pending. */
    public final void cancel(int requestCode) {
        Context context = app.getContext();
        // The action is a fixed prefix plus the app's package name. The action and the request
        // code must equal those used when the alarm was set, or no PendingIntent matches.
        Intent intent = new Intent(context, AlarmClockReminderReceiver.class).setAction("ALARM_CLOCK_REMINDER_" + context.getPackageName());
        // FLAG_NO_CREATE returns null when no such PendingIntent exists, so cancelling an unknown
        // request code does nothing.
        PendingIntent pending = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (pending != null) {
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(pending);
            // Cancelling the PendingIntent as well means a later FLAG_NO_CREATE lookup for this
            // code finds nothing.
            pending.cancel();
        }
    }
}
