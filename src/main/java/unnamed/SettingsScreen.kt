/*
 * Builds the settings screen. It collects the presenter's config flow, remembers every piece of
 * screen state, and hands those State objects to a SettingsScreenContent that fills the Scaffold.
 * Two dialogs are drawn after the Scaffold whenever their flags are true. They share the same
 * State objects with the content, so a row can open a dialog by setting a flag, and each dialog
 * closes by setting that flag back to false.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import cn.mellatro.choosenow.navigation.SettingsComponent

/**
 * The settings screen (应用管理, the compiled SettingsScreen whose own body is missing): top bar (ComposableSingletonLambdas 4, 5),
 * content SettingsScreenContent (key 1479716187, SettingsScreen.kt:228), the 设置每日目标 dialog (ComposableSingletonLambdas 10,
 * ComposeLambda4 7 field, ComposeLambda2 5 确定, ComposeLambda4 6 取消) and the 问题反馈 dialog (ComposableSingletonLambdas 2, 3;
 * ComposableSingletonLambda 28 确定, ComposeLambda4 8 取消). The states are the ones SettingsScreenContent hands on.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(component: SettingsComponent, modifier: Modifier) {
    val controller = component.presenter
    // collectAsState recomposes the screen with each new value of the presenter's configFlow.
    val stats = controller.configFlow.collectAsState()
    val scope = rememberCoroutineScope()
    val showTargetDialog = remember { mutableStateOf(false) }
    val targetInput = remember { mutableStateOf("") }
    val remindLabel = remember { mutableStateOf("") }
    val showRemind = remember { mutableStateOf(false) }
    val showDetails = remember { mutableStateOf(false) }
    // Statistics start with a range of 7, not loading, and with no data loaded (null).
    val selectedDays = remember { mutableStateOf(7) }
    val loading = remember { mutableStateOf(false) }
    val statistics = remember { mutableStateOf<StatisticsData?>(null) }
    val showFeedback = remember { mutableStateOf(false) }
    // Keyed on controller and component only: the content is rebuilt when either one changes,
    // while state changes reach it through the State objects it holds.
    val content = remember(controller, component) {
        SettingsScreenContent(stats, scope, controller, showTargetDialog, targetInput, remindLabel, showRemind, showDetails,
            selectedDays, loading, statistics, null, component, showFeedback)
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { ComposableSingletonLambdas(4).invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = { component.navigateBack() }) { ComposableSingletonLambdas(5).invoke(currentComposer, 0) }
                },
            )
        },
    ) { padding -> content.invoke(padding, currentComposer, 0) }
    if (showTargetDialog.value) {
        // The dialog slots remember their lambdas without keys, so each one keeps what it first
        // built while the dialog stays shown; those lambdas hold State objects, so they still see
        // current values.
        AlertDialog(
            onDismissRequest = { showTargetDialog.value = false },
            title = { ComposableSingletonLambdas(10).invoke(currentComposer, 0) },
            text = { remember { ComposeLambda4(targetInput, 7) }.invoke(currentComposer, 0) },
            confirmButton = { remember { ComposeLambda2(controller, targetInput, showTargetDialog, stats) }.invoke(currentComposer, 0) },
            dismissButton = { remember { ComposeLambda4(showTargetDialog, 6) }.invoke(currentComposer, 0) },
        )
    }
    if (showFeedback.value) {
        // The confirm button clears the flag before sending, and component.platform must be an
        // AppContext there or the cast throws ClassCastException.
        AlertDialog(
            onDismissRequest = { showFeedback.value = false },
            title = { ComposableSingletonLambdas(2).invoke(currentComposer, 0) },
            text = { ComposableSingletonLambdas(3).invoke(currentComposer, 0) },
            // 确定: opens a mail app (点击确定将打开邮件应用) to the address the FAQ's contact row uses.
            confirmButton = {
                TextButton(onClick = {
                    showFeedback.value = false
                    (component.platform as AppContext).sendEmail("support@mail.example")
                }) { ComposableSingletonLambda(28).invoke(this, currentComposer, 0) }
            },
            dismissButton = { remember { ComposeLambda4(showFeedback, 8) }.invoke(currentComposer, 0) },
        )
    }
}
