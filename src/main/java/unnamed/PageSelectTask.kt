package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores page as the daily goal (每日目标) in the settings; run by ScrollController.scrollToPage. */
class PageSelectTask(
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val controller: ScrollController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.settings.update { it.copy(dailyTarget = page) }
    }
}
