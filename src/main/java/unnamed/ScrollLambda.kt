/*
 * One callback object per settings control, chosen by kind. Kinds 0 and 1 update the stored
 * settings directly, and any other kind launches a coroutine that posts a font-scale change as an
 * event.
 */
package unnamed

import kotlinx.coroutines.launch

/** The user settings switches and slider of the settings screen: kind 0 spin sound, 1 result sound, 2 font scale (0.7-1.4). */
class ScrollLambda(private val controller: ScrollController, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // value must be a Boolean for kinds 0 and 1 and a Float for every other kind; anything
            // else throws ClassCastException.
            0 -> controller.settings.update { it.copy(spinSoundEnabled = value as Boolean) }
            1 -> controller.settings.update { it.copy(resultSoundEnabled = value as Boolean) }
            else -> {
                val scale = value as Float
                // The font scale is an app event (EventSink): Gate stores it as a settings change.
                controller.scope.launch { controller.eventSink.post({ s: AppSettings -> s.copy(fontScale = scale) }) }
            }
        }
    }
}
