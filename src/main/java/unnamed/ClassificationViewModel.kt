/*
 * Keeps the classification state in three MutableStateFlows and exposes them read-only through the
 * presenter getters. Each store change runs on Dispatchers.IO inside the given scope and is
 * followed by a reload of both tags and week days, so the flows show what the store holds after
 * the write. The selection lives only in memory.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The classification presenter over the schedule's week-day/tag store. */
class ClassificationViewModel(private val scope: CoroutineScope, private val store: WeekDayStore) : ClassificationPresenter {
    private val tagList = MutableStateFlow<List<TagEntry>>(emptyList())
    private val dayList = MutableStateFlow<List<TimedEntry>>(emptyList())
    private val selected = MutableStateFlow<String?>(null)

    init {
        // Starts the first load at construction, so both lists stay empty until it finishes.
        reload()
    }

    override fun getTags(): StateFlow<List<TagEntry>> = tagList

    override fun getWeekDays(): StateFlow<List<TimedEntry>> = dayList

    override fun getSelectedTagId(): StateFlow<String?> = selected

    override fun selectTag(tagId: String?) {
        selected.value = tagId
    }

    /**
     * The colour index comes from the list size at call time: with 6 colours, the seventh tag
     * (size 6) gets the first colour again.
     */
    override fun addTag(name: String) {
        // A new tag takes the next colour of the palette, so tags and their days can be told apart.
        write { store.addTag(PALETTE[tagList.value.size % PALETTE.size], UUID.randomUUID().toString(), name) }
    }

    override fun renameTag(tagId: String, name: String) {
        write { store.renameTag(tagId, name) }
    }

    override fun deleteTag(tagId: String) {
        // Cleared before the write, so assignToDay can no longer give days the deleted tag.
        if (selected.value == tagId) selected.value = null
        write { store.deleteTag(tagId) }
    }

    override fun assignToDay(dayId: Long) {
        val tagId = selected.value ?: return
        write { store.setWeekDayTag(dayId, tagId) }
    }

    private fun write(change: () -> Unit) {
        scope.launch {
            withContext(Dispatchers.IO) { change() }
            // Runs in the same coroutine after change returns, so the reload sees the finished
            // write.
            load()
        }
    }

    private fun reload() {
        scope.launch { load() }
    }

    private suspend fun load() {
        // Both lists are read in one IO block and then published together.
        val (tags, days) = withContext(Dispatchers.IO) { store.tags().items to store.weekDays().items }
        tagList.value = tags
        dayList.value = days
    }

    private companion object {
        val PALETTE = longArrayOf(-13057322L, -3128455L, -16738680L, -10011977L, -26624L, -5317L)
    }
}
