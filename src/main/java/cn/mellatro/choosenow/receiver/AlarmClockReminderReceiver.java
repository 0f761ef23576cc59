/*
 * Handles an alarm broadcast by posting a reminder notification for the task named and numbered in
 * the intent, then vibrating once when the device has a vibrator. A ten-second partial wake lock
 * and goAsync keep the work alive, and the finally block releases both whatever fails.
 */
package cn.mellatro.choosenow.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.runtime.internal.StabilityInferred;

import unnamed.Lazy;
import unnamed.NotificationHelper;
import unnamed.AppServices;

@StabilityInferred(parameters = 0)
public final class AlarmClockReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        BroadcastReceiver.PendingResult pendingResult;
        String taskName = intent.getStringExtra("task_name");
        if (taskName == null) {
            // Fallback label when the intent carries no task name.
            taskName = "\u65e5\u7a0b\u9009\u9879";
        }
        int taskId = intent.getIntExtra("task_id", 0);
        PowerManager pm = (PowerManager) context.getSystemService("power");
        // Level 1 is PARTIAL_WAKE_LOCK, keeping the CPU on without the screen.
        PowerManager.WakeLock wakeLock = pm.newWakeLock(1, "ChooseNow::AlarmReminderWakeLock");
        // The timeout releases the lock by itself after ten seconds.
        wakeLock.acquire(10000L);
        pendingResult = goAsync();
        try {
            try {
                // If this throws, the outer catch skips vibration entirely.
                NotificationHelper.showReminderNotification(context, taskName, taskId);
                try {
                    Lazy vibratorLazy = (Lazy) new AppServices(context).vibratorLazy;
                    if (((Vibrator) vibratorLazy.getValue()).hasVibrator()) {
                        // A -1 amplitude means the device's default strength.
                        VibrationEffect vibrationEffect = VibrationEffect.createOneShot(2000L, -1);
                        ((Vibrator) vibratorLazy.getValue()).vibrate(vibrationEffect);
                    }
                } catch (Exception ignored) {
                    // Vibration failures are ignored
                }
            } catch (Exception ignored) {
                // Notification failures are ignored; vibration is skipped
            }
        } finally {
            try {
                // Skips release when the timeout already freed the lock, since releasing an unheld
                // lock throws.
                if (wakeLock.isHeld()) {
                    wakeLock.release();
                }
            } catch (Exception ignored) {
                // Wake lock release failures are ignored
            }
            // Runs last so the system may end the receiver.
            pendingResult.finish();
        }
    }
}
