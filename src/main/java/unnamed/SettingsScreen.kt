package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.mellatro.choosenow.navigation.SettingsComponent

/**
 * The settings screen (应用管理): top bar (ComposableSingletonLambdas 4, 5), content, and the 设置每日目标 dialog
 * (ComposableSingletonLambdas 10; ComposeLambda4 7 field, ComposeLambda2 kind 5 确定 through SettingsClickAction, ComposeLambda4 6 取消). The content's own body is SettingsScreenContent, which
 * cannot compile before ComposeSwitchLambda.kt, ComposeLambda.kt, SettingsStatsScreen, ComposeLambda4 and PanelContent
 * do; until then SettingsScreenInterim stands in for it. INTERIM: replace that call by SettingsScreenContent then.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(component: SettingsComponent, modifier: Modifier) {
    val controller = component.presenter
    val stats = controller.configFlow.collectAsState()
    val showTargetDialog = remember { mutableStateOf(false) }
    val targetInput = remember { mutableStateOf("") }
    val showDetails = remember { mutableStateOf(false) }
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
    ) { padding ->
        SettingsScreenInterim(component, controller, stats.value, padding, onTarget = {
            targetInput.value = stats.value.dailyCount.toString()
            showTargetDialog.value = true
        }, onDetails = { showDetails.value = true })
    }
    if (showTargetDialog.value) {
        AlertDialog(
            onDismissRequest = { showTargetDialog.value = false },
            title = { ComposableSingletonLambdas(10).invoke(currentComposer, 0) },
            text = { remember { ComposeLambda4(targetInput, 7) }.invoke(currentComposer, 0) },
            confirmButton = { remember { ComposeLambda2(controller, targetInput, showTargetDialog, stats) }.invoke(currentComposer, 0) },
            dismissButton = { remember { ComposeLambda4(showTargetDialog, 6) }.invoke(currentComposer, 0) },
        )
    }
    if (showDetails.value) {
        StatisticsDialog(controller, onClose = { showDetails.value = false })
    }
}

/**
 * INTERIM stand-in for SettingsScreenContent (see SettingsScreen), following its four blocks: statistics
 * (SettingsStatsScreen), user settings (ComposeSwitchLambda case 4: sounds, font size 70%-140%), and 关于应用
 * (ComposeLambda case 8: user agreement, ad settings; the FAQ row stands for ComposeTripleLambda case 1).
 */
@Composable
private fun SettingsScreenInterim(component: SettingsComponent, controller: ScrollController, stats: ControllerState,
                                  padding: androidx.compose.foundation.layout.PaddingValues, onTarget: () -> Unit, onDetails: () -> Unit) {
    run {
        Column(
            Modifier.fillMaxWidth().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 12.dp),
        ) {
            Spacer(Modifier.height(12.dp))
            Card(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp)) {
                StatsBlock(stats, onTarget = onTarget, onDetails = onDetails)
            }
            Spacer(Modifier.height(10.dp))
            Card(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp)) {
                UserSettingsBlock(controller, stats)
            }
            Spacer(Modifier.height(12.dp))
            Card(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp)) {
                Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp)) {
                    Text("关于应用", Modifier.padding(16.dp, 16.dp, 0.dp, 8.dp), fontWeight = FontWeight.Bold)
                    SettingsRow("常见问题") { component.navigateToFaq() }
                    SettingsRow("用户协议|隐私政策") { component.navigateToUserAgreement() }
                    SettingsRow("广告设置") { component.navigateToAdSettings() }
                }
            }
        }
    }
}

