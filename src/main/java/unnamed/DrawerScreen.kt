/*
 * Draws the topic list and its controls from the component's topic flow, keeping two pieces of
 * local state: the selected topic and the topic waiting for delete confirmation. Both are passed
 * as state objects to LazyItemContent, so the rows share them with this screen. Selection drives
 * the run button, the enabled state of the delete button, and the confirmation dialog composed
 * after the Scaffold. Every action ends in a DrawerComponent call: navigation, or deleteTopic once
 * the dialog is confirmed. The list refreshes only when the component's flow emits again.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import cn.mellatro.choosenow.navigation.DrawerComponent
import kotlinx.coroutines.launch

/**
 * The topic list (DrawerScreen.kt): tap a topic to select it, edit it with its pencil, add a topic,
 * delete the selected one after confirming, and run the selected one (none selected: a snackbar).
 */
@Composable
fun DrawerScreen(component: DrawerComponent, modifier: Modifier) {
    // The cast only fixes the element type; collectAsState yields the flow's current value and
    // recomposes this screen on every emission.
    @Suppress("UNCHECKED_CAST")
    val topics by (component.topics as kotlinx.coroutines.flow.StateFlow<List<Topic>>).collectAsState()
    // The MutableState object itself is kept, not just its value, because LazyItemContent receives
    // it and reads or writes the same selection.
    val selectedState = remember { mutableStateOf<Topic?>(null) }
    var selected by selectedState
    // Non-null exactly while the confirmation dialog at the bottom is shown.
    val pendingDeleteState = remember { mutableStateOf<Topic?>(null) }
    var pendingDelete by pendingDeleteState
    // Remembered so the scroll position survives recomposition; LazyColumn reads it through
    // listState.value.
    val listState = remember { mutableStateOf(LazyListState()) }
    val snackbarHostState = remember { SnackbarHostState() }
    // showSnackbar suspends until the message is dismissed or times out, so it needs a coroutine
    // scope bound to this composition.
    val scope = rememberCoroutineScope()
    // The selection follows its topic's current row (a renamed topic stays selected); a deleted topic is no longer selectable.
    if (selected != null && selected !in topics) selected = topics.firstOrNull { it.id == selected?.id }

    // The snackbar host, the run button and the content padding all come from this one Scaffold,
    // and the content applies that padding before its own 16 dp.
    Scaffold(
        modifier = modifier,
        // The top bar with the title 主题列表 (DrawerScreen.kt:154).
        topBar = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) lets the title take the free width, so the time-management button
                // sits at the row's end.
                Box(Modifier.weight(1f)) { DrawerScreenLambdas.topBar(currentComposer, 0) }
                // The drawer's way to time management (DrawerComponent.navigateToTimeManage).
                TextButton(onClick = { component.navigateToTimeManage() }) { Text("日程管理") }
            }
        },
        // The bottom bar's tabs, with 主题 chosen: 此刻 goes home.
        bottomBar = { BottomBar.content(1, { if (it == 0) component.navigateToHome() }, null, currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                val topic = selected
                if (topic == null) {
                    // selected is read once into topic, so the null check and the id passed to
                    // navigateToRunTopic see the same value.
                    scope.launch { snackbarHostState.showSnackbar("\u8bf7\u5148\u9009\u4e2d\u4e00\u4e2a\u4e3b\u9898") }
                } else {
                    // DrawerViewModel hands this id to onRunTopic unchanged.
                    component.navigateToRunTopic(topic.id)
                }
            }) {
                // The run icon 运行主题 (DrawerScreen.kt:427).
                DrawerScreenLambdas.runIcon(currentComposer, 0)
            }
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // With no topics, the list is replaced by a centred button, and the add and delete
            // buttons below still show.
            if (topics.isEmpty()) {
                Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                    // A null id opens the editor on a new topic; EditTopicViewModel loads nothing
                    // in that case.
                    TextButton(onClick = { component.navigateToEditTopic(null) }) { DrawerScreenLambdas.addFirstTopic(this, currentComposer, 0) }
                }
            } else {
                // Each row is the first commit's item content (LazyItemContent), keyed by topic id.
                val rows = LazyItemContent(topics, 0, component, selectedState, pendingDeleteState, listState)
                // weight(1f) gives the list the remaining height, so the buttons under it stay on
                // screen however many topics there are.
                LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState.value) {
                    // Keying by topic id keeps each row's item state with its topic when rows are
                    // inserted, removed or reordered; the index passed to rows selects the topic.
                    items(topics.size, key = { topics[it].id }) { rows.invoke(this, it, currentComposer, 0) }
                }
            }
            // Fixed gap between the list and the buttons.
            DrawerScreenLambdas.space8(this, currentComposer, 0)
            // Same action as the empty-state button: a null id means a new topic, and the button
            // is 70 % of the column's width.
            Button(onClick = { component.navigateToEditTopic(null) }, Modifier.fillMaxWidth(0.7f)) {
                DrawerScreenLambdas.addTopic(this, currentComposer, 0)
            }
            // Enabled only while a topic is selected; it asks before deleting.
            Button(onClick = { pendingDelete = selected }, Modifier.fillMaxWidth(0.7f), enabled = selected != null) {
                // Pressing only stores the topic as pending; nothing is deleted until the dialog's
                // confirm button.
                DrawerScreenLambdas.deleteTopic(this, currentComposer, 0)
            }
            // Bottom gap, so the buttons clear the floating run button.
            DrawerScreenLambdas.space60(this, currentComposer, 0)
        }
    }

    // Copied into a local so the dialog's lambdas keep a non-null topic even after the confirm
    // button clears pendingDelete.
    val topic = pendingDelete
    if (topic != null) {
        // Dismissing or cancelling only clears pendingDelete. Confirming clears pendingDelete and
        // the selection first, so the run button cannot start the topic being removed, then calls
        // deleteTopic; the row disappears once the component's flow emits without it.
        AlertDialog(
            onDismissRequest = { pendingDelete = null },
            title = { Text("\u786e\u8ba4\u5220\u9664", color = MaterialTheme.colorScheme.error) },
            text = { Text("\u786e\u5b9a\u8981\u5220\u9664\u4e3b\u9898\u300c" + topic.name + "\u300d\u5417\uff1f\n\u5220\u9664\u540e\u76f8\u5173\u6570\u636e\u5c06\u4e0d\u53ef\u6062\u590d\uff01") },
            confirmButton = {
                TextButton(onClick = {
                    pendingDelete = null
                    selected = null
                    component.deleteTopic(topic)
                }) { DrawerScreenLambdas.confirm(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { pendingDelete = null }) { DrawerScreenLambdas.cancel(this, currentComposer, 0) } },
        )
    }
}

