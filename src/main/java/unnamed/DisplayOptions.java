/*
 * Keeps the result of one permission check in final fields set by the constructor, with two
 * readers over the set of missing labels.
 */
package unnamed;

import java.util.Set;

/** Snapshot of the reminder permissions (PermissionStatusReader.readState): each grant and the labels still missing. */
public final class DisplayOptions {
    public final boolean hasVibrator;
    public final boolean notificationGranted;
    public final boolean foregroundGranted;
    public final boolean exactAlarmGranted;
    public final boolean batteryGranted;
    public final boolean batteryOptimized;
    public final Set<String> missingPermissions;
    public final boolean checked;

    public DisplayOptions(boolean hasVibrator, boolean notificationGranted, boolean foregroundGranted, boolean exactAlarmGranted,
                          boolean batteryGranted, boolean batteryOptimized, Set<String> missingPermissions, boolean checked) {
        this.hasVibrator = hasVibrator;
        this.notificationGranted = notificationGranted;
        this.foregroundGranted = foregroundGranted;
        this.exactAlarmGranted = exactAlarmGranted;
        this.batteryGranted = batteryGranted;
        this.batteryOptimized = batteryOptimized;
        this.missingPermissions = missingPermissions;
        this.checked = checked;
    }

    /** The same labels, under the name the day-plan screen reads. */
    public final Set<String> getPermissionType() {
        // Returns the same set object, not a copy, so the labels seen under either name are always
        // the same.
        return missingPermissions;
    }

    /** True when a missing permission can only be granted in system settings (all but notification and vibration). */
    public final boolean needsManualGuide() {
        // Labels match by exact string, so any label besides those two, including one that is not
        // recognised, makes the result true. An empty set gives false, and a null set throws
        // NullPointerException at the loop.
        for (String label : missingPermissions) {
            if (!label.equals("通知") && !label.equals("震动功能")) {
                return true;
            }
        }
        return false;
    }
}
