/*
 * Turns a PermissionEnvironment into a DisplayOptions snapshot: which of six labelled permission
 * checks fail, plus vibrator and battery-optimization status. readState runs each check and
 * collects the failing labels in list order. It then finds the notification, foreground-service,
 * exact-alarm and battery items by label and runs their checks again to fill the granted flags.
 * collectRequestablePermissions maps such a snapshot to runtime permissions to request, and
 * canScheduleExactAlarm asks AlarmManager directly.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class PermissionStatusReader {
    public final Context context;
    public final PermissionEnvironment env;

    public PermissionStatusReader(Context context, PermissionEnvironment permissionEnvironment) {
        this.context = context;
        this.env = permissionEnvironment;
    }

    /**
     * Only the notification label maps to a runtime permission, and POST_NOTIFICATIONS exists only
     * from API 33; on older devices, or with notifications granted, the list is empty.
     */
    public static ArrayList collectRequestablePermissions(DisplayOptions capability) {
        ArrayList list = new ArrayList();
        if (capability.missingPermissions.contains("通知") && Build.VERSION.SDK_INT >= 33) {
            list.add("android.permission.POST_NOTIFICATIONS");
        }
        return list;
    }

    public final DisplayOptions readState() {
        PermissionEnvironment permissionEnvironment = this.env;
        // The label strings double as keys: the lookups below and collectRequestablePermissions
        // match on them, so a renamed label leaves its granted flag false.
        Iterable iterableAsList = CollectionsUtil.asList(new PermissionItem("震动功能", new PermissionCheck(permissionEnvironment, 0)), new PermissionItem("前台服务", new PermissionCheck(permissionEnvironment, 1)), new PermissionItem("通知", new PermissionCheck(permissionEnvironment, 2)), new PermissionItem("精确闹钟", new PermissionCheck(permissionEnvironment, 3)), new PermissionItem("电池优化", new PermissionCheck(permissionEnvironment, 4)), new PermissionItem("全屏通知", new PermissionCheck(permissionEnvironment, 5)));
        // Items whose check fails
        ArrayList list = new ArrayList();
        Iterator it = iterableAsList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((Boolean) ((PermissionItem) next).check.invoke()).booleanValue()) {
                list.add(next);
            }
        }
        ArrayList list2 = new ArrayList(CollectionsUtil.collectionSizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            list2.add(((PermissionItem) it2.next()).label);
        }
        // LinkedHashSet keeps the failing labels in the order listed above and drops duplicates;
        // failing notification and exact-alarm checks give {通知, 精确闹钟}.
        LinkedHashSet linkedHashSet = new LinkedHashSet(list2);
        boolean zHasVibrator = false;
        // Any exception while getting or querying the vibrator, such as from a missing system
        // service, leaves hasVibrator false.
        try {
            int i = Build.VERSION.SDK_INT;
            Context context = permissionEnvironment.context;
            // API 31 added VibratorManager; older releases get the Vibrator service directly.
            Vibrator vibrator = i >= 31 ? ((VibratorManager) context.getSystemService("vibrator_manager")).getDefaultVibrator() : (Vibrator) context.getSystemService("vibrator");
            if (i >= 31) {
                zHasVibrator = vibrator.hasVibrator();
            } else if (vibrator.hasVibrator()) {
                zHasVibrator = true;
            }
        } catch (Exception e) {
            // Treated as having no vibrator
        }
        PermissionItem notificationItem = null;
        Iterator it3 = iterableAsList.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            if (((PermissionItem) next2).label.equals("通知")) {
                notificationItem = (PermissionItem) next2;
                break;
            }
        }
        // The check is invoked again here, separately from the first pass that built the
        // failing-label set.
        boolean notificationGranted = notificationItem != null && ((Boolean) notificationItem.check.invoke()).booleanValue();
        PermissionItem foregroundItem = null;
        Iterator it4 = iterableAsList.iterator();
        while (it4.hasNext()) {
            Object next3 = it4.next();
            if (((PermissionItem) next3).label.equals("前台服务")) {
                foregroundItem = (PermissionItem) next3;
                break;
            }
        }
        boolean foregroundGranted = foregroundItem != null && ((Boolean) foregroundItem.check.invoke()).booleanValue();
        PermissionItem exactAlarmItem = null;
        Iterator it5 = iterableAsList.iterator();
        while (it5.hasNext()) {
            Object next4 = it5.next();
            if (((PermissionItem) next4).label.equals("精确闹钟")) {
                exactAlarmItem = (PermissionItem) next4;
                break;
            }
        }
        boolean exactAlarmGranted = exactAlarmItem != null && ((Boolean) exactAlarmItem.check.invoke()).booleanValue();
        PermissionItem batteryItem = null;
        Iterator it6 = iterableAsList.iterator();
        while (it6.hasNext()) {
            Object next5 = it6.next();
            if (((PermissionItem) next5).label.equals("电池优化")) {
                batteryItem = (PermissionItem) next5;
                break;
            }
        }
        boolean batteryGranted = batteryItem != null && ((Boolean) batteryItem.check.invoke()).booleanValue();
        // Battery optimization comes from the environment directly, apart from the 电池优化 item's
        // check.
        boolean zBatteryOptimized = permissionEnvironment.isBatteryOptimized();
        return new DisplayOptions(zHasVibrator, notificationGranted, foregroundGranted, exactAlarmGranted, batteryGranted, zBatteryOptimized, linkedHashSet, true);
    }

    public final boolean canScheduleExactAlarm() {
        // Before API 31 no special access is needed for exact alarms, so true is returned.
        if (Build.VERSION.SDK_INT >= 31) {
            return ((AlarmManager) this.env.context.getSystemService("alarm")).canScheduleExactAlarms();
        }
        return true;
    }

    /** Whether the "alarms and reminders" access the schedule editor needs is granted. */
    public final boolean isAllowed() {
        return canScheduleExactAlarm();
    }
}
