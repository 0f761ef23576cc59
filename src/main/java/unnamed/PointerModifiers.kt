package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** pointerInput keyed on one value, for Java. */
object PointerModifiers {
    /** The handler restarts whenever key changes. */
    @JvmStatic
    fun conditionalPointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key, handler)
}
