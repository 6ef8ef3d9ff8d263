/*
 * Deletes one feedback from the given database, attachment rows matched by feedbackId first and
 * then the feedback row itself.
 */
package com.zoho.apptics.core.feedback

import com.zoho.apptics.DebugLogger
import com.zoho.apptics.core.AppticsDB

internal class ClearFeedbackBlock(private val feedbackId: Int) {
    suspend operator fun invoke(db : AppticsDB){
        db.getAttachmentDao().deleteByFeedbackId(feedbackId)
        db.getFeedbackDao().deleteById(feedbackId)
        DebugLogger.log("Feedback and Attachment tables have been cleared from the foreground service.")
    }
}
