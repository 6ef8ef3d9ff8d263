// Stand-in for the analytics SDK's DAO of the AttachmentEntity table (outside code that can't be
// had); AttachmentDao_Impl runs the queries on AppticsDB.
package com.zoho.apptics.core.feedback

interface AttachmentDao {
    suspend fun insertAll(attachments: List<AttachmentEntity>)

    suspend fun getByFeedbackId(feedbackId: Int): List<AttachmentEntity>

    suspend fun deleteByFeedbackId(feedbackId: Int)
}
