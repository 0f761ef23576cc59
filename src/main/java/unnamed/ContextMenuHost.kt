package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.awaitCancellation

class ContextMenuHost(
    private val content: ToolbarMenu,
) : TextMenuProvider {
    private val mutex = MenuMutex()
    private val menuState = mutableStateOf<MenuSession?>(null)

    override suspend fun show(source: MenuSource) {
        val session = MenuSession(source)
        mutex.mutate(MutationPriority.Default) {
            try {
                menuState.value = session
                // The session stays visible until this coroutine is cancelled. The finally block
                // then hides it.
                awaitCancellation()
            } finally {
                menuState.value = null
            }
        }
    }

    @Composable
    fun ContextMenu(action: ClickAction) {
        // Draws nothing while no session is active.
        val value = menuState.value ?: return
        content(value, value.source, action)
    }
}
