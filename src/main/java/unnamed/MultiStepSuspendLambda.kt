/*
 * Suspend helpers for a schedule editor and a phrase display. loadScheduleEvents fetches entries
 * with their steps and notes, sorts them by title and writes them into editState, turning
 * loadingState on and off around the work. showRandomPhrase and hidePhraseAfterDelay work on
 * shared Compose MutableState: each either shows or hides a phrase, or sets sequenceActive and
 * calls startSequence with the current count. loadEntriesWithDetails builds the same detailed
 * entries without touching any state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun loadScheduleEvents(
    viewModel: ScheduleEditorViewModel,
) {
    // The flag is raised before any repository call, and both the success and the catch branch
    // clear it.
    viewModel.editState.update { it.copy(loadingState = true) }

    try {

        val schedule = viewModel.repository.load()

        // 逐条重新读取步骤和备注
        val entries = schedule.map { entry ->
            val steps = viewModel.repository.getSteps(entry.id)
            val notes = viewModel.repository.getNotes(entry.id)
            // Steps and notes are fetched one entry at a time, so N entries cost 2N sequential
            // repository calls after load().
            ScheduleEntry(
                entry.id,
                entry.title,
                entry.description,
                steps.map { it },
                notes.map { it }
            )
        }

        // String.compareTo is case-sensitive, so "Zed" sorts before "apple".
        val sorted = entries.sortedWith(compareBy { it.title })
        viewModel.editState.update {
            it.copy(
                taskDomains = sorted,
                loadingState = false,
                error = null
            )
        }

    } catch (e: Exception) {
        // A failure in any single call drops every loaded entry: taskDomains keeps its previous
        // value and only error changes.
        viewModel.editState.update {
            it.copy(loadingState = false, error = "加载失败: ${e.message}")
        }
    }
}

private suspend fun showRandomPhrase(
    provider: PhraseProvider,
    phrase: MutableState<String>,
    phraseVisible: MutableState<Boolean>,
    sequenceActive: MutableState<Boolean>,
    count: MutableState<Int>,
    firstSequenceState: MutableState<Int>,
    secondSequenceState: MutableState<Int>,
) {
    // Once the provider is ready, the phrase is shown and the sequence is skipped.
    if (provider.isReady()) {
        // 列表为空时 random() 会抛出 NoSuchElementException
        phrase.value = provider.phrases.random()
        phraseVisible.value = true
        return
    }
    sequenceActive.value = true
    startSequence(provider, firstSequenceState, secondSequenceState, count.value)
}

private suspend fun hidePhraseAfterDelay(
    scope: CoroutineScope,
    phraseVisible: MutableState<Boolean>,
    provider: PhraseProvider,
    sequenceActive: MutableState<Boolean>,
    count: MutableState<Int>,
    firstSequenceState: MutableState<Int>,
    secondSequenceState: MutableState<Int>,
) {
    // If phraseVisible was cleared during the wait, nothing else happens.
    delay(1500L)
    // 1.5 秒后若仍在显示，则收起并开始后续流程
    if (!phraseVisible.value) {
        return
    }
    // dismiss runs in its own coroutine, so the state changes below do not wait for it.
    scope.launch { provider.dismiss() }
    phraseVisible.value = false
    sequenceActive.value = true
    startSequence(provider, firstSequenceState, secondSequenceState, count.value)
}

/**
 * Returns entries in getAllEntries order, unsorted, and lets exceptions reach the caller.
 */
private suspend fun loadEntriesWithDetails(repository: ScheduleRepository): List<ScheduleEntry> {
    val entities = repository.getAllEntries()
    return entities.map { entity ->
        val steps = repository.getSteps(entity.id)
        val notes = repository.getNotes(entity.id)
        ScheduleEntry(entity.id, entity.title, entity.description, steps, notes)
    }
}

private suspend fun awaitDensityReady(density: GatedDensity) {
    density.awaitAndReset()
}
