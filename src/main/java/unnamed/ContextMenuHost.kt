/*
 * Serves text context menus for Compose: showing a menu stores a MenuSession in observable state,
 * and ContextMenu draws it through the supplied content lambda while it is set. The session holds
 * the showing coroutine's job, so closing it cancels that coroutine and its finally block clears
 * the state.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.coroutineContext

class ContextMenuHost(
    private val content: @Composable (MenuSession, TextContextMenuDataProvider, () -> LayoutCoordinates) -> Unit,
) : TextContextMenuProvider {
    private val mutex = MutatorMutex()
    private val menuState = mutableStateOf<MenuSession?>(null)

    override suspend fun showTextContextMenu(source: TextContextMenuDataProvider) {
        val session = MenuSession(source)
        // MutatorMutex cancels an earlier menu still being shown before this block runs, so at
        // most one session is held at a time.
        mutex.mutate(MutatePriority.Default) {
            session.job = coroutineContext[Job]
            try {
                menuState.value = session
                // Suspends until close() or a newer menu cancels this job.
                awaitCancellation()
            } finally {
                menuState.value = null
            }
        }
    }

    @Composable
    fun ContextMenu(action: () -> LayoutCoordinates) {
        val value = menuState.value ?: return
        content(value, value.source, action)
    }
}

/** One shown context menu: the data it shows; closing it cancels the coroutine that shows it. */
class MenuSession(val source: TextContextMenuDataProvider) : TextContextMenuSession {
    var job: Job? = null

    override fun close() {
        job?.cancel()
    }
}
