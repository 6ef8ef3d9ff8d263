// Stand-in for the analytics SDK's feedback manager (outside code that can't be had). It keeps the
// feedback it is given in memory, numbered from 1, and "sends" a feedback by recording it in
// `sent` and dropping it from the pending ones; the feedback server is not rebuilt.
package com.zoho.apptics.core.feedback

import android.content.Context
import androidx.work.ListenableWorker
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONArray
import org.json.JSONObject

class FeedbackManagerImpl(context: Context) : IZAFeedbackManager {

    /** One feedback as it was given. */
    data class Feedback(
        val id: Int,
        val feedbackJson: String,
        val userId: String,
        val orgId: String,
        val email: String,
        val info: String,
        val logs: String,
        val attachmentPaths: List<String>,
        var failCounter: Int = 0
    )

    private var context: Context = context.applicationContext ?: context
    private val nextId = AtomicInteger(1)
    private val pending = ConcurrentHashMap<Int, Feedback>()

    /** The feedback sent so far, in the order it was sent. */
    val sent = CopyOnWriteArrayList<Feedback>()

    override fun initialize(context: Context) {
        this.context = context.applicationContext ?: context
    }

    override suspend fun addFeedback(
        feedbackJson: String,
        userId: String,
        orgId: String,
        email: String,
        userName: StringBuilder,
        feedbackText: StringBuilder,
        attachmentPaths: ArrayList<String>
    ): Int {
        val id = nextId.getAndIncrement()
        pending[id] = Feedback(
            id, feedbackJson, userId, orgId, email,
            userName.toString(), feedbackText.toString(), ArrayList(attachmentPaths)
        )
        return id
    }

    override suspend fun sendFeedbackInstantly(
        feedbackJson: String,
        userId: String,
        orgId: String,
        email: String,
        userName: StringBuilder,
        feedbackText: StringBuilder,
        attachmentPaths: ArrayList<String>
    ): Any {
        val id = addFeedback(feedbackJson, userId, orgId, email, userName, feedbackText, attachmentPaths)
        val feedback = pending[id] ?: return FeedbackSyncFailure("feedback $id was not stored")
        sent.add(feedback)
        return feedback
    }

    override suspend fun sendFeedback(feedbackId: Int): ListenableWorker.Result {
        val feedback = pending.remove(feedbackId) ?: return ListenableWorker.Result.failure()
        sent.add(feedback)
        return ListenableWorker.Result.success()
    }

    override suspend fun deleteFeedback(feedbackId: Int) {
        pending.remove(feedbackId)
    }

    override suspend fun getPendingFeedbacks(): JSONArray {
        val result = JSONArray()
        pending.values.sortedBy { it.id }.forEach { feedback ->
            val attachments = JSONArray()
            feedback.attachmentPaths.forEach {
                attachments.put(JSONObject().put("type", "image").put("uri", it).put("failCounter", 0))
            }
            result.put(
                JSONObject()
                    .put("feedInfo", JSONObject(feedback.feedbackJson))
                    .put("failCounter", feedback.failCounter)
                    .put("attachments", attachments)
            )
        }
        return result
    }
}
