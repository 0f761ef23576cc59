/*
 * Renders the ad settings screen from the presenter's state. The stored settings are collected as
 * Compose state, and two derived values follow the personalized-ads and consent flags. The
 * selected tags live in local state seeded from the stored partners, in the fixed list's order.
 * The changed flag is recomputed on every recomposition, and the content lambda receives all of
 * these values.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.mellatro.choosenow.navigation.AdSettingsComponent

/** The interest tags the user picks 3 to 6 of. */
val AD_INTEREST_TAGS = listOf("游戏", "影视", "音乐", "美食", "旅行", "运动", "阅读", "购物", "科技", "教育", "汽车", "健康")

/**
 * The ad settings screen: a top bar with the title and back (LambdaDispatcher 11, 12), and AdSettingsScreenContent. The tag selection starts
 * from the stored tags; while it differs from them the confirm button stores it ("保存标签", else "已保存").
 * Interest tags apply only with personalized ads on and minors' mode off.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdSettingsScreen(component: AdSettingsComponent, modifier: Modifier) {
    val state = component.presenter.state
    val settings = state.settings.collectAsState()
    val personalizedAds = remember(state) { derivedStateOf { settings.value.personalizedAds } }
    val minorMode = remember(state) { derivedStateOf { settings.value.consent } }
    val selectedTags: MutableState<List<String>> =
        remember(state) { mutableStateOf(AD_INTEREST_TAGS.filter { it in settings.value.partners }) }
    // A set comparison ignores order, so reordering is not a change. For example, stored {A, B}
    // where B is not a listed tag gives the selection [A], which differs, so the screen counts it
    // as changed.
    val changed = selectedTags.value.toSet() != settings.value.partners
    val interestTagsEnabled = settings.value.personalizedAds && !settings.value.consent
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 11).invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = { component.navigateBack() }) { LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 12).invoke(currentComposer, 0) }
                },
            )
        },
    ) { padding ->
        val content = rememberComposableLambda(
            -968645030, true,
            AdSettingsScreenContent(interestTagsEnabled, changed, state, personalizedAds, minorMode, selectedTags, changed),
        )
        content.invoke(padding, currentComposer, 0)
    }
}

/** The interest tag chips; a click adds or removes the tag (the count rule is shown, not enforced, by the screen). */
@Composable
fun TagChips(enabled: Boolean, selectedTags: MutableState<List<String>>) {
    for (tag in AD_INTEREST_TAGS) {
        // selected is captured when the chip is drawn, so a click toggles from the state shown at
        // that moment.
        val selected = tag in selectedTags.value
        FilterChip(
            selected = selected,
            onClick = { selectedTags.value = if (selected) selectedTags.value - tag else selectedTags.value + tag },
            label = { Text(tag) },
            enabled = enabled,
        )
    }
}