/**
 * A topic row (FloatMath.renderItem): a tap selects it, a long press runs it, the pencil 编辑主题 edits it
 * (action is given the topic id).
 */
@Composable
fun TopicRow(item: Topic, isSelected: Boolean, onClick: () -> Unit, onSelect: () -> Unit, action: (Long?) -> Unit) {
    // The selected row is painted with secondaryContainer and every other row with surface;
    // horizontal padding is applied inside the clickable area.
    Row(
        Modifier.fillMaxWidth()
            .background(if (isSelected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface)
            .combinedClickable(onLongClick = onClick, onClick = onSelect)
            .padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the name all the free width and pushes the edit button to the row's
        // end.
        Text(item.name, Modifier.weight(1f))
        // The row's own id goes to action, so the editor opens on this topic rather than a new
        // one.
        IconButton(onClick = { action(item.id) }) {
            // The icon image is read from StatsFlows.editIcon's current value at each composition
            // and drawn through a vector painter.
            Icon(rememberVectorPainter(StatsFlows.editIcon.value), "\u7f16\u8f91\u4e3b\u9898")
        }
    }
}

/** The drawer screen's composable singletons whose bodies are ComposableLambdaDispatcher's / ComposableSingletonLambda's (keys = their trace keys). */
internal object DrawerScreenLambdas {
    /**
     * Each entry is built once, when the object is first used, and the same instance is reused by
     * every composition; the dispatcher's number chooses which body it draws.
     */
    val topBar: ComposableLambda = composableLambdaInstance(-1314822245, false, ComposableLambdaDispatcher(1))
    val runIcon: ComposableLambda = composableLambdaInstance(-1772460668, false, ComposableLambdaDispatcher(0))
    val cancel: ComposableLambda = composableLambdaInstance(48172366, false, ComposableSingletonLambda(7))
    val addFirstTopic: ComposableLambda = composableLambdaInstance(-1625159875, false, ComposableSingletonLambda(8))
    val space8: ComposableLambda = composableLambdaInstance(1205668207, false, ComposableSingletonLambda(9))
    val addTopic: ComposableLambda = composableLambdaInstance(1205432732, false, ComposableSingletonLambda(10))
    val deleteTopic: ComposableLambda = composableLambdaInstance(-1863868771, false, ComposableSingletonLambda(11))
    val space60: ComposableLambda = composableLambdaInstance(2112137640, false, ComposableSingletonLambda(12))
    val confirm: ComposableLambda = composableLambdaInstance(389851280, false, ComposableSingletonLambda(13))
}
