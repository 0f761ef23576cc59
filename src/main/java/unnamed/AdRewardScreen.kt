/*
 * Shows the rewarded ad full-screen with a close button in the top-right corner, and a confirm
 * dialog while the component's state says the exit warning is visible. Loading starts once per
 * component from a LaunchedEffect and is given the Activity found by unwrapping the context. The
 * three AdRewardAction values, kinds 0, 1 and 2, back the close, leave and keep-watching buttons,
 * and each is remembered per component so recomposition does not rebuild it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import cn.mellatro.choosenow.navigation.AdRewardComponent
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.arkivanov.decompose.value.Value

/**
 * The rewarded-ad screen (AdRewardScreen): on entry it asks the component to show the ad on the
 * hosting activity; 关闭 asks to leave early, which warns (提前退出广告) with 退出 / 继续观看.
 */
@Composable
fun AdRewardScreen(component: AdRewardComponent, modifier: Modifier) {
    @Suppress("UNCHECKED_CAST")
    val state by (component.state as Value<AdRewardViewModel.State>).subscribeAsState()
    val context = LocalContext.current
    // Keyed on the component, so a recomposition does not request the ad again, while a new
    // component does.
    LaunchedEffect(component) { component.loadAd(context.hostActivity()) }
    val close = remember(component) { AdRewardAction(component, 0) }
    val leave = remember(component) { AdRewardAction(component, 1) }
    val keepWatching = remember(component) { AdRewardAction(component, 2) }
    Box(modifier.fillMaxSize()) {
        TextButton(onClick = { close.invoke() }, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            ComposeLambdaDispatcher3(15).invoke(this, currentComposer, 0)
        }
    }
    if (state.exitWarningVisible) {
        // Dismissing the dialog outside its buttons counts as keep watching.
        AlertDialog(
            onDismissRequest = { keepWatching.invoke() },
            title = { LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 9).invoke(currentComposer, 0) },
            text = { LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 10).invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = { leave.invoke() }) { ComposeLambdaDispatcher3(16).invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { keepWatching.invoke() }) { ComposeLambdaDispatcher3(17).invoke(this, currentComposer, 0) }
            },
        )
    }
}

/** The activity behind a composition's context (the ad SDK shows on an Activity), or the context itself. */
private fun Context.hostActivity(): Any {
    var current: Context = this
    // Walks down base contexts until it reaches an Activity; for example, a themed wrapper around
    // the activity yields the activity, and a context with no Activity underneath returns
    // unchanged.
    while (current !is Activity && current is ContextWrapper) current = current.baseContext
    return if (current is Activity) current else this
}
