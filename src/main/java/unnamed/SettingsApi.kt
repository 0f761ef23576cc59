/*
 * Reads and writes the topic and choice tables. loadGroups runs one topic query and then one
 * choice query per topic, and builds the whole list before a single emission on the IO dispatcher.
 * Both writers wrap their work in a transaction that commits only when setTransactionSuccessful is
 * reached, so an exception leaves the tables unchanged. saveTopicOptions calls insertGroup while
 * its own transaction is still open.
 */
package unnamed

import android.content.ContentValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Topics with their choices in the app database (tables topic and choice), as OptionGroups. */
class SettingsApi(private val database: AppDatabase) {

    /** Emits every topic with its choices, ordered by id, read when collected. */
    fun loadGroups(): Flow<List<OptionGroup>> = flow {
        val db = database.readableDatabase
        val groups = ArrayList<OptionGroup>()
        // Nothing is emitted until every topic and its choices have been read. An empty topic
        // table emits an empty list, and a topic without choices gets an empty item list.
        db.rawQuery("SELECT topic.topic_id, topic.topic_name FROM topic ORDER BY topic_id", null).use { topics ->
            while (topics.moveToNext()) {
                val topicId = topics.getLong(0)
                val items = ArrayList<OptionItem>()
                // Columns are read by position: 3 is the weight, 0 the choice id, 1 the topic id
                // and 2 the name. The SELECT's column order and OptionItem's argument order must
                // stay in step.
                db.rawQuery(
                    "SELECT choice.id, choice.topic_id, choice.choice_name, choice.weight FROM choice WHERE topic_id = ?",
                    arrayOf(topicId.toString()),
                ).use { c ->
                    while (c.moveToNext()) items.add(OptionItem(c.getInt(3), c.getLong(0), c.getLong(1), c.getString(2)))
                }
                groups.add(OptionGroup(topics.getString(1), topicId, items))
            }
        }
        emit(groups)
    }.flowOn(Dispatchers.IO)

    /** Inserts the topic and its choices in one transaction; ids are assigned by the database. */
    fun insertGroup(group: OptionGroup) {
        val db = database.writableDatabase
        db.beginTransaction()
        try {
            // insertOrThrow returns the new row id, which links every choice of this group. A
            // failure throws before setTransactionSuccessful, so nothing is committed.
            val topicId = db.insertOrThrow("topic", null, ContentValues().apply { put("topic_name", group.name) })
            for (item in group.items) {
                db.insertOrThrow("choice", null, ContentValues().apply {
                    put("topic_id", topicId)
                    put("choice_name", item.text)
                    put("weight", item.weight)
                })
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /** Stores the groups in one transaction: a group with id 0 is inserted, any other gets its name and choices replaced. */
    fun saveTopicOptions(@Suppress("UNUSED_PARAMETER") source: TopicSource, groups: List<OptionGroup>) {
        val db = database.writableDatabase
        db.beginTransaction()
        try {
            for (group in groups) {
                if (group.id == 0L) {
                    insertGroup(group)
                    continue
                }
                db.execSQL("UPDATE topic SET topic_name = ? WHERE topic_id = ?", arrayOf<Any>(group.name, group.id))
                // Choices are deleted and re-inserted rather than matched, so stored choices get
                // new row ids and the items' own ids are not used here.
                db.execSQL("DELETE FROM choice WHERE topic_id = ?", arrayOf<Any>(group.id))
                for (item in group.items) {
                    db.execSQL(
                        "INSERT INTO choice (topic_id, choice_name, weight) VALUES (?, ?, ?)",
                        arrayOf<Any>(group.id, item.text, item.weight),
                    )
                }
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /** SettingsState carries no data yet, so there is nothing to store. */
    fun saveSettings(@Suppress("UNUSED_PARAMETER") state: SettingsState) {
    }
}
