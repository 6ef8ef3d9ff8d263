// Stand-in for the generated implementation of AttachmentDao (outside code that can't be had): the
// queries run on AppticsDB's AttachmentEntity table through Room's connection; values are bound
// as parameters.
package com.zoho.apptics.core.feedback

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

class AttachmentDao_Impl(private val db: RoomDatabase) : AttachmentDao {

    override suspend fun insertAll(attachments: List<AttachmentEntity>) {
        performSuspending(db, false, true) { connection ->
            connection.prepare(
                "INSERT INTO `AttachmentEntity` (`feedbackRowId`,`fileUri`,`isLogFile`,`isDiagnosticsFile`,`isImageFile`,`syncFailedCounter`) VALUES (?,?,?,?,?,?)"
            ).use { statement ->
                for (attachment in attachments) {
                    statement.bindLong(1, attachment.feedbackRowId.toLong())
                    statement.bindText(2, attachment.path)
                    statement.bindLong(3, if (attachment.isLog) 1L else 0L)
                    statement.bindLong(4, if (attachment.isDiagnostics) 1L else 0L)
                    statement.bindLong(5, if (attachment.isImage) 1L else 0L)
                    statement.bindLong(6, attachment.failCounter.toLong())
                    statement.step()
                    statement.reset()
                }
            }
        }
    }

    override suspend fun getByFeedbackId(feedbackId: Int): List<AttachmentEntity> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(
                "SELECT `feedbackRowId`,`rowId`,`fileUri`,`isLogFile`,`isDiagnosticsFile`,`isImageFile`,`syncFailedCounter` FROM `AttachmentEntity` WHERE `feedbackRowId` = ?"
            ).use { statement ->
                statement.bindLong(1, feedbackId.toLong())
                val result = ArrayList<AttachmentEntity>()
                while (statement.step()) {
                    result.add(
                        AttachmentEntity(
                            feedbackRowId = statement.getLong(0).toInt(),
                            rowId = statement.getLong(1).toInt(),
                            path = statement.getText(2),
                            isLog = statement.getLong(3) != 0L,
                            isDiagnostics = statement.getLong(4) != 0L,
                            isImage = statement.getLong(5) != 0L,
                            failCounter = statement.getLong(6).toInt()
                        )
                    )
                }
                result
            }
        }

    override suspend fun deleteByFeedbackId(feedbackId: Int) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM `AttachmentEntity` WHERE `feedbackRowId` = ?").use {
                it.bindLong(1, feedbackId.toLong())
                it.step()
            }
        }
    }
}
