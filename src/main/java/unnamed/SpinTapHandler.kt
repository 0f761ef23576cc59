/*
 * Runs a tap detector for the wheel's centre button and calls the spin callback only when a spin
 * is allowed.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Taps on the wheel's centre button: starts a spin unless the wheel is spinning or has no options. */
class SpinTapHandler(
    private val spinning: Boolean,
    private val list: List<*>,
    private val onSpinClick: () -> Unit,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // spinning and list hold the values captured when this handler was built, so a later
        // change is seen only through a new handler. An empty list ignores every tap.
        detectTapGestures(onTap = { if (!spinning && list.isNotEmpty()) onSpinClick() })
    }
}
