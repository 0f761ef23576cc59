package unnamed

import androidx.compose.runtime.MutableState

/**
 * Source of the phrase bubble of the schedule screen (MultiStepSuspendLambda's showRandomPhrase/hidePhraseAfterDelay):
 * when ready, one of its phrases is shown; after 1.5 s a still-shown phrase is dismissed here and the follow-up
 * sequence starts. Written from those callers only: nothing in the recovered code implements or creates one.
 */
interface PhraseProvider {
    suspend fun isReady(): Boolean
    val phrases: List<String>
    suspend fun dismiss()

    /** The follow-up sequence over the caller's two Int states, with the count the caller read. */
    suspend fun startSequence(first: MutableState<Int>, second: MutableState<Int>, count: Int)
}

/** Starts the provider's follow-up sequence (hands on to the provider: its steps are not in the recovered code). */
suspend fun startSequence(provider: PhraseProvider, first: MutableState<Int>, second: MutableState<Int>, count: Int) =
    provider.startSequence(first, second, count)
