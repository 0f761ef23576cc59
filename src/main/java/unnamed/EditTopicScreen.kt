package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.ui.unit.dp
import cn.mellatro.choosenow.navigation.EditTopicComponent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The topic editor (EditTopicScreen.kt): the topic's name (flagged while blank and choices exist), the
 * choices with their weights, adding one choice or a batch, and saving (then back to the topic list).
 */
@Composable
fun EditTopicScreen(component: EditTopicComponent, modifier: Modifier) {
    @Suppress("UNCHECKED_CAST")
    val state by (component.state as StateFlow<TaskState>).collectAsState()
    var showBatch by remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()

    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        topBar = {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { component.navigateBack() }) {
                    EditTopicScreenLambdas.backIcon(currentComposer, 0)
                }
                Spacer(Modifier.weight(1f))
                TextButton(onClick = { showBatch = true }) { Text("\u6279\u91cf\u6dfb\u52a0\u9009\u9879") }
            }
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(8.dp)) {
            OutlinedTextField(
                value = state.title,
                onValueChange = { component.updateTopicName(it) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                label = { EditTopicScreenLambdas.nameLabel(currentComposer, 0) },
                // A blank name while choices exist is flagged.
                isError = state.title.isBlank() && state.items.isNotEmpty(),
                singleLine = true,
            )
            Spacer(Modifier.height(16.dp))
            Text("\u9009\u9879\u8bbe\u7f6e", Modifier.padding(start = 8.dp), style = MaterialTheme.typography.labelLarge)
            Spacer(Modifier.height(12.dp))
            Column(Modifier.weight(1f).padding(start = 8.dp).verticalScroll(rememberScrollState())) {
                state.items.forEachIndexed { index, choice -> ChoiceRow(component, index, choice) }
            }
            Spacer(Modifier.height(4.dp))
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Button(onClick = { component.addChoice() }, Modifier.fillMaxWidth(0.7f)) {
                    EditTopicScreenLambdas.addChoice(this, currentComposer, 0)
                }
                Spacer(Modifier.height(12.dp))
                Button(onClick = {
                    component.saveTopic { saved, message ->
                        if (saved == true) component.navigateBack()
                        else scope.launch { snackbarHostState.showSnackbar(message?.toString() ?: "") }
                    }
                }, Modifier.fillMaxWidth(0.7f)) {
                    EditTopicScreenLambdas.save(this, currentComposer, 0)
                }
            }
        }
    }

    if (showBatch) {
        BatchAddChoicesDialog(onConfirm = { text ->
            val names = splitBatchChoices(text)
            // addChoices only gets a non-empty list; the dialog closes either way.
            if (names.isNotEmpty()) component.addChoices(names)
            showBatch = false
        }, onDismiss = { showBatch = false })
    }
}

/** One choice: its name, its weight (stored only while the text is a whole number) and its delete button. */
@Composable
private fun ChoiceRow(component: EditTopicComponent, index: Int, choice: OptionItem) {
    var weightText by remember(choice.id, index) { mutableStateOf(choice.weight.toString()) }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = choice.text,
            onValueChange = { component.updateChoiceName(index, it) },
            modifier = Modifier.weight(1f),
            singleLine = true,
        )
        Spacer(Modifier.width(8.dp))
        OutlinedTextField(
            value = weightText,
            onValueChange = { text ->
                weightText = text
                text.toIntOrNull()?.let { component.updateChoiceWeight(index, it) }
            },
            modifier = Modifier.width(88.dp),
            label = { EditTopicScreenLambdas.weightLabel(currentComposer, 0) },
            singleLine = true,
        )
        IconButton(onClick = { component.removeChoice(index) }) {
            EditTopicScreenLambdas.deleteIcon(currentComposer, 0)
        }
    }
}

/** The batch dialog: several choices in one text, split by splitBatchChoices on 确定. */
@Composable
private fun BatchAddChoicesDialog(onConfirm: (String) -> Unit, onDismiss: () -> Unit) {
    var text by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { EditTopicScreenLambdas.batchTitle(currentComposer, 0) },
        text = {
            Column(Modifier.fillMaxWidth()) {
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    modifier = Modifier.fillMaxWidth().heightIn(min = 96.dp),
                    placeholder = { EditTopicScreenLambdas.batchHint(currentComposer, 0) },
                )
            }
        },
        confirmButton = { TextButton(onClick = { onConfirm(text) }) { EditTopicScreenLambdas.batchConfirm(this, currentComposer, 0) } },
        dismissButton = { TextButton(onClick = onDismiss) { EditTopicScreenLambdas.batchCancel(this, currentComposer, 0) } },
    )
}

private val batchSeparators = Regex("[\u3001,\uff0c;\uff1b\\n\\r]+")

/**
 * The batch input's choices: split on runs of 、 , ， ; ； and line breaks, each piece trimmed, empty
 * pieces dropped (the rule of ComposeLambdaDispatcher case 14, the batch dialog's confirm lambda).
 */
fun splitBatchChoices(text: String): List<String> =
    text.split(batchSeparators).map { it.trim() }.filter { it.isNotEmpty() }

/** The editor's composable singletons whose bodies are ComposableLambdaDispatcher's / ComposableSingletonLambda's (keys = their trace keys). */
internal object EditTopicScreenLambdas {
    val backIcon: ComposableLambda = composableLambdaInstance(1973655635, false, ComposableLambdaDispatcher(2))
    val nameLabel: ComposableLambda = composableLambdaInstance(-625772526, false, ComposableLambdaDispatcher(3))
    val weightLabel: ComposableLambda = composableLambdaInstance(-563887233, false, ComposableLambdaDispatcher(4))
    val deleteIcon: ComposableLambda = composableLambdaInstance(23300364, false, ComposableLambdaDispatcher(5))
    val batchTitle: ComposableLambda = composableLambdaInstance(-2005229373, false, ComposableLambdaDispatcher(6))
    val batchHint: ComposableLambda = composableLambdaInstance(2036047699, false, ComposableLambdaDispatcher(7))
    val addChoice: ComposableLambda = composableLambdaInstance(-1342361274, false, ComposableSingletonLambda(14))
    val save: ComposableLambda = composableLambdaInstance(1705677231, false, ComposableSingletonLambda(15))
    val batchConfirm: ComposableLambda = composableLambdaInstance(1858893162, false, ComposableSingletonLambda(16))
    val batchCancel: ComposableLambda = composableLambdaInstance(-276990040, false, ComposableSingletonLambda(17))
}
