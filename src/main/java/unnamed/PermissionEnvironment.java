package unnamed;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

/** Reads the device's state for each permission the reminders need. */
public final class PermissionEnvironment {
    public final Context context;

    public PermissionEnvironment(Context context) {
        this.context = context;
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean canVibrate() {
        return granted("android.permission.VIBRATE");
    }

    /** FOREGROUND_SERVICE exists from API 28. */
    public final boolean canRunForeground() {
        return Build.VERSION.SDK_INT < 28 || granted("android.permission.FOREGROUND_SERVICE");
    }

    public final boolean canNotify() {
        if (Build.VERSION.SDK_INT >= 33 && !granted("android.permission.POST_NOTIFICATIONS")) {
            return false;
        }
        return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }

    /** Exact alarms need special access from API 31. */
    public final boolean canScheduleExactAlarms() {
        return Build.VERSION.SDK_INT < 31 || ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).canScheduleExactAlarms();
    }

    public final boolean isBatteryOptimized() {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power != null && !power.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /** Full-screen notifications need special access from API 34. */
    public final boolean canUseFullScreenIntent() {
        return Build.VERSION.SDK_INT < 34 || ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).canUseFullScreenIntent();
    }
}
