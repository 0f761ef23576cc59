/*
 * Combines five flow values into one label in which only the reserve value appears. A null reserve
 * prints as null.
 */
package unnamed

/** Builds the reserve label ("储备:N") from the combined topic, config, reserve and tick values. */
class ReminderCombineTransform(private val vm: ReminderViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(topic: Any?, topics: Any?, config: Any?, reserve: Any?, tick: Any?): Any? = "储备:$reserve"
}
