// Stand-in for the generated implementation of FeedbackDao (outside code that can't be had): the
// queries run on AppticsDB's FeedbackEntity table through Room's connection; values are bound as
// parameters.
package com.zoho.apptics.core.feedback

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

class FeedbackDao_Impl(private val db: RoomDatabase) : FeedbackDao {

    override suspend fun insert(feedbackEntity: FeedbackEntity): Long =
        performSuspending(db, false, true) { connection ->
            connection.prepare(
                "INSERT INTO `FeedbackEntity` (`deviceRowId`,`userRowId`,`feedbackId`,`feedInfoJson`,`guestMam`,`syncFailedCounter`) VALUES (?,?,?,?,?,?)"
            ).use {
                it.bindLong(1, feedbackEntity.deviceRowId.toLong())
                it.bindLong(2, feedbackEntity.userRowId.toLong())
                it.bindLong(3, feedbackEntity.feedbackId)
                it.bindText(4, feedbackEntity.feedInfo)
                it.bindText(5, feedbackEntity.guestMam)
                it.bindLong(6, feedbackEntity.failCounter.toLong())
                it.step()
            }
            connection.prepare("SELECT last_insert_rowid()").use {
                it.step()
                it.getLong(0)
            }
        }

    override suspend fun getAll(): List<FeedbackEntity> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(
                "SELECT `deviceRowId`,`userRowId`,`rowId`,`feedbackId`,`feedInfoJson`,`guestMam`,`syncFailedCounter` FROM `FeedbackEntity`"
            ).use { statement ->
                val result = ArrayList<FeedbackEntity>()
                while (statement.step()) {
                    result.add(read(statement))
                }
                result
            }
        }

    override suspend fun deleteById(id: Int) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM `FeedbackEntity` WHERE `rowId` = ?").use {
                it.bindLong(1, id.toLong())
                it.step()
            }
        }
    }

    private fun read(statement: SQLiteStatement) = FeedbackEntity(
        deviceRowId = statement.getLong(0).toInt(),
        userRowId = statement.getLong(1).toInt(),
        id = statement.getLong(2).toInt(),
        feedbackId = statement.getLong(3),
        feedInfo = statement.getText(4),
        guestMam = statement.getText(5),
        failCounter = statement.getLong(6).toInt()
    )
}
