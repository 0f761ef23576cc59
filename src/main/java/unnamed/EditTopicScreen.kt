/*
 * Draws the topic editor from the component's TaskState flow. A Scaffold with a back button holds
 * the body lambda, which shares the focus manager, the component, the collected state and the
 * batch dialog's visibility flag. Edits go straight to EditTopicViewModel, which rebuilds the
 * state, and the new state flows back here. The batch dialog is composed only while its flag is
 * true; its confirm path receives the same flag, so it can close the dialog after adding the
 * choices.
 */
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
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import cn.mellatro.choosenow.navigation.EditTopicComponent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The topic editor (EditTopicScreen.kt): top bar (back), the first commit's body (ComposeLambdaWrapper2 case 3: the topic's
 * name, flagged while blank and choices exist; the choices with their weights; 添加选项 opens the batch dialog; 确定 saves, then
 * back to the topic list) and the batch dialog.
 */
@Composable
fun EditTopicScreen(component: EditTopicComponent, modifier: Modifier) {
    // The State object, not its value, is given to the body, so the body reads the newest
    // TaskState whenever it recomposes.
    @Suppress("UNCHECKED_CAST")
    val state = (component.state as StateFlow<TaskState>).collectAsState()
    // Shared by the body, which opens the dialog, and the confirm dispatcher, which closes it.
    val showBatchState = remember { mutableStateOf(false) }
    var showBatch by showBatchState
    // Built again on each recomposition with the current focus manager.
    val body = ComposeLambdaWrapper2(LocalFocusManager.current, component, state, showBatchState)

    Scaffold(
        modifier = modifier,
        topBar = {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Leaves without saving; unsaved edits exist only in the view model.
                IconButton(onClick = { component.navigateBack() }) {
                    EditTopicScreenLambdas.backIcon(currentComposer, 0)
                }
            }
        },
    ) { padding ->
        // The first commit's body (EditTopicScreen.kt:81): name field, 选项设置, the choice list, 添加选项 (opens the batch
        // dialog) and 确定 (save, then back).
        body.invoke(padding, currentComposer, 0)
    }

    // The dialog leaves composition when the flag clears, dropping its remembered text, so
    // reopening it always starts with an empty field.
    if (showBatch) {
        // The confirm lambda is ComposeLambdaDispatcher case 14: split, addChoices when any, close the dialog.
        BatchAddChoicesDialog(onConfirm = { text -> ComposeLambdaDispatcher(14, component, showBatchState).invoke(text) }, onDismiss = { showBatch = false })
    }
}

/** One choice: its name, its weight (stored only while the text is a whole number) and its delete button. */
@Composable
internal fun ChoiceRow(component: EditTopicComponent, index: Int, choice: OptionItem) {
    // Keyed on id, index and stored weight, so the text resets whenever one of them changes.
    // Typing "03" stores 3, and the text then becomes "3"; typing "" or "x" keeps the text but
    // leaves the stored weight as it was.
    var weightText by remember(choice.id, index, choice.weight) { mutableStateOf(choice.weight.toString()) }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The shown text is always the stored name, because every keystroke goes through
        // updateChoiceName first.
        OutlinedTextField(
            value = choice.text,
            onValueChange = { component.updateChoiceName(index, it) },
            modifier = Modifier.weight(1f),
            singleLine = true,
        )
        // Fixed gap between the name and weight fields.
        Spacer(Modifier.width(8.dp))
        // toIntOrNull also accepts a leading minus, so "-2" is stored as -2.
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
        // Rows after the removed one move up an index, which is a remember key, so their weight
        // text resets to their stored weights.
        IconButton(onClick = { component.removeChoice(index) }) {
            EditTopicScreenLambdas.deleteIcon(currentComposer, 0)
        }
    }
}

/** The batch dialog: several choices in one text, split by ComposeLambdaDispatcher case 14 on 确定. */
@Composable
private fun BatchAddChoicesDialog(onConfirm: (String) -> Unit, onDismiss: () -> Unit) {
    // Local to the dialog; it is never written to the component until confirm.
    var text by remember { mutableStateOf("") }
    // Confirm passes the whole text, unsplit, to onConfirm and does not close the dialog itself.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { EditTopicScreenLambdas.batchTitle(currentComposer, 0) },
        text = {
            Column(Modifier.fillMaxWidth()) {
                // heightIn(min = 96.dp) keeps room for several lines; the field is not
                // single-line, so line breaks can be typed.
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

/** The editor's composable singletons whose bodies are ComposableLambdaDispatcher's / ComposableSingletonLambda's (keys = their trace keys). */
internal object EditTopicScreenLambdas {
    /**
     * Built once, when the object is first used, and reused by every composition; the number
     * passed to each dispatcher chooses the body it draws.
     */
    val backIcon: ComposableLambda = composableLambdaInstance(1973655635, false, ComposableLambdaDispatcher(2))
    val weightLabel: ComposableLambda = composableLambdaInstance(-563887233, false, ComposableLambdaDispatcher(4))
    val deleteIcon: ComposableLambda = composableLambdaInstance(23300364, false, ComposableLambdaDispatcher(5))
    val batchTitle: ComposableLambda = composableLambdaInstance(-2005229373, false, ComposableLambdaDispatcher(6))
    val batchHint: ComposableLambda = composableLambdaInstance(2036047699, false, ComposableLambdaDispatcher(7))
    val addChoice: ComposableLambda = composableLambdaInstance(-1342361274, false, ComposableSingletonLambda(14))
    val save: ComposableLambda = composableLambdaInstance(1705677231, false, ComposableSingletonLambda(15))
    val batchConfirm: ComposableLambda = composableLambdaInstance(1858893162, false, ComposableSingletonLambda(16))
    val batchCancel: ComposableLambda = composableLambdaInstance(-276990040, false, ComposableSingletonLambda(17))
}
