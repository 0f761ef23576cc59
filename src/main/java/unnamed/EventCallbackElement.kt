package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent

/**
 * ui's KeyInputElement (not public): the modifier of Modifier.onKeyEvent (onEvent) or
 * onPreviewKeyEvent (onPreviewEvent); one of the two is null.
 */
class EventCallbackElement(
    onEvent: ((KeyEvent) -> Boolean)?,
    onPreviewEvent: ((KeyEvent) -> Boolean)?,
) : Modifier by (if (onEvent != null) Modifier.onKeyEvent(onEvent) else Modifier.onPreviewKeyEvent(onPreviewEvent!!))
