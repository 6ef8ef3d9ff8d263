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
import com.zoho.apptics.core.AppticsDBWrapper
import com.zoho.apptics.core.AppticsDBWrapperImpl
import com.zoho.apptics.core.di.AppticsCoreGraph
import java.io.File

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

    /** The app's AppticsDB, opened as the SDK opens it (AddFeedbackBlock writes its rows there). */
    val dbWrapper: AppticsDBWrapper by lazy { AppticsDBWrapperImpl(AppticsCoreGraph.dbKey, this.context) }

    /** A feedback row for AddFeedbackBlock: title, description and category as its info JSON. */
    fun buildFeedbackEntity(title: String, description: String, email: String, category: String): FeedbackEntity? {
        val feedInfo = JSONObject().put("title", title).put("description", description).put("category", category)
        return FeedbackEntity(deviceRowId = 0, userRowId = 0, feedInfo = feedInfo.toString(), guestMam = email)
            .also { it.appId = context.packageName }
    }

    /**
     * The attachment rows of a feedback: the diagnostics and the logs written to files of their
     * own (when not empty), then the given pictures.
     */
    fun buildAttachmentEntities(
        feedbackId: Int,
        infoBuilder: StringBuilder,
        logBuilder: StringBuilder,
        attachmentPaths: ArrayList<String>
    ): List<AttachmentEntity> {
        val dir = File(context.filesDir, "apptics-feedback/$feedbackId").apply { mkdirs() }
        val entities = ArrayList<AttachmentEntity>()
        if (infoBuilder.isNotEmpty()) {
            val file = File(dir, "dyninfo.txt").apply { writeText(infoBuilder.toString()) }
            entities.add(AttachmentEntity(feedbackRowId = feedbackId, path = file.path, isDiagnostics = true))
        }
        if (logBuilder.isNotEmpty()) {
            val file = File(dir, "logfile.txt").apply { writeText(logBuilder.toString()) }
            entities.add(AttachmentEntity(feedbackRowId = feedbackId, path = file.path, isLog = true))
        }
        attachmentPaths.forEach { entities.add(AttachmentEntity(feedbackRowId = feedbackId, path = it, isImage = true)) }
        return entities
    }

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
