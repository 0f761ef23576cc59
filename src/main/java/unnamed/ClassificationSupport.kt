/*
 * Wires the classification module's UI to a ClassificationPresenter. Controls in the tag and
 * week-day sections call small callback objects, which wrap their argument in a
 * ClassificationEvent and pass it to a single onAction. ClassificationActions then maps each event
 * to a presenter call or to the edit-dialog state set through setEditing. The name coming back as
 * a Message adds a tag when the edited id is empty and renames it otherwise.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * What the classification module (ComposeContentLambda kind 1, TimeManageScreen.kt:221) shows: the tags, the tag picked
 * in 标签管理 (or null), the week days with their tags (星期关联) and the tag whose name is being edited (or null).
 */
class ClassificationData(
    @JvmField val tags: List<TagEntry>,
    @JvmField val selectedTag: String?,
    @JvmField val weekdayLinks: List<TimedEntry>,
    @JvmField val editingItem: TimeInfo?,
)


/** What the classification module's controls ask its onAction for (besides the edit dialog's Message(id, name)). */
sealed class ClassificationEvent {
    /**
     * Tag ids are Strings and week-day ids are Longs, matching the parameter types of
     * ClassificationPresenter.
     */
    class SelectTag(@JvmField val tagId: String) : ClassificationEvent()
    object AddTag : ClassificationEvent()
    class DeleteTag(@JvmField val tagId: String) : ClassificationEvent()
    class EditTag(@JvmField val tagId: String) : ClassificationEvent()
    class AssignDay(@JvmField val dayId: Long) : ClassificationEvent()
    object DismissEdit : ClassificationEvent()
}

/** The module's one-argument callbacks: 5 select a tag, 6 delete a tag, 7 edit a tag's name (tag ids), 8 a week day (its id). */
class CallbackLambda(private val kind: Int, private val onAction: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    /**
     * Every kind other than 5, 6 and 7 becomes AssignDay, so for those kinds the argument must be
     * a Long or the cast throws.
     */
    override fun invoke(arg: Any?): Any? = onAction.invoke(
        when (kind) {
            5 -> ClassificationEvent.SelectTag(arg as String)
            6 -> ClassificationEvent.DeleteTag(arg as String)
            7 -> ClassificationEvent.EditTag(arg as String)
            else -> ClassificationEvent.AssignDay(arg as Long)
        }
    )
}

/** The module's argument-less callbacks: 7 add a tag, 8 close the edit dialog. */
class ClickCallbackLambda(private val kind: Int, private val onAction: Function1<Any?, Any?>) : Function0<Any?> {
    /**
     * Every kind except 7 closes the edit dialog.
     */
    override fun invoke(): Any? = onAction.invoke(if (kind == 7) ClassificationEvent.AddTag else ClassificationEvent.DismissEdit)
}

/** The module header's click: drops the focus and flips the expanded state. */
class ClassificationCallbackLambda(
    private val onExpandedChange: Function1<Any?, Any?>, private val expanded: Boolean, private val focusManager: FocusManager,
) : Function0<Unit> {
    override fun invoke() {
        // Clears focus without forcing it, so an open text field gives up focus before the section
        // expands or collapses.
        focusManager.clearFocus(false)
        // Sends the opposite of the expanded value captured when this object was built, so it must
        // be rebuilt when expanded changes; otherwise a second click would send the same value
        // again.
        onExpandedChange.invoke(!expanded)
    }
}

/** The current-tasks dialog's 确定 (kind 0): confirm, then close. */
class DismissLambda(private val onConfirm: Function0<*>, private val onDismiss: Function0<*>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        // The confirm action runs while the dialog is still open, and only then is the close
        // requested.
        onConfirm.invoke()
        onDismiss.invoke()
    }
}

/**
 * The classification module's onAction over the presenter: tag selection toggles, a day gets the selected tag, add and
 * edit open the name dialog ([setEditing]), and its Message(id, name) adds ("" id) or renames the tag; a blank name is
 * not taken.
 */
