/*
 * Deletes an event together with its options and history when mode is 0, and otherwise writes the
 * event's new start and end times, running each DAO call on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReportWriter(
    private val mode: Int,
    private val owner: ScheduleRepository,
    private val data: EventItem,
) {
    suspend fun run() {
        if (mode == 0) {
            val id = data.id
            val dao = owner.dao
            // Options and history for this id are cleared before the event row itself.
            withContext(Dispatchers.IO) { dao.clearOptions(id) }
            withContext(Dispatchers.IO) { dao.clearHistory(id) }
            withContext(Dispatchers.IO) { dao.deleteEvent(id) }
        } else {
            val dao = owner.dao
            val id = data.id
            val startTime = data.startTime
            val endTime = data.endTime
            withContext(Dispatchers.IO) { dao.updateEvent(id, startTime, endTime) }
        }
    }
}
