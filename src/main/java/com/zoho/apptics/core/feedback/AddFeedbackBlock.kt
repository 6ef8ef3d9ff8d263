/*
 * Saves one feedback locally: invoke builds the feedback entity, inserts it, then builds
 * attachment entities tied to the new row id and inserts them in a second database call, so the
 * feedback row always exists before its attachments.
 */
package com.zoho.apptics.core.feedback

import com.zoho.apptics.DebugLogger
import com.zoho.apptics.core.withDatabase

internal class AddFeedbackBlock(
    private val impl: FeedbackManagerImpl,
    private val title: String,
    private val description: String,
    private val email: String,
    private val category: String,
    private val infoBuilder: StringBuilder,
    private val logBuilder: StringBuilder,
    private val attachmentPaths: ArrayList<String>
) {

    suspend operator fun invoke() : Int {
        // A null entity ends the call with -1 before any database work happens.
        val feedbackEntity = impl.buildFeedbackEntity(title, description, email, category) ?: return -1

        // If this block yields null, invoke returns -1 and no attachments are stored.
        val feedbackId = withDatabase(impl.dbWrapper) {
            DebugLogger.log( "FeedbackEntity: ${feedbackEntity.feedInfo}")
            DebugLogger.log( "Feedback entity has been inserted in the database.")
            val lastid = getFeedbackDao().insert(feedbackEntity)
            lastid
        } ?: return -1
        // The Long row id is narrowed to Int; this same value links the attachments and is
        // returned to the caller.
        val attachmentEntityList =
            impl.buildAttachmentEntities(
                feedbackId.toInt(),
                infoBuilder,
                logBuilder,
                attachmentPaths
            )
        withDatabase(impl.dbWrapper) {
            if(attachmentEntityList.isNotEmpty()){
                DebugLogger.log("Attachment entities have been inserted in the database.")
            }
            getAttachmentDao().insertAll(attachmentEntityList)
        }
        return feedbackId.toInt()
    }
}
