package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalDensity
import cn.mellatro.choosenow.navigation.TimeManageComponent

/**
 * The time-manage screen's reminder-permission prompt (ScheduleScreen.kt CompletePermissionDialog,
 * whose shell is in the left-out DayPlanComposables.kt), built from the program's own bodies: title
 * ComposeLambda3 2 (需要权限授予 / 需要手动设置权限), the list of what is missing ComposableBlock 1 and
 * the 授权 / 查看设置方法 button ComposableBlock 2. It shows while PermissionStateCoroutine 3 has set
 * a priority; 授权 hands the missing permissions to the host activity (PermissionRequester),
 * 查看设置方法 opens the manual guide (CompleteManualGuideDialog) whose 前往设置 does.
 */
@Composable
fun ReminderPermissionDialog(component: TimeManageComponent) {
    val vm = component.schedulePresenter
    val state by vm.editState.collectAsState()
    val options = state.displayOptions
    val request: (DisplayOptions) -> Unit = {
        vm.dismissPermissionPrompt()
        (component as? TimeManageViewModel)?.permissionRequestCallback?.invoke(it)
    }
    if (state.priority == Priority.NONE) {
        if (state.showManualGuide) ManualGuideDialog(options, request) { vm.dismissPermissionPrompt() }
        return
    }
    // As CompletePermissionDialog: the notification variant while 通知 is among the missing labels.
    val isNotification = options.permissionType.contains("通知")
    val onConfirm: () -> Unit = {
        // 查看设置方法 leaves the manual guide (showManualGuide, set with the priority) on screen
        if (isNotification) request(options) else vm.editState.value = vm.editState.value.copy(priority = Priority.NONE)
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

/**
 * CompleteManualGuideDialog (ScheduleScreen.kt:965-1027) from the program's own bodies: title
 * ComposableLambdaDispatcher 17 (需要手动设置权限), the list ComposeLambdaDispatcher2 16 and 前往设置
 * ScreenContentLambda 6 (CompleteGuideLambda), which hands the missing permissions on.
 */
@Composable
fun ManualGuideDialog(options: DisplayOptions, onGoToSettings: (DisplayOptions) -> Unit, onDismiss: () -> Unit) {
    val density = LocalDensity.current
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { ComposableLambdaDispatcher(17).invoke(currentComposer, 0) },
        text = { ComposeLambdaDispatcher2(options, 16).invoke(currentComposer, 0) },
        confirmButton = { ScreenContentLambda(density, options, onGoToSettings, 6).invoke(currentComposer, 0) },
        // 稍后处理 (ComposableSingletonLambda 22, left out)
        dismissButton = { TextButton(onClick = onDismiss) { Text("稍后处理") } },
    )
}