class ClassificationActions(
    private val presenter: ClassificationPresenter, private val setEditing: (TimeInfo?) -> Unit,
) : Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        // SelectTag toggles: with "a" selected, tapping "a" sends null and tapping "b" sends "b".
        // EditTag looks up the current name and falls back to "" if the tag is gone. AddTag opens
        // the dialog with an empty id.
        when (event) {
            is ClassificationEvent.SelectTag ->
                presenter.selectTag(if (presenter.selectedTagId.value == event.tagId) null else event.tagId)
            is ClassificationEvent.AddTag -> setEditing(TimeInfo("", ""))
            is ClassificationEvent.DeleteTag -> presenter.deleteTag(event.tagId)
            is ClassificationEvent.EditTag ->
                setEditing(TimeInfo(event.tagId, presenter.tags.value.firstOrNull { it.id == event.tagId }?.name ?: ""))
            is ClassificationEvent.AssignDay -> presenter.assignToDay(event.dayId)
            is ClassificationEvent.DismissEdit -> setEditing(null)
            is Message -> {
                // Trimmed first, so a name made only of spaces counts as empty and nothing is
                // written.
                val name = event.text.trim()
                if (name.isNotEmpty()) {
                    val id = event.id as String
                    // An empty id adds a new tag, and any other id is the tag to rename; the cast
                    // throws if the id is not a String.
                    if (id.isEmpty()) presenter.addTag(name) else presenter.renameTag(id, name)
                    // Closes the dialog only after a non-blank name has been handed on; a blank
                    // name leaves it open.
                    setEditing(null)
                }
            }
        }
        // Always returns Unit; events of any other type fall through with no effect.
        return Unit
    }
}

/** 标签管理 (SliderContent.tagManagementSection): the tags as chips (a tap selects or deselects), 添加标签, and 重命名标签 / 删除标签 for the selected tag. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TagManagementSection(
    tags: List<TagEntry>, selectedTag: String?, onSelect: (Any?) -> Any?, onAdd: () -> Any?, onDelete: (Any?) -> Any?,
    onRename: (Any?) -> Any?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (tag in tags) {
                // A chip is selected only when its id equals selectedTag, so with null no chip is
                // selected.
                FilterChip(
                    selected = tag.id == selectedTag,
                    onClick = { onSelect(tag.id) },
                    label = { Text(tag.name) },
                    leadingIcon = { Text("●", color = Color(tag.colorValue.toInt())) },
                )
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The program's own 添加标签 icon (TagRow, ClassificationScreen.kt:109).
            IconButton(onClick = { onAdd() }) { ComposeLambda3(0, true).invoke(currentComposer, 0) }
            // Rename and delete appear only while a tag is selected, and both act on that tag.
            if (selectedTag != null) {
                TextButton(onClick = { onRename(selectedTag) }) { Text("重命名标签") }
                TextButton(onClick = { onDelete(selectedTag) }) { Text("删除标签") }
            }
        }
    }
}

/** 星期关联 (SliderContent.weekdayLinkSection): each week day in its tag's colour with the tag's name; a tap gives it the selected tag. */
@Composable
fun WeekdayLinkSection(days: List<TimedEntry>, selectedTag: String?, tags: List<TagEntry>, onToggle: (Any?) -> Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(2.dp)) {
        for (day in days) {
            // A day whose tagId matches no tag is drawn light grey with "-" as its tag label.
            val tag = tags.firstOrNull { it.id == day.tagId }
            // Each day takes an equal share of the row width; padding comes after clickable, so
            // the whole padded cell is the tap target.
            Column(
                Modifier.weight(1f).background(if (tag != null) Color(tag.colorValue.toInt()) else Color.LightGray)
                    .clickable { onToggle(day.id) }.padding(vertical = 6.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(day.name, fontSize = 12.sp)
                Text(tag?.name ?: "-", fontSize = 10.sp, maxLines = 1)
            }
        }
    }
}

/**
 * EditTagDialog (SliderContent.tagEditDialog) with the program's own parts of ClassificationScreen.kt: title 重命名标签
 * (:286), the 标签名称 field (:288), 确认 (:308) and the outlined 取消 (:312). 确认 hands the name to [onConfirm].
 */
@Composable
fun TagEditDialog(item: TimeInfo, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?) {
    // Keyed on item, so opening the dialog for another tag resets the field to that tag's name,
    // while typing survives recompositions of the same item.
    val name = remember(item) { mutableStateOf<Any?>(item.name) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 23).invoke(currentComposer, 0) },
        text = { ComposeLambda4(name, 1).invoke(currentComposer, 0) },
        confirmButton = { Button(onClick = { onConfirm(name.value) }) { ComposableSingletonLambda(3).invoke(this, currentComposer, 0) } },
        dismissButton = { DialogContentLambda(3, { onDismiss() }).invoke(currentComposer, 0) },
    )
}
