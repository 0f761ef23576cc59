/*
 * Sends reminder broadcasts to AlarmClockReminderReceiver through the Android context and checks
 * the result with Robolectric's shadows. It checks the posted notification's channel, text and id
 * and the device vibration. The receiver is addressed by class, and the main looper is idled so it
 * runs before the checks.
 */
package cn.mellatro.choosenow.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlarmClockReminderReceiverTest {

    /**
     * Posts the broadcast, runs the main looper so the receiver handles it, then returns every
     * notification posted so far.
     */
    private List<Notification> deliver(Intent extras) {
        Context context = RuntimeEnvironment.getApplication();
        // Delivered to the receiver that the manifest registers.
        context.sendBroadcast(extras.setClass(context, AlarmClockReminderReceiver.class));
        // Robolectric delivers broadcasts on the main looper, so without idling no notification
        // would be posted yet.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void reminderBroadcastPostsNotificationAndVibrates() {
        List<Notification> posted = deliver(new Intent().putExtra("task_name", "阅读").putExtra("task_id", 7));

        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("task_reminder_channel_v2", notification.getChannelId());
        assertEquals("阅读 时间到！", notification.extras.getString(Notification.EXTRA_TEXT));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The task_id extra, 7, becomes the notification id, so the same notification is found
        // under id 7.
        assertEquals(notification, shadowOf(manager).getNotification(7));
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        assertTrue(shadowOf(vibrator).isVibrating());
        // The shadow records a 2000 ms vibration for one reminder.
        assertEquals(2000L, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void missingTaskNameFallsBackToDefaultText() {
        // An intent with no extras still posts one notification, with a generic name in place of
        // the task name.
        List<Notification> posted = deliver(new Intent());

        assertEquals(1, posted.size());
        assertEquals("日程选项 时间到！", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
