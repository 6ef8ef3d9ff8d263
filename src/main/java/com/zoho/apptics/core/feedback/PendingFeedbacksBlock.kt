/*
 * Reads every stored feedback with its attachments and returns them as a JSON array, one object
 * per feedback holding the parsed feedInfo, its failCounter and an attachments array of type, uri
 * and failCounter.
 */
package com.zoho.apptics.core.feedback

import com.zoho.apptics.core.AppticsDB
import org.json.JSONArray
import org.json.JSONObject

internal class PendingFeedbacksBlock{
     suspend operator fun invoke(db : AppticsDB) : JSONArray {
    // With no stored feedback the result is an empty array.
    val pendingFeedbacks = JSONArray()
    db.getFeedbackDao().getAll().forEach {feedback->
        val attachments = JSONArray()
        db.getAttachmentDao().getByFeedbackId(feedback.id).forEach { attachment ->
            val attachmentObject = JSONObject()
            // isLog is checked before isDiagnostics, so an attachment with both flags is typed
            // log, and one with neither is image.
            val type = when {
                attachment.isLog -> "log"
                attachment.isDiagnostics -> "diagnostics"
                else -> "image"
            }
            attachmentObject.put("type", type)
            attachmentObject.put("uri", attachment.path)
            attachmentObject.put("failCounter", attachment.failCounter)
            attachments.put(attachmentObject)
        }
        val feedbackObject = JSONObject()
        // feedInfo is stored as JSON text and parsed here, so malformed text makes the JSONObject
        // constructor throw JSONException.
        feedbackObject.put("feedInfo", JSONObject(feedback.feedInfo))
        feedbackObject.put("failCounter", feedback.failCounter)
        feedbackObject.put("attachments", attachments)
        pendingFeedbacks.put(feedbackObject)
    }
    return pendingFeedbacks
}
    }
