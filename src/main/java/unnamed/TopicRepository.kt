package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/** Topics and their weighted choices, read from the app database (tables topic and choice). */
class TopicRepository(private val database: AppDatabase) {

    /** Emits every topic, ordered by id, read when collected. */
    fun observeTopics(): Flow<List<Topic>> = flow {
        val topics = ArrayList<Topic>()
        database.readableDatabase.rawQuery("SELECT topic.topic_id, topic.topic_name FROM topic ORDER BY topic_id", null).use { cursor ->
            while (cursor.moveToNext()) {
                topics.add(Topic(cursor.getLong(0), cursor.getString(1)))
            }
        }
        emit(topics)
    }.flowOn(Dispatchers.IO)

    /** The topic's name and its choices as wheel slices (weight as size, no duration); empty for a null or unknown id. */
    suspend fun loadSelection(topicId: Long?): TopicSelectionState = withContext(Dispatchers.IO) {
        if (topicId == null) return@withContext TopicSelectionState("", emptyList<PieSlice>())
        val db = database.readableDatabase
        val args = arrayOf(topicId.toString())
        val name = db.rawQuery("SELECT topic.topic_id, topic.topic_name FROM topic WHERE topic_id = ?", args).use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(1) else null
        } ?: return@withContext TopicSelectionState("", emptyList<PieSlice>())
        val options = ArrayList<PieSlice>()
        db.rawQuery("SELECT choice.id, choice.topic_id, choice.choice_name, choice.weight FROM choice WHERE topic_id = ?", args).use { cursor ->
            while (cursor.moveToNext()) {
                options.add(PieSlice(cursor.getString(2), cursor.getLong(3).toFloat(), 0))
            }
        }
        TopicSelectionState(name, options)
    }
}
