/*
 * Keeps the current hour and minute in a StateFlow, set at construction and replaced on each
 * refresh. Collectors are notified only when the text changes, because StateFlow ignores equal
 * values.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The current time of day ("HH:mm") the schedule is matched against, re-read on refresh (e.g. when the app resumes). */
class TimeProvider {
    @JvmField
    val currentTime = MutableStateFlow(TimeFormatter.currentHourMinute())

    fun refresh() {
        currentTime.value = TimeFormatter.currentHourMinute()
    }
}
