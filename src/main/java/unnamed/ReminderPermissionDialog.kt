package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import cn.mellatro.choosenow.navigation.TimeManageComponent

/**
 * The time-manage screen's reminder-permission prompt (ScheduleScreen.kt CompletePermissionDialog,
 * whose shell is in the left-out DayPlanComposables.kt), built from the program's own bodies: title
 * ComposeLambda3 2 (需要权限授予 / 需要手动设置权限), the list of what is missing ComposableBlock 1 and
 * the 授权 / 查看设置方法 button ComposableBlock 2. It shows while PermissionStateCoroutine 3 has set
 * a priority; the button hands the missing permissions to the host activity (PermissionRequester).
 */
@Composable
fun ReminderPermissionDialog(component: TimeManageComponent) {
    val vm = component.schedulePresenter
    val state by vm.editState.collectAsState()
    if (state.priority == Priority.NONE) return
    val options = state.displayOptions
    // As CompletePermissionDialog: the notification variant while 通知 is among the missing labels.
    val isNotification = options.permissionType.contains("通知")
    val onConfirm: () -> Unit = {
        vm.dismissPermissionPrompt()
        (component as? TimeManageViewModel)?.permissionRequestCallback?.invoke(options)
    }
    AlertDialog(
        onDismissRequest = { vm.dismissPermissionPrompt() },
        title = { ComposeLambda3(2, isNotification).invoke(currentComposer, 0) },
        text = { ComposableBlock(1, isNotification, options).invoke(currentComposer, 0) },
        confirmButton = { ComposableBlock(2, isNotification, onConfirm).invoke(currentComposer, 0) },
        // 拒绝 (ComposableSingletonLambda 20, left out)
        dismissButton = { TextButton(onClick = { vm.dismissPermissionPrompt() }) { Text("拒绝") } },
    )
}
