/*
 * Holds an editable copy of one topic as three flows: the name, the choices, and a TaskState that
 * combines them. set writes all three together, and every edit method builds a new list by index
 * and passes it through set. When a topic id is given, the stored topic is loaded once on IO and
 * replaces the empty start. saveTopic writes the current snapshot on IO and reports the outcome
 * through the caller's callback. Its coroutines run on Main in a scope cancelled when the
 * lifecycle is destroyed.
 */
package unnamed

import cn.mellatro.choosenow.navigation.EditTopicComponent
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The topic editor (component and its presenter): the topic's name and its weighted choices, edited in
 * memory and stored together by saveTopic. A null topic id edits a new topic; a stored one is loaded first.
 */
class EditTopicViewModel(
    context: ComponentContext,
    private var topicId: Long?,
    private val onNavigateBack: () -> Any?,
    private val repository: TopicRepository,
) : EditTopicComponent, EditTopicPresenter {
    /**
     * Main dispatcher, so flow writes and the onSaved callback run on the UI thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * The combined value the screen collects; it starts as an empty name with no choices.
     */
    private val state = MutableStateFlow(TaskState("", emptyList()))
    private val topicName = MutableStateFlow("")
    private val choices = MutableStateFlow<List<OptionItem>>(emptyList())

    init {
        // Cancelling also drops a pending load or save, and then onSaved is never called.
        context.lifecycle.doOnDestroy { scope.cancel() }
        // topicId is a var, so it is read once for the load.
        val id = topicId
        if (id != null) {
            scope.launch {
                // A null result leaves the editor empty, while topicId stays set.
                val stored = withContext(Dispatchers.IO) { repository.loadTopic(id) }
                if (stored != null) set(stored.title, stored.items)
            }
        }
    }

    /** The three flows always change together. */
    private fun set(name: String, items: List<OptionItem>) {
        // Written in this order, and the screen collects only state, which is written last.
        topicName.value = name
        choices.value = items
        state.value = TaskState(name, items)
    }

    /**
     * Keeps the current name while replacing the choices.
     */
    private fun setChoices(items: List<OptionItem>) = set(topicName.value, items)

    override fun getState(): StateFlow<TaskState> = state

    override fun getTopicName(): StateFlow<String> = topicName

    override fun getChoices(): StateFlow<List<OptionItem>> = choices

    override fun getPresenter(): EditTopicPresenter = this

    override fun getTopicId(): Long? = topicId

    /**
     * Keeps the current choices while replacing the name.
     */
    override fun updateTopicName(name: String) = set(name, choices.value)

    /** A new choice has no name and the schema's default weight 1. */
    override fun addChoice() = setChoices(choices.value + OptionItem(1, 0L, topicId ?: 0L, ""))

    /**
     * Each name gets weight 1, id 0 and the current topic id, or 0 for an unsaved topic; an empty
     * list appends nothing.
     */
    override fun addChoices(names: List<String>) =
        setChoices(choices.value + names.map { OptionItem(1, 0L, topicId ?: 0L, it) })

    /**
     * An index out of range removes nothing.
     */
    override fun removeChoice(index: Int) = setChoices(choices.value.filterIndexed { i, _ -> i != index })

    /**
     * Replaces only the matching index, with a copy; an index out of range leaves every item as it
     * is.
     */
    override fun updateChoiceName(index: Int, name: String) =
        setChoices(choices.value.mapIndexed { i, item -> if (i == index) item.copy(text = name) else item })

    /**
     * Any Int is accepted, including zero or negatives, which ChoiceRow can pass.
     */
    override fun updateChoiceWeight(index: Int, weight: Int) =
        setChoices(choices.value.mapIndexed { i, item -> if (i == index) item.copy(weight = weight) else item })

    /**
     * Stores the name and the choices (topic and choice tables, one transaction), then calls
     * onSaved(true, null), or onSaved(false, message) when storing failed. A new topic keeps its id
     * afterwards, so saving again updates it.
     */
    override fun saveTopic(onSaved: (Any?, Any?) -> Any?) {
        // The name and choices are read before launching, so edits made after the save starts are
        // not included in it.
        val name = topicName.value
        val items = choices.value
        scope.launch {
            // runCatching turns any exception thrown while storing into a failed result instead of
            // ending the coroutine.
            val result = runCatching { withContext(Dispatchers.IO) { repository.saveTopic(topicId, name, items) } }
            // For a new topic the returned id replaces null, so a second save updates the same
            // topic instead of inserting another.
            result.onSuccess { topicId = it }
            // On failure the message may still be null if the exception has none.
            onSaved.invoke(result.isSuccess, result.exceptionOrNull()?.message)
        }
    }

    override fun navigateBack() {
        // Forwards to the callback only; nothing is saved.
        onNavigateBack()
    }
}
