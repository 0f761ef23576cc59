/*
 * Gives Java callers the Slider's stop-indicator size and a track colour picked from a
 * SliderColors.
 */
package unnamed

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults

/** material3 Slider pieces for Java: the stop indicator's size and the track colour it is drawn in. */
object ce2 {
    /** SliderDefaults.TrackStopIndicatorSize in dp. */
    @JvmField val b: Float = SliderDefaults.TrackStopIndicatorSize.value

    /** SliderColors.trackColor(enabled, active) as a packed colour. */
    @JvmStatic
    fun trackColor(colors: SliderColors, enabled: Boolean, active: Boolean): Long = when {
        // Branches are tried in order: when enabled, active picks the active or inactive track;
        // when disabled, active gives disabledActiveTrackColor and otherwise
        // disabledInactiveTrackColor. The chosen Color's packed ULong is returned bit for bit as a
        // Long.
        enabled && active -> colors.activeTrackColor
        enabled -> colors.inactiveTrackColor
        active -> colors.disabledActiveTrackColor
        else -> colors.disabledInactiveTrackColor
    }.value.toLong()
}
