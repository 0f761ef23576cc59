/*
 * Drives the reminder permission prompts from the schedule presenter's edit state. A priority
 * other than NONE shows the permission dialog, and NONE with showManualGuide set shows the manual
 * guide instead. Both dialogs route a grant through one request lambda, which dismisses the prompt
 * before handing the missing permissions to the component's callback. The state is collected as
 * compose state, so every change to editState recomposes and picks the branch again.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import cn.mellatro.choosenow.navigation.TimeManageComponent

/**
 * The time-manage screen's reminder-permission prompt: the program's own CompletePermissionDialog
 * (DayPlanComposables.kt showCompletePermissionDialog: title ComposeLambda3 2 需要权限授予 / 需要手动设置权限,
 * the list of what is missing ComposableBlock 1, the 授权 / 查看设置方法 button ComposableBlock 2 and
 * 拒绝 DialogContentLambda 6). It shows while PermissionStateCoroutine 3 has set
 * a priority; 授权 hands the missing permissions to the host activity (PermissionRequester),
 * 查看设置方法 opens the manual guide (CompleteManualGuideDialog) whose 前往设置 does.
 */
@Composable
fun ReminderPermissionDialog(component: TimeManageComponent) {
    val vm = component.schedulePresenter
    val state by vm.editState.collectAsState()
    val options = state.displayOptions
    // Dismissal runs first, so the prompt closes even when the component is not a
    // TimeManageViewModel or has no callback; in that case nothing is requested.
    val request: (DisplayOptions) -> Unit = {
        vm.dismissPermissionPrompt()
        (component as? TimeManageViewModel)?.permissionRequestCallback?.invoke(it)
    }
    // When the priority is NONE and showManualGuide is false, nothing is drawn.
    if (state.priority == Priority.NONE) {
        if (state.showManualGuide) ManualGuideDialog(options, request) { vm.dismissPermissionPrompt() }
        return
    }
    // As CompletePermissionDialog: the notification variant while 通知 is among the missing labels.
    val isNotification = options.permissionType.contains("通知")
    // For a non-notification prompt only the priority is cleared, so the next recomposition enters
    // the NONE branch. Example: priority set, showManualGuide true, and no 通知 among the labels.
    // Confirming sets NONE, and the recomposition draws ManualGuideDialog.
    val onConfirm: () -> Unit = {
        // 查看设置方法 leaves the manual guide (showManualGuide, set with the priority) on screen
        if (isNotification) request(options) else vm.editState.value = vm.editState.value.copy(priority = Priority.NONE)
    }
    // The program's own CompletePermissionDialog: dismissing runs its fourth callback, the 授权 / 查看设置方法 button
    // (ComposableBlock 2) its second, 拒绝 (DialogContentLambda 6) its third.
    val dismiss: () -> Unit = { vm.dismissPermissionPrompt() }
    showCompletePermissionDialog(options, onConfirm, dismiss, dismiss, currentComposer, 0)
}

/**
 * The program's own CompleteManualGuideDialog (ScheduleScreen.kt:965-1027, DayPlanComposables.kt
 * showCompleteManualGuideDialog): title ComposableLambdaDispatcher 17 (需要手动设置权限), the list
 * ComposeLambdaDispatcher2 16, 前往设置 ScreenContentLambda 6 (CompleteGuideLambda), which hands the
 * missing permissions on, and 稍后处理 DialogContentLambda 5.
 */
@Composable
fun ManualGuideDialog(options: DisplayOptions, onGoToSettings: (DisplayOptions) -> Unit, onDismiss: () -> Unit) {
    // The program's own CompleteManualGuideDialog: 前往设置 (ScreenContentLambda 6) runs its second callback,
    // 稍后处理 (DialogContentLambda 5) its third, dismissing its fourth.
    showCompleteManualGuideDialog(options, { it: Any? -> onGoToSettings(it as DisplayOptions) }, onDismiss, onDismiss, currentComposer, 0)
}
