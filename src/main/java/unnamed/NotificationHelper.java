/*
 * Registers the app's four notification channels and posts a reminder notification on the reminder
 * channel. showReminderNotification registers the channels itself before posting, so callers need
 * no prior setup. Both the tap intent and the full-screen intent open the app's launch activity.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.List;

public abstract class NotificationHelper {
   public static void createNotificationChannels(Context context) {
      Object service = context.getSystemService("notification");
      NotificationManager manager = (NotificationManager) service;
      // All four channels go into one array and are registered in a single
      // createNotificationChannels call.
      NotificationChannel[] channels = new NotificationChannel[4];
      NotificationChannel channel = new NotificationChannel("vibration_foreground_channel_v2", "日程选项提醒服务", 4);
      channels[0] = channel;
      channel.setDescription("日程选项时间到提醒服务");
      channel.enableVibration(false);
      channel.setShowBadge(true);
      channel.setLockscreenVisibility(1);
      channel = new NotificationChannel("task_reminder_channel_v2", "日程选项提醒", 4);
      channels[1] = channel;
      channel.setDescription("日程选项时间到提醒");
      channel.enableVibration(false);
      channel.setShowBadge(true);
      channel.setLockscreenVisibility(1);
      // Only the task reminder channel bypasses Do Not Disturb, and it is the channel the reminder
      // builder below posts to.
      channel.setBypassDnd(true);
      channel = new NotificationChannel("foreground_worker_channel_v2", "后台任务服务", 2);
      channels[2] = channel;
      channel.setDescription("确保定时日程选项准时执行");
      channel.enableVibration(false);
      channel.setShowBadge(false);
      channel.setLockscreenVisibility(0);
      // The guide channel gets only a description, so its vibration, badge and lockscreen settings
      // keep their defaults.
      NotificationChannel guideChannel = new NotificationChannel("permission_guide_channel_v2", "权限引导", 3);
      channels[3] = guideChannel;
      guideChannel.setDescription("权限引导通知");
      List channelList = ArrayLists.asList(channels);
      manager.createNotificationChannels(channelList);
   }

   public static void showReminderNotification(Context context, String taskName, int id) {
      try {
         // Channels are registered on every call, so the channel exists before notify runs.
         createNotificationChannels(context);
         Object service = context.getSystemService("notification");
         NotificationManager manager = (NotificationManager) service;
         Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
         PendingIntent fullScreenIntent = null;
         PendingIntent contentIntent;
         if (launchIntent != null) {
            launchIntent.setFlags(335544320);
            contentIntent = PendingIntent.getActivity(context, id, launchIntent, 201326592);
         } else {
            contentIntent = null;
         }

         // A separate launch intent with request code id + 1 keeps the two PendingIntents
         // distinct. For id 7, the tap intent uses 7, the full-screen intent uses 8, and the
         // notification is posted under 7.
         Intent fullScreenLaunch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
         if (fullScreenLaunch != null) {
            fullScreenLaunch.setFlags(335544320);
            fullScreenIntent = PendingIntent.getActivity(context, id + 1, fullScreenLaunch, 201326592);
         }

         NotificationCompat.Builder builder = (new NotificationCompat.Builder(context, "task_reminder_channel_v2")).setSmallIcon(2131165344).setContentTitle("日程选项提醒").setContentText(taskName.concat(" 时间到！")).setPriority(2).setCategory("alarm").setVisibility(1).setOngoing(false).setAutoCancel(true).setDefaults(-1).setWhen(System.currentTimeMillis()).setShowWhen(true);
         boolean canFullScreen = false;
         // From SDK 34 the full-screen intent is attached only if canUseFullScreenIntent returns
         // true, and an exception there counts as false. Below 34 it is attached whenever the
         // intent exists.
         if (Build.VERSION.SDK_INT >= 34) {
            try {
               canFullScreen = manager.canUseFullScreenIntent();
            } catch (Exception e) {
               // Treated as not permitted.
            }
         } else {
            canFullScreen = true;
         }

         if (fullScreenIntent != null && canFullScreen) {
            builder.setFullScreenIntent(fullScreenIntent, true);
         }

         if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
         }

         // Posting under an existing id replaces that notification. Any exception in this method
         // is swallowed, so the caller gets no sign of failure.
         manager.notify(id, builder.build());
      } catch (Exception e) {
         // Failures while posting the reminder are ignored.
      }
   }
}