@Composable
private fun StatsBlock(stats: ControllerState, onTarget: () -> Unit, onDetails: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp)) {
        Text("统计", Modifier.padding(16.dp, 16.dp, 0.dp, 8.dp), style = MaterialTheme.typography.titleMedium)
        Text("每日完成 ${stats.dailyCount} 项", Modifier.fillMaxWidth().clickable(onClick = onTarget).padding(16.dp, 8.dp))
        Spacer(Modifier.height(2.dp))
        StatRow("累计完成", stats.totalCompleted, stats.totalDetail)
        Spacer(Modifier.height(2.dp))
        StatRow("连续完成", stats.streakCompleted, stats.streakDetail)
        Spacer(Modifier.height(2.dp))
        Button(onDetails, Modifier.padding(28.dp, 8.dp).fillMaxWidth().height(50.dp), shape = RoundedCornerShape(12.dp)) {
            Text("查看统计详情", fontWeight = FontWeight.Medium)
        }
        Column(Modifier.fillMaxWidth().padding(8.dp, 4.dp)) {
            Text("注：此处数据根据每日选项的完成情况统计，请及时更新当前选项的完成情况。", style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
private fun StatRow(label: String, days: Int, options: Int) {
    Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text("$days 天")
        Text("$options 项")
    }
}

@Composable
private fun UserSettingsBlock(controller: ScrollController, stats: ControllerState) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp)) {
        Text("用户设置", Modifier.padding(16.dp, 16.dp, 0.dp, 8.dp), fontWeight = FontWeight.Bold)
        SwitchRow("转盘转动音效", stats.spinSoundEnabled, remember(controller) { ScrollLambda(controller, 0) })
        SwitchRow("结果播报音效", stats.resultSoundEnabled, remember(controller) { ScrollLambda(controller, 1) })
        Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("字体大小")
            // Truncated, not rounded: 0.857 shows "85%".
            Text("${(stats.fontScale * 100.0f).toInt()}%", color = MaterialTheme.colorScheme.primary)
        }
        Spacer(Modifier.height(8.dp))
        val onScale = remember(controller) { ScrollLambda(controller, 2) }
        Slider(stats.fontScale, { onScale(it) }, Modifier.fillMaxWidth().height(28.dp), valueRange = 0.7f..1.4f)
    }
}

@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Any?) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, { onChange(it) })
    }
}

@Composable
private fun SettingsRow(label: String, onClick: () -> Unit) {
    Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 12.dp))
}

/** 统计详情 (PanelContent case 2): 7天 / 30天 / 1年 through ActionLambda and StateUpdater2; opens on 7 days. */
@Composable
private fun StatisticsDialog(controller: ScrollController, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val selectedDays: MutableState<Int> = remember { mutableStateOf(7) }
    val loading: MutableState<Boolean> = remember { mutableStateOf(false) }
    val statistics: MutableState<StatisticsData?> = remember { mutableStateOf(null) }
    val select = listOf(
        remember { ActionLambda(scope, selectedDays, controller, loading, statistics, 0) },
        remember { ActionLambda(scope, selectedDays, controller, loading, statistics, 1) },
        remember { ActionLambda(scope, selectedDays, controller, loading, statistics, 2) },
    )
    androidx.compose.runtime.LaunchedEffect(Unit) { select[0]() }
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { Button(onClose) { Text("关闭") } },
        title = { ComposableSingletonLambdas(6).invoke(currentComposer, 0) },
        text = {
            Column(Modifier.fillMaxWidth().heightIn(max = 500.dp).verticalScroll(rememberScrollState())) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    FilterChip(selectedDays.value == 7, select[0], label = { ComposableSingletonLambdas(7).invoke(currentComposer, 0) })
                    FilterChip(selectedDays.value == 30, select[1], label = { ComposableSingletonLambdas(8).invoke(currentComposer, 0) })
                    FilterChip(selectedDays.value == 365, select[2], label = { ComposableSingletonLambdas(9).invoke(currentComposer, 0) })
                }
                Spacer(Modifier.height(12.dp))
                val data = statistics.value
                if (loading.value) {
                    CircularProgressIndicator()
                } else if (data != null && data.items.isNotEmpty()) {
                    Text("时间跨度：" + data.timeSpan, Modifier.padding(bottom = 16.dp), style = MaterialTheme.typography.bodySmall)
                    for (item in data.items) {
                        bw1.f(item.name, item.percent, item.count, currentComposer, 0)
                        Spacer(Modifier.height(8.dp))
                    }
                } else {
                    Text("暂无统计数据", Modifier.fillMaxWidth())
                }
            }
        },
    )
}
