/*
 * Reads and writes topics and their choices with raw SQL on the Android SQLite database behind
 * database. observeTopics and loadSelection run their reads on Dispatchers.IO, while loadTopic,
 * saveTopic and deleteTopic block the caller. Each write runs in one transaction and then bumps
 * changes. observeTopics does not watch changes: it reads once per collection.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Topics and their weighted choices, read from the app database (tables topic and choice). Its `queries`
 * (DatabaseHolder) are the generated queries over the app's driver (DatabaseCommandLambda / ComposeLambdaDispatcher case 11).
 */
class TopicRepository(private val database: AppDatabase) : DatabaseHolder(AppQueries(DatabaseDriver(database))) {


    /** Emits every topic, ordered by id, read when collected. */
    fun observeTopics(): Flow<List<Topic>> = flow {
        // Rows are gathered first and emitted once, so a collector gets one full list; an empty
        // table emits an empty list.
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
        // Column 1 of the select list is topic_name; moveToFirst returns false when no row has the
        // id.
        val name = db.rawQuery("SELECT topic.topic_id, topic.topic_name FROM topic WHERE topic_id = ?", args).use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(1) else null
        } ?: return@withContext TopicSelectionState("", emptyList<PieSlice>())
        val options = ArrayList<PieSlice>()
        // choice_name is column 2 and weight is column 3, read as a long and widened to float: a
        // weight of 3 gives a slice size of 3.0f.
        db.rawQuery("SELECT choice.id, choice.topic_id, choice.choice_name, choice.weight FROM choice WHERE topic_id = ?", args).use { cursor ->
            while (cursor.moveToNext()) {
                options.add(PieSlice(cursor.getString(2), cursor.getLong(3).toFloat(), 0))
            }
        }
        TopicSelectionState(name, options)
    }

    /** Bumped after every write made through this repository, so lists shown elsewhere read the tables again. */
    val changes = MutableStateFlow(0)

    /** The topic's name and its choices (OptionItem: weight, id, topic id, name); null for an unknown id. Blocking: call off the main thread. */
    fun loadTopic(topicId: Long): TaskState? {
        val db = database.readableDatabase
        val args = arrayOf(topicId.toString())
        val name = db.rawQuery("SELECT topic.topic_id, topic.topic_name FROM topic WHERE topic_id = ?", args).use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(1) else null
        } ?: return null
        val choices = ArrayList<OptionItem>()
        db.rawQuery("SELECT choice.id, choice.topic_id, choice.choice_name, choice.weight FROM choice WHERE topic_id = ?", args).use { cursor ->
            while (cursor.moveToNext()) {
                // Arguments follow OptionItem's order, not the columns': weight (column 3, read as
                // int), id (0), topic id (1), then name (2).
                choices.add(OptionItem(cursor.getInt(3), cursor.getLong(0), cursor.getLong(1), cursor.getString(2)))
            }
        }
        return TaskState(name, choices)
    }

    /**
     * Stores the topic and its choices in one transaction and returns the topic's id: a null id inserts
     * a new topic; otherwise its name is updated, choices with an id are updated, those without are
     * inserted, and its other stored choices are deleted. Blocking: call off the main thread.
     */
    fun saveTopic(topicId: Long?, name: String, choices: List<OptionItem>): Long {
        val db = database.writableDatabase
        val id: Long
        // All statements up to setTransactionSuccessful commit together; an exception skips that
        // call, and endTransaction in finally rolls the whole save back.
        db.beginTransaction()
        try {
            if (topicId == null) {
                db.execSQL("INSERT INTO topic(topic_id, topic_name)\nVALUES (?, ?)", arrayOf<Any?>(null, name))
                // last_insert_rowid reports this connection's latest insert, and that value is
                // taken as the new topic's id.
                id = db.rawQuery("SELECT last_insert_rowid()", null).use { cursor ->
                    cursor.moveToFirst()
                    cursor.getLong(0)
                }
            } else {
                id = topicId
                // An id with no topic row updates nothing, yet choices without an id are still
                // inserted under it.
                db.execSQL("UPDATE topic SET topic_name = ? WHERE topic_id = ?", arrayOf<Any>(name, id))
            }
            // Id 0 marks a new choice: choices with ids 4, 0 and 7 give kept [4, 7].
            val kept = choices.filter { it.id != 0L }.map { it.id }
            val stored = ArrayList<Long>()
            db.rawQuery("SELECT choice.id FROM choice WHERE topic_id = ?", arrayOf(id.toString())).use { cursor ->
                while (cursor.moveToNext()) stored.add(cursor.getLong(0))
            }
            // A stored id missing from kept is deleted: stored [4, 5, 7] with kept [4, 7] deletes
            // 5.
            for (choiceId in stored) {
                if (choiceId !in kept) db.execSQL("DELETE FROM choice WHERE id = ?", arrayOf<Any>(choiceId))
            }
            for (choice in choices) {
                // A listed id with no matching row updates nothing and is not inserted.
                if (choice.id != 0L) {
                    db.execSQL("UPDATE choice SET choice_name = ?, weight = ? WHERE id = ?", arrayOf<Any>(choice.text, choice.weight, choice.id))
                } else {
                    db.execSQL("INSERT INTO choice(topic_id, choice_name, weight) VALUES (?, ?, ?)", arrayOf<Any>(id, choice.text, choice.weight))
                }
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        // Reached only when no exception escaped the transaction, so a failed save leaves changes
        // untouched.
        changes.update { it + 1 }
        return id
    }

    /** Deletes the topic and its choices (the schema's cascade needs foreign keys on, so they are deleted here). Blocking. */
    fun deleteTopic(topicId: Long) {
        val db = database.writableDatabase
        db.beginTransaction()
        try {
            // Choices go first, so with foreign keys enforced the topic row has no children left
            // when it is deleted.
            db.execSQL("DELETE FROM choice WHERE topic_id = ?", arrayOf<Any>(topicId))
            db.execSQL("DELETE FROM topic WHERE topic_id = ?", arrayOf<Any>(topicId))
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        // An unknown id still commits, deletes nothing and bumps changes.
        changes.update { it + 1 }
    }
}
