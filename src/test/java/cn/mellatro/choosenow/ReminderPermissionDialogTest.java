/*
 * Robolectric tests of the permission prompt raised when an option in 日程管理 turns duration
 * management on. openTimeManageWithARange stores the agreement, inserts one 08:00-09:00 range, and
 * navigates through 主题 to 日程管理 until the range's card shows. Each test then opens the add-option
 * form and taps its last 是. The first test follows the prompt through the notification grant, the
 * manual guide and the exact-alarm settings page with exact alarms refused; the second dismisses
 * it. tearDown stops the host and resets ShadowAlarmManager's static state.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import static cn.mellatro.choosenow.ScreenText.waitFor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.AppDatabase;
import unnamed.ScheduleSource;
import unnamed.UserSettingsStore;

/** Managing durations lists the missing reminder permissions and requests them (ReminderPermissionDialog). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderPermissionDialogTest {

    @After
    public void tearDown() {
        AppHost.stop();
        ShadowAlarmManager.reset();
    }

    /**
     * Turning 是否管理时长 on lists what is missing; 授权 asks for the notification permission, then the
     * manual guide's 前往设置 opens the exact-alarm page; coming back from it without access shows the code's refusal.
     */
    @Test
    public void managingDurationsListsWhatIsMissingAndRequestsIt() throws Exception {
        // Exact alarms stay refused, so the alarm line remains listed and the settings page
        // returns without access.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        MainActivity activity = openTimeManageWithARange();
        ScreenText.clickDescription(activity, "添加日程选项");
        AppHost.idle();
        // 是否管理时长(Pro): its 是 chip (the form's last 是)
        ScreenText.clickLast(activity, "是");
        waitFor(activity, "需要权限授予");
        List<String> texts = ScreenText.of(activity);
        assertTrue(texts.toString(), texts.contains("• 通知权限（用于显示时间提醒）"));
        assertTrue(texts.toString(), texts.contains("• 闹钟和提醒权限（确保提醒准时触发）"));
        // the reader's labels match the dialog's: foreground service by its line, vibration not listed
        assertTrue(texts.toString(), texts.contains("• 前台服务权限（用于后台提醒长时间震动）"));

        ScreenText.click(activity, "授权");
        AppHost.idle();
        // This is the last runtime permission request the activity made; only its first entry is
        // checked.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // Granting on the shadow application only changes the permission state; the activity
        // learns of it through the onRequestPermissionsResult call that follows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // After the grant, the remaining items move under 需要手动设置权限, and the notification line no
        // longer shows.
        waitFor(activity, "需要手动设置权限");
        assertTrue(!ScreenText.of(activity).contains("• 通知权限（用于显示时间提醒）"));

        ScreenText.click(activity, "查看设置方法");
        waitFor(activity, "以下权限需要手动设置：");
        ScreenText.click(activity, "前往设置");
        AppHost.idle();
        // The settings page is started for a result, so its intent is read from the for-result
        // queue.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, started.getAction());
        // RESULT_CANCELED, with exact alarms still refused, stands for the user coming back
        // without access, which leads to the refusal text.
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
        waitFor(activity, "未授予闹钟和提醒权限，无法管理时长");
    }

    /** 拒绝 (the program's CompletePermissionDialog dismiss button) closes the prompt and leaves the add-option form open. */
    @Test
    public void refusingClosesThePrompt() throws Exception {
        MainActivity activity = openTimeManageWithARange();
        ScreenText.clickDescription(activity, "添加日程选项");
        AppHost.idle();
        ScreenText.clickLast(activity, "是");
        waitFor(activity, "需要权限授予");
        ScreenText.click(activity, "拒绝");
        AppHost.idle();
        List<String> texts = ScreenText.of(activity);
        // One assert checks both that the prompt is gone and that the form's 选项名称 label is still
        // shown.
        assertTrue(texts.toString(), !texts.contains("需要权限授予") && texts.contains("选项名称"));
    }

    private static MainActivity openTimeManageWithARange() throws Exception {
        new UserSettingsStore(RuntimeEnvironment.getApplication()).setAgreement(1);
        AppHost.start();
        // Resolving ScheduleSource first lets its first-use seeding run before the direct insert
        // below.
        GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ScheduleSource.class), null, null);
        AppDatabase database = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppDatabase.class), null, null);
        // The one range gives 日程管理 a card to wait for, so navigation is known to be complete.
        database.getWritableDatabase().execSQL("INSERT INTO time_range (id, start_time, end_time) VALUES ('r1', '08:00', '09:00')");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();
        // 主题 (the topics drawer), then its 日程管理.
        waitFor(activity, "主题");
        ScreenText.click(activity, "主题");
        waitFor(activity, "日程管理");
        ScreenText.click(activity, "日程管理");
        // the range card (TimeRangeItemContent) shows the range as start-end
        waitFor(activity, "08:00-09:00");
        return activity;
    }

}
